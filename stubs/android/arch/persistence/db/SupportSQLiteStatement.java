// Stand-in for Room's runtime (android.arch.persistence), under the short names that a minified
// build gives its members. Only what LeavesDao_Impl calls is here.
package android.arch.persistence.db;

/** A compiled SQL statement whose placeholders are bound by position, starting at 1. */
public interface SupportSQLiteStatement {
  /** Binds NULL at index. */
  void a(int index);

  /** Binds a long at index. */
  void a(int index, long value);

  /** Binds a string at index. */
  void a(int index, String value);

  /** Executes the statement with what is bound. */
  void a();
}
