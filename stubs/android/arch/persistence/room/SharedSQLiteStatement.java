// Stand-in for Room's runtime (android.arch.persistence), under the short names that a minified
// build gives its members. Only what LeavesDao_Impl calls is here.
package android.arch.persistence.room;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.database.sqlite.SQLiteStatement;

/** A write statement whose SQL the subclass gives; c() compiles it and a(statement) releases it. */
public abstract class SharedSQLiteStatement {
  private final RoomDatabase database;

  public SharedSQLiteStatement(RoomDatabase database) {
    this.database = database;
  }

  /** Returns the statement's SQL. */
  public abstract String a();

  /** Returns the statement compiled on the database. */
  public SupportSQLiteStatement c() {
    // Compiles anew on each call and the release closes it; Room instead reuses one cached
    // statement.
    return new Statement(database.getDatabase().compileStatement(a()));
  }

  /** Releases a statement that c() returned. */
  public void a(SupportSQLiteStatement statement) {
    ((Statement) statement).statement.close();
  }

  private static final class Statement implements SupportSQLiteStatement {
    private final SQLiteStatement statement;

    Statement(SQLiteStatement statement) {
      this.statement = statement;
    }

    @Override
    public void a(int index) {
      statement.bindNull(index);
    }

    @Override
    public void a(int index, long value) {
      statement.bindLong(index, value);
    }

    @Override
    public void a(int index, String value) {
      statement.bindString(index, value);
    }

    @Override
    public void a() {
      statement.execute();
    }
  }
}
