// Stand-in for Room's runtime (android.arch.persistence), under the short names that a minified
// build gives its members. Only what LeavesDao_Impl calls is here.
package android.arch.persistence.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

/** A query with its arguments, bound by position from 1; a null argument is bound as NULL. */
public final class RoomSQLiteQuery {
  private final String sql;

  private final String[] args;

  private RoomSQLiteQuery(String sql, int argCount) {
    this.sql = sql;
    this.args = new String[argCount];
  }

  /** Returns a query for sql with argCount placeholders. */
  public static RoomSQLiteQuery a(String sql, int argCount) {
    return new RoomSQLiteQuery(sql, argCount);
  }

  /** Binds NULL at index. */
  public void a(int index) {
    args[index - 1] = null;
  }

  /** Binds a string at index. */
  public void a(int index, String value) {
    args[index - 1] = value;
  }

  /** Releases the query; its arguments are dropped. */
  public void b() {
    // Unlike Room, nothing is pooled: a released query is not reused.
    java.util.Arrays.fill(args, null);
  }

  // rawQuery refuses null arguments, so they are bound on the compiled query instead.
  Cursor run(SQLiteDatabase database) {
    return database.rawQueryWithFactory((db, driver, editTable, query) -> {
      for (int index = 1; index <= args.length; index++) {
        if (args[index - 1] == null) {
          query.bindNull(index);
        } else {
          query.bindString(index, args[index - 1]);
        }
      }
      return new SQLiteCursor(driver, editTable, query);
    }, sql, null, null);
  }
}
