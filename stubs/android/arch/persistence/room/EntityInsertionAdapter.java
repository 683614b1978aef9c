// Stand-in for Room's runtime (android.arch.persistence), under the short names that a minified
// build gives its members. Only what LeavesDao_Impl calls is here.
package android.arch.persistence.room;

import android.arch.persistence.db.SupportSQLiteStatement;

/** Inserts entities with the subclass's SQL, bound for each entity by a(statement, entity). */
public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
  public EntityInsertionAdapter(RoomDatabase database) {
    super(database);
  }

  /** Binds one entity's values on the statement. */
  public abstract void a(SupportSQLiteStatement statement, T entity);

  /** Binds and executes each entity in turn, on one statement. */
  public final void a(Iterable<T> entities) {
    final SupportSQLiteStatement statement = c();
    try {
      for (T entity : entities) {
        a(statement, entity);
        statement.a();
      }
    } finally {
      a(statement);
    }
  }
}
