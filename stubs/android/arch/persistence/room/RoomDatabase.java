// Stand-in for Room's runtime (android.arch.persistence), under the short names that a minified
// build gives its members. Only what LeavesDao_Impl calls is here.
package android.arch.persistence.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's database, reached through the SQLiteOpenHelper that the subclass hands in. */
public abstract class RoomDatabase {
  private final SQLiteOpenHelper openHelper;

  protected RoomDatabase(SQLiteOpenHelper openHelper) {
    this.openHelper = openHelper;
  }

  SQLiteDatabase getDatabase() {
    return openHelper.getWritableDatabase();
  }

  /** Runs the query and returns its cursor. */
  public Cursor a(RoomSQLiteQuery query) {
    // No main-thread check here, unlike Room, which throws there unless allowed.
    return query.run(getDatabase());
  }

  /** Begins a transaction. */
  public void g() {
    getDatabase().beginTransaction();
  }

  /** Ends the transaction: it commits if i() was called, and rolls back otherwise. */
  public void h() {
    getDatabase().endTransaction();
  }

  /** Marks the transaction successful. */
  public void i() {
    getDatabase().setTransactionSuccessful();
  }
}
