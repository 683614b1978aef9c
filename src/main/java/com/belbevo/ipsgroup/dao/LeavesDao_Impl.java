/*
 * Persists and reads leave records in the SQLite table LeavesData through the Room library,
 * mapping each row to a Leaves.LeavesData object with 34 columns. The constructor builds one
 * insertion adapter and two delete statements, each created with the same RoomDatabase that is
 * kept in a field, and the write methods reuse them on every call. Each read method compiles its
 * SQL with zero to two parameters and passes it to the database. It then resolves every column
 * index once by name, copies the cursor row by row into a fresh list, and closes the cursor in a
 * finally block. The three write methods call database.g() before their work and database.h() in a
 * finally block, with database.i() called only after the work returns without throwing.
 */
package com.belbevo.ipsgroup.dao;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.belbevo.ipsgroup.domains.tables.Leaves;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements LeavesDao against a single RoomDatabase and keeps no row data of its own. Each result
 * list is built at call time from new objects, so editing a returned item changes nothing in the
 * table, and later writes to the table do not alter lists already handed out.
 */
public class LeavesDao_Impl implements LeavesDao {
  /**
   * Used by all nine methods; the adapter and both delete statements receive this same instance in
   * the constructor, so every read and write in this class goes to one database.
   */
  private final RoomDatabase database;

  /**
   * Declared with the raw EntityInsertionAdapter type but filled with an adapter typed for
   * Leaves.LeavesData. Its two overrides supply the INSERT text and the per-object bindings, and
   * insert passes whole lists to it.
   */
  private final EntityInsertionAdapter insertAdapter;

  /**
   * Holds the fixed delete-everything statement. On each call, deleteAll takes a statement from it
   * with c() and passes that same statement to a(_stmt) when finished, so the field itself is
   * never replaced.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  /**
   * Follows the same take-and-pass-back pattern as the delete-all field, but its SQL has one ?
   * placeholder. deleteByType therefore passes position 1, and the type when there is one, to the
   * statement it takes before running it.
   */
  private final SharedSQLiteStatement deleteByTypeStatement;

  /**
   * Builds all three write helpers up front against the given database, so insert, deleteAll and
   * deleteByType reuse them instead of creating new SQL objects per call. The read methods build
   * their queries per call because their parameters change each time.
   */
  public LeavesDao_Impl(RoomDatabase database) {
    this.database = database;
    // The adapter's two overrides must stay in step. a() lists 34 columns in a fixed order, and
    // a(stmt, value) addresses them by 1-based position, so adding, removing or reordering a
    // column in one requires the same change in the other or values land in the wrong columns.
    this.insertAdapter = new EntityInsertionAdapter<Leaves.LeavesData>(database) {
      @Override
      public String a() {
        // INSERT OR REPLACE makes SQLite delete any existing row that conflicts on a primary key
        // or unique constraint and then write the new one, so a record whose key is already
        // present overwrites it instead of failing. The first value passes through nullif(?, 0): a
        // uniqueId of 7 reaches SQLite as 7, but a uniqueId of 0 reaches it as NULL.
        return "INSERT OR REPLACE INTO `LeavesData`(`uniqueId`,`updateremarks`,`filepath`,`updatedby`,`takeaction`,`updatedon`,`statusid`,`fromdate`,`todate`,`status`,`reason`,`file_path`,`fromdayid`,`approval_name`,`creation_date_time`,`employee_code`,`employee_name`,`id`,`remarks`,`type`,`leavetypeid`,`leave_img_universalurl`,`statusname`,`approve_reject_on`,`classname`,`sectionname`,`approve_reject_by`,`studentname`,`todayid`,`approve_reject_remarks`,`approvalDate`,`employeeId`,`leaveCode`,`createdon`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per object being written. Every getter is read once, and the number passed
      // with it is that column's place in the INSERT list above, counting from 1.
      @Override
      public void a(SupportSQLiteStatement stmt, Leaves.LeavesData value) {
        // uniqueId has no null branch, unlike the other 33 positions. The read methods likewise
        // treat it as an int, reading it with getInt where every other column uses getString.
        stmt.a(1, value.getUniqueId());
        // Each remaining field follows the same two-way branch. When the getter returns null, only
        // the position is passed to stmt.a; otherwise the position and the value are passed.
        // Position 2 here is the updateremarks column.
        if (value.getUpdateremarks() == null) {
          stmt.a(2);
        } else {
          stmt.a(2, value.getUpdateremarks());
        }
        // Position 3 is the filepath column, which is separate from file_path at position 12. The
        // two come from different getters, getFilepath and getFilePath, so changing one column
        // leaves the other untouched.
        if (value.getFilepath() == null) {
          stmt.a(3);
        } else {
          stmt.a(3, value.getFilepath());
        }
        if (value.getUpdatedby() == null) {
          stmt.a(4);
        } else {
          stmt.a(4, value.getUpdatedby());
        }
        if (value.getTakeaction() == null) {
          stmt.a(5);
        } else {
          stmt.a(5, value.getTakeaction());
        }
        if (value.getUpdatedon() == null) {
          stmt.a(6);
        } else {
          stmt.a(6, value.getUpdatedon());
        }
        if (value.getStatusid() == null) {
          stmt.a(7);
        } else {
          stmt.a(7, value.getStatusid());
        }
        if (value.getFromdate() == null) {
          stmt.a(8);
        } else {
          stmt.a(8, value.getFromdate());
        }
        if (value.getTodate() == null) {
          stmt.a(9);
        } else {
          stmt.a(9, value.getTodate());
        }
        if (value.getStatus() == null) {
          stmt.a(10);
        } else {
          stmt.a(10, value.getStatus());
        }
        if (value.getReason() == null) {
          stmt.a(11);
        } else {
          stmt.a(11, value.getReason());
        }
        // Position 12 takes file_path from getFilePath, which differs from getFilepath at position
        // 3 only in letter case. Swapping the two getters would exchange the contents of the two
        // columns without any error.
        if (value.getFilePath() == null) {
          stmt.a(12);
        } else {
          stmt.a(12, value.getFilePath());
        }
        if (value.getFromdayid() == null) {
          stmt.a(13);
        } else {
          stmt.a(13, value.getFromdayid());
        }
        if (value.getApprovalName() == null) {
          stmt.a(14);
        } else {
          stmt.a(14, value.getApprovalName());
        }
        if (value.getCreationDateTime() == null) {
          stmt.a(15);
        } else {
          stmt.a(15, value.getCreationDateTime());
        }
        if (value.getEmployeeCode() == null) {
          stmt.a(16);
        } else {
          stmt.a(16, value.getEmployeeCode());
        }
        if (value.getEmployeeName() == null) {
          stmt.a(17);
        } else {
          stmt.a(17, value.getEmployeeName());
        }
        // Position 18 is the id column that getById filters on. Counting the INSERT list, uniqueId
        // comes first and id is eighteenth, which is why it is bound here rather than near the
        // start.
        if (value.getId() == null) {
          stmt.a(18);
        } else {
          stmt.a(18, value.getId());
        }
        if (value.getRemarks() == null) {
          stmt.a(19);
        } else {
          stmt.a(19, value.getRemarks());
        }
        // Position 20 is type, the column matched by getByType, getByStatusAndType,
        // getByStatusNameAndType and deleteByType. The value written here decides which of those
        // calls will later match or remove this row.
        if (value.getType() == null) {
          stmt.a(20);
        } else {
          stmt.a(20, value.getType());
        }
        if (value.getLeavetypeid() == null) {
          stmt.a(21);
        } else {
          stmt.a(21, value.getLeavetypeid());
        }
        if (value.getLeaveImgUniversalurl() == null) {
          stmt.a(22);
        } else {
          stmt.a(22, value.getLeaveImgUniversalurl());
        }
        // Position 23 is statusname, which getByStatusNameAndType matches. The status column at
        // position 10 is a different column, and getByStatus and getByStatusAndType match that
        // one.
        if (value.getStatusname() == null) {
          stmt.a(23);
        } else {
          stmt.a(23, value.getStatusname());
        }
        if (value.getApproveRejectOn() == null) {
          stmt.a(24);
        } else {
          stmt.a(24, value.getApproveRejectOn());
        }
        if (value.getClassname() == null) {
          stmt.a(25);
        } else {
          stmt.a(25, value.getClassname());
        }
        if (value.getSectionname() == null) {
          stmt.a(26);
        } else {
          stmt.a(26, value.getSectionname());
        }
        if (value.getApproveRejectBy() == null) {
          stmt.a(27);
        } else {
          stmt.a(27, value.getApproveRejectBy());
        }
        if (value.getStudentname() == null) {
          stmt.a(28);
        } else {
          stmt.a(28, value.getStudentname());
        }
        if (value.getTodayid() == null) {
          stmt.a(29);
        } else {
          stmt.a(29, value.getTodayid());
        }
        if (value.getApproveRejectRemarks() == null) {
          stmt.a(30);
        } else {
          stmt.a(30, value.getApproveRejectRemarks());
        }
        if (value.getApprovalDate() == null) {
          stmt.a(31);
        } else {
          stmt.a(31, value.getApprovalDate());
        }
        if (value.getEmployeeId() == null) {
          stmt.a(32);
        } else {
          stmt.a(32, value.getEmployeeId());
        }
        if (value.getLeaveCode() == null) {
          stmt.a(33);
        } else {
          stmt.a(33, value.getLeaveCode());
        }
        // Position 34 is createdon, the last entry in the column list. A new column would need a
        // name in the list, a placeholder in VALUES and a binding here at position 35.
        if (value.getCreatedon() == null) {
          stmt.a(34);
        } else {
          stmt.a(34, value.getCreatedon());
        }
      }
    };
    // The delete-all SQL has no placeholder and no WHERE clause, so deleteAll calls the statement
    // it takes without passing any positions. Every row of LeavesData is removed whatever its
    // contents.
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String a() {
        return "DELETE FROM LeavesData";
      }
    };
    // The single ? receives the type that deleteByType passes in. Rows whose type equals that
    // value are removed, and rows of other types stay.
    this.deleteByTypeStatement = new SharedSQLiteStatement(database) {
      @Override
      public String a() {
        return "DELETE FROM LeavesData WHERE type = ?";
      }
    };
  }

  /**
   * Returns every row of LeavesData with no filter and no ORDER BY, so the list follows whatever
   * order SQLite yields. An empty table gives an empty list, not null.
   */
  @Override
  public List<Leaves.LeavesData> getAll() {
    final String _sql = "select * from LeavesData";
    // The number passed with the SQL is 0 here, matching the absence of ? placeholders. The
    // filtered reads pass 1 or 2 to match their own placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 0);
    // The cursor comes from database.a before the try opens, so if that call throws there is no
    // cursor to close. From the try onward, the finally block closes the cursor and calls
    // _statement.b() on every exit path.
    final Cursor _cursor = database.a(_statement);
    try {
      // Column indexes are resolved once by name before the loop rather than once per row.
      // getColumnIndexOrThrow raises IllegalArgumentException if a column is missing from the
      // result, so renaming a table column without updating these names fails here before any row
      // is read.
      final int _cursorIndexOfUniqueId = _cursor.getColumnIndexOrThrow("uniqueId");
      final int _cursorIndexOfUpdateremarks = _cursor.getColumnIndexOrThrow("updateremarks");
      final int _cursorIndexOfFilepath = _cursor.getColumnIndexOrThrow("filepath");
      final int _cursorIndexOfUpdatedby = _cursor.getColumnIndexOrThrow("updatedby");
      final int _cursorIndexOfTakeaction = _cursor.getColumnIndexOrThrow("takeaction");
      final int _cursorIndexOfUpdatedon = _cursor.getColumnIndexOrThrow("updatedon");
      final int _cursorIndexOfStatusid = _cursor.getColumnIndexOrThrow("statusid");
      final int _cursorIndexOfFromdate = _cursor.getColumnIndexOrThrow("fromdate");
      final int _cursorIndexOfTodate = _cursor.getColumnIndexOrThrow("todate");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfReason = _cursor.getColumnIndexOrThrow("reason");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("file_path");
      final int _cursorIndexOfFromdayid = _cursor.getColumnIndexOrThrow("fromdayid");
      final int _cursorIndexOfApprovalName = _cursor.getColumnIndexOrThrow("approval_name");
      final int _cursorIndexOfCreationDateTime = _cursor.getColumnIndexOrThrow("creation_date_time");
      final int _cursorIndexOfEmployeeCode = _cursor.getColumnIndexOrThrow("employee_code");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("employee_name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfLeavetypeid = _cursor.getColumnIndexOrThrow("leavetypeid");
      final int _cursorIndexOfLeaveImgUniversalurl = _cursor.getColumnIndexOrThrow("leave_img_universalurl");
      final int _cursorIndexOfStatusname = _cursor.getColumnIndexOrThrow("statusname");
      final int _cursorIndexOfApproveRejectOn = _cursor.getColumnIndexOrThrow("approve_reject_on");
      final int _cursorIndexOfClassname = _cursor.getColumnIndexOrThrow("classname");
      final int _cursorIndexOfSectionname = _cursor.getColumnIndexOrThrow("sectionname");
      final int _cursorIndexOfApproveRejectBy = _cursor.getColumnIndexOrThrow("approve_reject_by");
      final int _cursorIndexOfStudentname = _cursor.getColumnIndexOrThrow("studentname");
      final int _cursorIndexOfTodayid = _cursor.getColumnIndexOrThrow("todayid");
      final int _cursorIndexOfApproveRejectRemarks = _cursor.getColumnIndexOrThrow("approve_reject_remarks");
      final int _cursorIndexOfApprovalDate = _cursor.getColumnIndexOrThrow("approvalDate");
      final int _cursorIndexOfEmployeeId = _cursor.getColumnIndexOrThrow("employeeId");
      final int _cursorIndexOfLeaveCode = _cursor.getColumnIndexOrThrow("leaveCode");
      final int _cursorIndexOfCreatedon = _cursor.getColumnIndexOrThrow("createdon");
      // The list is sized to the cursor's row count, so it does not grow while filling. With zero
      // rows it starts empty and is returned empty.
      final List<Leaves.LeavesData> _result = new ArrayList<Leaves.LeavesData>(_cursor.getCount());
      // moveToNext advances one row and returns false after the last one, which ends the loop.
      // Each pass handles exactly one row.
      while (_cursor.moveToNext()) {
        final Leaves.LeavesData _item;
        // A new LeavesData is created for each row, so no two list entries share an object, and
        // editing one entry does not affect the others.
        _item = new Leaves.LeavesData();
        final int _tmpUniqueId;
        // uniqueId is the only column read with getInt; every other field is read with getString.
        // This mirrors the insert side, where uniqueId is the only position without a null branch.
        _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
        _item.setUniqueId(_tmpUniqueId);
        final String _tmpUpdateremarks;
        _tmpUpdateremarks = _cursor.getString(_cursorIndexOfUpdateremarks);
        _item.setUpdateremarks(_tmpUpdateremarks);
        final String _tmpFilepath;
        _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        _item.setFilepath(_tmpFilepath);
        final String _tmpUpdatedby;
        _tmpUpdatedby = _cursor.getString(_cursorIndexOfUpdatedby);
        _item.setUpdatedby(_tmpUpdatedby);
        final String _tmpTakeaction;
        _tmpTakeaction = _cursor.getString(_cursorIndexOfTakeaction);
        _item.setTakeaction(_tmpTakeaction);
        final String _tmpUpdatedon;
        _tmpUpdatedon = _cursor.getString(_cursorIndexOfUpdatedon);
        _item.setUpdatedon(_tmpUpdatedon);
        final String _tmpStatusid;
        _tmpStatusid = _cursor.getString(_cursorIndexOfStatusid);
        _item.setStatusid(_tmpStatusid);
        final String _tmpFromdate;
        _tmpFromdate = _cursor.getString(_cursorIndexOfFromdate);
        _item.setFromdate(_tmpFromdate);
        final String _tmpTodate;
        _tmpTodate = _cursor.getString(_cursorIndexOfTodate);
        _item.setTodate(_tmpTodate);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _item.setReason(_tmpReason);
        final String _tmpFilePath;
        // The file_path column goes to setFilePath, and the earlier filepath column goes to
        // setFilepath. The setters differ only in letter case, so keep the pairing exact when
        // editing.
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.setFilePath(_tmpFilePath);
        final String _tmpFromdayid;
        _tmpFromdayid = _cursor.getString(_cursorIndexOfFromdayid);
        _item.setFromdayid(_tmpFromdayid);
        final String _tmpApprovalName;
        _tmpApprovalName = _cursor.getString(_cursorIndexOfApprovalName);
        _item.setApprovalName(_tmpApprovalName);
        final String _tmpCreationDateTime;
        _tmpCreationDateTime = _cursor.getString(_cursorIndexOfCreationDateTime);
        _item.setCreationDateTime(_tmpCreationDateTime);
        final String _tmpEmployeeCode;
        _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
        _item.setEmployeeCode(_tmpEmployeeCode);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _item.setEmployeeName(_tmpEmployeeName);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.setRemarks(_tmpRemarks);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpLeavetypeid;
        _tmpLeavetypeid = _cursor.getString(_cursorIndexOfLeavetypeid);
        _item.setLeavetypeid(_tmpLeavetypeid);
        final String _tmpLeaveImgUniversalurl;
        _tmpLeaveImgUniversalurl = _cursor.getString(_cursorIndexOfLeaveImgUniversalurl);
        _item.setLeaveImgUniversalurl(_tmpLeaveImgUniversalurl);
        final String _tmpStatusname;
        _tmpStatusname = _cursor.getString(_cursorIndexOfStatusname);
        _item.setStatusname(_tmpStatusname);
        final String _tmpApproveRejectOn;
        _tmpApproveRejectOn = _cursor.getString(_cursorIndexOfApproveRejectOn);
        _item.setApproveRejectOn(_tmpApproveRejectOn);
        final String _tmpClassname;
        _tmpClassname = _cursor.getString(_cursorIndexOfClassname);
        _item.setClassname(_tmpClassname);
        final String _tmpSectionname;
        _tmpSectionname = _cursor.getString(_cursorIndexOfSectionname);
        _item.setSectionname(_tmpSectionname);
        final String _tmpApproveRejectBy;
        _tmpApproveRejectBy = _cursor.getString(_cursorIndexOfApproveRejectBy);
        _item.setApproveRejectBy(_tmpApproveRejectBy);
        final String _tmpStudentname;
        _tmpStudentname = _cursor.getString(_cursorIndexOfStudentname);
        _item.setStudentname(_tmpStudentname);
        final String _tmpTodayid;
        _tmpTodayid = _cursor.getString(_cursorIndexOfTodayid);
        _item.setTodayid(_tmpTodayid);
        final String _tmpApproveRejectRemarks;
        _tmpApproveRejectRemarks = _cursor.getString(_cursorIndexOfApproveRejectRemarks);
        _item.setApproveRejectRemarks(_tmpApproveRejectRemarks);
        final String _tmpApprovalDate;
        _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
        _item.setApprovalDate(_tmpApprovalDate);
        final String _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getString(_cursorIndexOfEmployeeId);
        _item.setEmployeeId(_tmpEmployeeId);
        final String _tmpLeaveCode;
        _tmpLeaveCode = _cursor.getString(_cursorIndexOfLeaveCode);
        _item.setLeaveCode(_tmpLeaveCode);
        final String _tmpCreatedon;
        _tmpCreatedon = _cursor.getString(_cursorIndexOfCreatedon);
        _item.setCreatedon(_tmpCreatedon);
        // The item is added only after all 34 setters have run. If a read throws partway through a
        // row, the exception leaves the method and no list is returned at all.
        _result.add(_item);
      }
      // Returning from inside the try still runs the finally block, so the cursor is closed before
      // the caller receives the list.
      return _result;
    } finally {
      // Closing the cursor here releases it both on a normal return and on any exception thrown
      // while resolving columns or reading rows.
      _cursor.close();
      // _statement.b() is called once per query, after the cursor is closed and on every exit
      // path. The query object is not touched after this point.
      _statement.b();
    }
  }

  /**
   * Returns the rows whose type column equals the argument; if no row matches, the list is empty.
   * The mapping below is identical to getAll, so only the SQL and its single parameter differ.
   */
  @Override
  public List<Leaves.LeavesData> getByType(String type) {
    // The type reaches SQLite only as a bound parameter and is never spliced into the SQL text, so
    // quotes or other characters in it are compared as ordinary characters.
    final String _sql = "SELECT * FROM LeavesData WHERE type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    // Positions count from 1 and follow the order of the ? marks in the SQL. This query has one
    // mark, so only position 1 is used.
    int _argIndex = 1;
    // A null type takes the branch that passes only the position to _statement.a; a non-null type
    // passes both the position and the string.
    if (type == null) {
      _statement.a(_argIndex);
    } else {
      _statement.a(_argIndex, type);
    }
    // As in getAll, the cursor is obtained before the try, so a failure in the database call
    // leaves nothing for the finally block to close.
    final Cursor _cursor = database.a(_statement);
    try {
      final int _cursorIndexOfUniqueId = _cursor.getColumnIndexOrThrow("uniqueId");
      final int _cursorIndexOfUpdateremarks = _cursor.getColumnIndexOrThrow("updateremarks");
      final int _cursorIndexOfFilepath = _cursor.getColumnIndexOrThrow("filepath");
      final int _cursorIndexOfUpdatedby = _cursor.getColumnIndexOrThrow("updatedby");
      final int _cursorIndexOfTakeaction = _cursor.getColumnIndexOrThrow("takeaction");
      final int _cursorIndexOfUpdatedon = _cursor.getColumnIndexOrThrow("updatedon");
      final int _cursorIndexOfStatusid = _cursor.getColumnIndexOrThrow("statusid");
      final int _cursorIndexOfFromdate = _cursor.getColumnIndexOrThrow("fromdate");
      final int _cursorIndexOfTodate = _cursor.getColumnIndexOrThrow("todate");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfReason = _cursor.getColumnIndexOrThrow("reason");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("file_path");
      final int _cursorIndexOfFromdayid = _cursor.getColumnIndexOrThrow("fromdayid");
      final int _cursorIndexOfApprovalName = _cursor.getColumnIndexOrThrow("approval_name");
      final int _cursorIndexOfCreationDateTime = _cursor.getColumnIndexOrThrow("creation_date_time");
      final int _cursorIndexOfEmployeeCode = _cursor.getColumnIndexOrThrow("employee_code");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("employee_name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfLeavetypeid = _cursor.getColumnIndexOrThrow("leavetypeid");
      final int _cursorIndexOfLeaveImgUniversalurl = _cursor.getColumnIndexOrThrow("leave_img_universalurl");
      final int _cursorIndexOfStatusname = _cursor.getColumnIndexOrThrow("statusname");
      final int _cursorIndexOfApproveRejectOn = _cursor.getColumnIndexOrThrow("approve_reject_on");
      final int _cursorIndexOfClassname = _cursor.getColumnIndexOrThrow("classname");
      final int _cursorIndexOfSectionname = _cursor.getColumnIndexOrThrow("sectionname");
      final int _cursorIndexOfApproveRejectBy = _cursor.getColumnIndexOrThrow("approve_reject_by");
      final int _cursorIndexOfStudentname = _cursor.getColumnIndexOrThrow("studentname");
      final int _cursorIndexOfTodayid = _cursor.getColumnIndexOrThrow("todayid");
      final int _cursorIndexOfApproveRejectRemarks = _cursor.getColumnIndexOrThrow("approve_reject_remarks");
      final int _cursorIndexOfApprovalDate = _cursor.getColumnIndexOrThrow("approvalDate");
      final int _cursorIndexOfEmployeeId = _cursor.getColumnIndexOrThrow("employeeId");
      final int _cursorIndexOfLeaveCode = _cursor.getColumnIndexOrThrow("leaveCode");
      final int _cursorIndexOfCreatedon = _cursor.getColumnIndexOrThrow("createdon");
      // Sized from the filtered row count, so a type with no rows produces an empty list with no
      // spare capacity.
      final List<Leaves.LeavesData> _result = new ArrayList<Leaves.LeavesData>(_cursor.getCount());
      // Every row the cursor returns has already met type = ? in SQLite, so the loop copies rows
      // without any further filtering in Java.
      while (_cursor.moveToNext()) {
        final Leaves.LeavesData _item;
        _item = new Leaves.LeavesData();
        final int _tmpUniqueId;
        _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
        _item.setUniqueId(_tmpUniqueId);
        final String _tmpUpdateremarks;
        _tmpUpdateremarks = _cursor.getString(_cursorIndexOfUpdateremarks);
        _item.setUpdateremarks(_tmpUpdateremarks);
        final String _tmpFilepath;
        _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        _item.setFilepath(_tmpFilepath);
        final String _tmpUpdatedby;
        _tmpUpdatedby = _cursor.getString(_cursorIndexOfUpdatedby);
        _item.setUpdatedby(_tmpUpdatedby);
        final String _tmpTakeaction;
        _tmpTakeaction = _cursor.getString(_cursorIndexOfTakeaction);
        _item.setTakeaction(_tmpTakeaction);
        final String _tmpUpdatedon;
        _tmpUpdatedon = _cursor.getString(_cursorIndexOfUpdatedon);
        _item.setUpdatedon(_tmpUpdatedon);
        final String _tmpStatusid;
        _tmpStatusid = _cursor.getString(_cursorIndexOfStatusid);
        _item.setStatusid(_tmpStatusid);
        final String _tmpFromdate;
        _tmpFromdate = _cursor.getString(_cursorIndexOfFromdate);
        _item.setFromdate(_tmpFromdate);
        final String _tmpTodate;
        _tmpTodate = _cursor.getString(_cursorIndexOfTodate);
        _item.setTodate(_tmpTodate);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _item.setReason(_tmpReason);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.setFilePath(_tmpFilePath);
        final String _tmpFromdayid;
        _tmpFromdayid = _cursor.getString(_cursorIndexOfFromdayid);
        _item.setFromdayid(_tmpFromdayid);
        final String _tmpApprovalName;
        _tmpApprovalName = _cursor.getString(_cursorIndexOfApprovalName);
        _item.setApprovalName(_tmpApprovalName);
        final String _tmpCreationDateTime;
        _tmpCreationDateTime = _cursor.getString(_cursorIndexOfCreationDateTime);
        _item.setCreationDateTime(_tmpCreationDateTime);
        final String _tmpEmployeeCode;
        _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
        _item.setEmployeeCode(_tmpEmployeeCode);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _item.setEmployeeName(_tmpEmployeeName);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.setRemarks(_tmpRemarks);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpLeavetypeid;
        _tmpLeavetypeid = _cursor.getString(_cursorIndexOfLeavetypeid);
        _item.setLeavetypeid(_tmpLeavetypeid);
        final String _tmpLeaveImgUniversalurl;
        _tmpLeaveImgUniversalurl = _cursor.getString(_cursorIndexOfLeaveImgUniversalurl);
        _item.setLeaveImgUniversalurl(_tmpLeaveImgUniversalurl);
        final String _tmpStatusname;
        _tmpStatusname = _cursor.getString(_cursorIndexOfStatusname);
        _item.setStatusname(_tmpStatusname);
        final String _tmpApproveRejectOn;
        _tmpApproveRejectOn = _cursor.getString(_cursorIndexOfApproveRejectOn);
        _item.setApproveRejectOn(_tmpApproveRejectOn);
        final String _tmpClassname;
        _tmpClassname = _cursor.getString(_cursorIndexOfClassname);
        _item.setClassname(_tmpClassname);
        final String _tmpSectionname;
        _tmpSectionname = _cursor.getString(_cursorIndexOfSectionname);
        _item.setSectionname(_tmpSectionname);
        final String _tmpApproveRejectBy;
        _tmpApproveRejectBy = _cursor.getString(_cursorIndexOfApproveRejectBy);
        _item.setApproveRejectBy(_tmpApproveRejectBy);
        final String _tmpStudentname;
        _tmpStudentname = _cursor.getString(_cursorIndexOfStudentname);
        _item.setStudentname(_tmpStudentname);
        final String _tmpTodayid;
        _tmpTodayid = _cursor.getString(_cursorIndexOfTodayid);
        _item.setTodayid(_tmpTodayid);
        final String _tmpApproveRejectRemarks;
        _tmpApproveRejectRemarks = _cursor.getString(_cursorIndexOfApproveRejectRemarks);
        _item.setApproveRejectRemarks(_tmpApproveRejectRemarks);
        final String _tmpApprovalDate;
        _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
        _item.setApprovalDate(_tmpApprovalDate);
        final String _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getString(_cursorIndexOfEmployeeId);
        _item.setEmployeeId(_tmpEmployeeId);
        final String _tmpLeaveCode;
        _tmpLeaveCode = _cursor.getString(_cursorIndexOfLeaveCode);
        _item.setLeaveCode(_tmpLeaveCode);
        final String _tmpCreatedon;
        _tmpCreatedon = _cursor.getString(_cursorIndexOfCreatedon);
        _item.setCreatedon(_tmpCreatedon);
        _result.add(_item);
      }
      // The finally block runs before this list reaches the caller, so the cursor is already
      // closed when the caller uses the items.
      return _result;
    } finally {
      // The cursor is closed whether the loop finishes or a column lookup throws partway through.
      _cursor.close();
      _statement.b();
    }
  }

  /**
   * Returns rows that match both status and type, because the SQL joins the two conditions with
   * AND. For example, status "A" with type "B" returns a row holding A and B, but not a row
   * holding A and C.
   */
  @Override
  public List<Leaves.LeavesData> getByStatusAndType(String status, String type) {
    // Filters on status, the column at position 10 of the insert list, not on statusname.
    // getByStatusNameAndType is the variant that matches statusname.
    final String _sql = "SELECT * FROM LeavesData WHERE status = ? AND type = ?";
    // There are two placeholders, so the number passed is 2, and both positions below are filled
    // before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 2);
    // status fills position 1 because its ? comes first in the SQL. Swapping the argument order
    // without also swapping the conditions would compare status against the type column.
    int _argIndex = 1;
    if (status == null) {
      _statement.a(_argIndex);
    } else {
      _statement.a(_argIndex, status);
    }
    // _argIndex is reassigned to 2 for type, the second ? in the WHERE clause. Each argument has
    // its own null branch, so either one can be null independently of the other.
    _argIndex = 2;
    if (type == null) {
      _statement.a(_argIndex);
    } else {
      _statement.a(_argIndex, type);
    }
    // The cursor is obtained outside the try, as in the other reads, so the finally block below
    // covers only failures that happen after this point.
    final Cursor _cursor = database.a(_statement);
    try {
      final int _cursorIndexOfUniqueId = _cursor.getColumnIndexOrThrow("uniqueId");
      final int _cursorIndexOfUpdateremarks = _cursor.getColumnIndexOrThrow("updateremarks");
      final int _cursorIndexOfFilepath = _cursor.getColumnIndexOrThrow("filepath");
      final int _cursorIndexOfUpdatedby = _cursor.getColumnIndexOrThrow("updatedby");
      final int _cursorIndexOfTakeaction = _cursor.getColumnIndexOrThrow("takeaction");
      final int _cursorIndexOfUpdatedon = _cursor.getColumnIndexOrThrow("updatedon");
      final int _cursorIndexOfStatusid = _cursor.getColumnIndexOrThrow("statusid");
      final int _cursorIndexOfFromdate = _cursor.getColumnIndexOrThrow("fromdate");
      final int _cursorIndexOfTodate = _cursor.getColumnIndexOrThrow("todate");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfReason = _cursor.getColumnIndexOrThrow("reason");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("file_path");
      final int _cursorIndexOfFromdayid = _cursor.getColumnIndexOrThrow("fromdayid");
      final int _cursorIndexOfApprovalName = _cursor.getColumnIndexOrThrow("approval_name");
      final int _cursorIndexOfCreationDateTime = _cursor.getColumnIndexOrThrow("creation_date_time");
      final int _cursorIndexOfEmployeeCode = _cursor.getColumnIndexOrThrow("employee_code");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("employee_name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfLeavetypeid = _cursor.getColumnIndexOrThrow("leavetypeid");
      final int _cursorIndexOfLeaveImgUniversalurl = _cursor.getColumnIndexOrThrow("leave_img_universalurl");
      final int _cursorIndexOfStatusname = _cursor.getColumnIndexOrThrow("statusname");
      final int _cursorIndexOfApproveRejectOn = _cursor.getColumnIndexOrThrow("approve_reject_on");
      final int _cursorIndexOfClassname = _cursor.getColumnIndexOrThrow("classname");
      final int _cursorIndexOfSectionname = _cursor.getColumnIndexOrThrow("sectionname");
      final int _cursorIndexOfApproveRejectBy = _cursor.getColumnIndexOrThrow("approve_reject_by");
      final int _cursorIndexOfStudentname = _cursor.getColumnIndexOrThrow("studentname");
      final int _cursorIndexOfTodayid = _cursor.getColumnIndexOrThrow("todayid");
      final int _cursorIndexOfApproveRejectRemarks = _cursor.getColumnIndexOrThrow("approve_reject_remarks");
      final int _cursorIndexOfApprovalDate = _cursor.getColumnIndexOrThrow("approvalDate");
      final int _cursorIndexOfEmployeeId = _cursor.getColumnIndexOrThrow("employeeId");
      final int _cursorIndexOfLeaveCode = _cursor.getColumnIndexOrThrow("leaveCode");
      final int _cursorIndexOfCreatedon = _cursor.getColumnIndexOrThrow("createdon");
      // Sized to the number of rows that met both conditions; if nothing matches, the list is
      // empty.
      final List<Leaves.LeavesData> _result = new ArrayList<Leaves.LeavesData>(_cursor.getCount());
      // Rows are copied in the order SQLite yields them. There is no ORDER BY, so callers should
      // not rely on any particular order.
      while (_cursor.moveToNext()) {
        final Leaves.LeavesData _item;
        _item = new Leaves.LeavesData();
        final int _tmpUniqueId;
        _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
        _item.setUniqueId(_tmpUniqueId);
        final String _tmpUpdateremarks;
        _tmpUpdateremarks = _cursor.getString(_cursorIndexOfUpdateremarks);
        _item.setUpdateremarks(_tmpUpdateremarks);
        final String _tmpFilepath;
        _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        _item.setFilepath(_tmpFilepath);
        final String _tmpUpdatedby;
        _tmpUpdatedby = _cursor.getString(_cursorIndexOfUpdatedby);
        _item.setUpdatedby(_tmpUpdatedby);
        final String _tmpTakeaction;
        _tmpTakeaction = _cursor.getString(_cursorIndexOfTakeaction);
        _item.setTakeaction(_tmpTakeaction);
        final String _tmpUpdatedon;
        _tmpUpdatedon = _cursor.getString(_cursorIndexOfUpdatedon);
        _item.setUpdatedon(_tmpUpdatedon);
        final String _tmpStatusid;
        _tmpStatusid = _cursor.getString(_cursorIndexOfStatusid);
        _item.setStatusid(_tmpStatusid);
        final String _tmpFromdate;
        _tmpFromdate = _cursor.getString(_cursorIndexOfFromdate);
        _item.setFromdate(_tmpFromdate);
        final String _tmpTodate;
        _tmpTodate = _cursor.getString(_cursorIndexOfTodate);
        _item.setTodate(_tmpTodate);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _item.setReason(_tmpReason);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.setFilePath(_tmpFilePath);
        final String _tmpFromdayid;
        _tmpFromdayid = _cursor.getString(_cursorIndexOfFromdayid);
        _item.setFromdayid(_tmpFromdayid);
        final String _tmpApprovalName;
        _tmpApprovalName = _cursor.getString(_cursorIndexOfApprovalName);
        _item.setApprovalName(_tmpApprovalName);
        final String _tmpCreationDateTime;
        _tmpCreationDateTime = _cursor.getString(_cursorIndexOfCreationDateTime);
        _item.setCreationDateTime(_tmpCreationDateTime);
        final String _tmpEmployeeCode;
        _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
        _item.setEmployeeCode(_tmpEmployeeCode);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _item.setEmployeeName(_tmpEmployeeName);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.setRemarks(_tmpRemarks);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpLeavetypeid;
        _tmpLeavetypeid = _cursor.getString(_cursorIndexOfLeavetypeid);
        _item.setLeavetypeid(_tmpLeavetypeid);
        final String _tmpLeaveImgUniversalurl;
        _tmpLeaveImgUniversalurl = _cursor.getString(_cursorIndexOfLeaveImgUniversalurl);
        _item.setLeaveImgUniversalurl(_tmpLeaveImgUniversalurl);
        final String _tmpStatusname;
        _tmpStatusname = _cursor.getString(_cursorIndexOfStatusname);
        _item.setStatusname(_tmpStatusname);
        final String _tmpApproveRejectOn;
        _tmpApproveRejectOn = _cursor.getString(_cursorIndexOfApproveRejectOn);
        _item.setApproveRejectOn(_tmpApproveRejectOn);
        final String _tmpClassname;
        _tmpClassname = _cursor.getString(_cursorIndexOfClassname);
        _item.setClassname(_tmpClassname);
        final String _tmpSectionname;
        _tmpSectionname = _cursor.getString(_cursorIndexOfSectionname);
        _item.setSectionname(_tmpSectionname);
        final String _tmpApproveRejectBy;
        _tmpApproveRejectBy = _cursor.getString(_cursorIndexOfApproveRejectBy);
        _item.setApproveRejectBy(_tmpApproveRejectBy);
        final String _tmpStudentname;
        _tmpStudentname = _cursor.getString(_cursorIndexOfStudentname);
        _item.setStudentname(_tmpStudentname);
        final String _tmpTodayid;
        _tmpTodayid = _cursor.getString(_cursorIndexOfTodayid);
        _item.setTodayid(_tmpTodayid);
        final String _tmpApproveRejectRemarks;
        _tmpApproveRejectRemarks = _cursor.getString(_cursorIndexOfApproveRejectRemarks);
        _item.setApproveRejectRemarks(_tmpApproveRejectRemarks);
        final String _tmpApprovalDate;
        _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
        _item.setApprovalDate(_tmpApprovalDate);
        final String _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getString(_cursorIndexOfEmployeeId);
        _item.setEmployeeId(_tmpEmployeeId);
        final String _tmpLeaveCode;
        _tmpLeaveCode = _cursor.getString(_cursorIndexOfLeaveCode);
        _item.setLeaveCode(_tmpLeaveCode);
        final String _tmpCreatedon;
        _tmpCreatedon = _cursor.getString(_cursorIndexOfCreatedon);
        _item.setCreatedon(_tmpCreatedon);
        _result.add(_item);
      }
      // The list holds only rows whose status and type both matched; the finally block closes the
      // cursor before the caller receives it.
      return _result;
    } finally {
      // The cursor is closed on both the success path and any exception, followed by
      // _statement.b(), the same cleanup pair used in every read.
      _cursor.close();
      _statement.b();
    }
  }

  /**
   * Passes the whole list to insertAdapter.a, whose SQL is the INSERT OR REPLACE text above, so an
   * element whose key matches an existing row replaces that row. database.g() is called before the
   * work and database.i() only after the adapter returns normally. database.h() is called in the
   * finally block on every path after g().
   */
  @Override
  public void insert(List<Leaves.LeavesData> leaves) {
    // g() is called before the try, so if it throws, neither i() nor h() runs for this call.
    database.g();
    try {
      // If insertAdapter.a throws, control skips database.i() and goes straight to the finally
      // block, so i() is reached only when the adapter call completes without an exception.
      insertAdapter.a(leaves);
      // i() must stay after the adapter call and inside the try so that it runs only on the
      // success path. h() in the finally block then runs on both the success path and the failure
      // path.
      database.i();
    } finally {
      // h() runs whether or not an exception was thrown, so each g() in this method is matched by
      // exactly one h().
      database.h();
    }
  }

  /**
   * Returns a list rather than a single object because nothing in this query limits the number of
   * rows. If several rows share an id, all of them are returned; if none matches, the list is
   * empty.
   */
  @Override
  public List<Leaves.LeavesData> getById(String id) {
    // id here is the string column at position 18 of the insert list, not uniqueId; a lookup by
    // uniqueId would need a different query.
    final String _sql = "SELECT * FROM LeavesData WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    // Only one placeholder exists, so only position 1 is used, and it takes the id argument.
    int _argIndex = 1;
    // A null id takes the position-only branch to _statement.a; any other value passes the
    // position and the string.
    if (id == null) {
      _statement.a(_argIndex);
    } else {
      _statement.a(_argIndex, id);
    }
    // As in the other reads, the cursor is obtained before the try, so the finally block applies
    // only once this call has returned a cursor.
    final Cursor _cursor = database.a(_statement);
    try {
      final int _cursorIndexOfUniqueId = _cursor.getColumnIndexOrThrow("uniqueId");
      final int _cursorIndexOfUpdateremarks = _cursor.getColumnIndexOrThrow("updateremarks");
      final int _cursorIndexOfFilepath = _cursor.getColumnIndexOrThrow("filepath");
      final int _cursorIndexOfUpdatedby = _cursor.getColumnIndexOrThrow("updatedby");
      final int _cursorIndexOfTakeaction = _cursor.getColumnIndexOrThrow("takeaction");
      final int _cursorIndexOfUpdatedon = _cursor.getColumnIndexOrThrow("updatedon");
      final int _cursorIndexOfStatusid = _cursor.getColumnIndexOrThrow("statusid");
      final int _cursorIndexOfFromdate = _cursor.getColumnIndexOrThrow("fromdate");
      final int _cursorIndexOfTodate = _cursor.getColumnIndexOrThrow("todate");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfReason = _cursor.getColumnIndexOrThrow("reason");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("file_path");
      final int _cursorIndexOfFromdayid = _cursor.getColumnIndexOrThrow("fromdayid");
      final int _cursorIndexOfApprovalName = _cursor.getColumnIndexOrThrow("approval_name");
      final int _cursorIndexOfCreationDateTime = _cursor.getColumnIndexOrThrow("creation_date_time");
      final int _cursorIndexOfEmployeeCode = _cursor.getColumnIndexOrThrow("employee_code");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("employee_name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfLeavetypeid = _cursor.getColumnIndexOrThrow("leavetypeid");
      final int _cursorIndexOfLeaveImgUniversalurl = _cursor.getColumnIndexOrThrow("leave_img_universalurl");
      final int _cursorIndexOfStatusname = _cursor.getColumnIndexOrThrow("statusname");
      final int _cursorIndexOfApproveRejectOn = _cursor.getColumnIndexOrThrow("approve_reject_on");
      final int _cursorIndexOfClassname = _cursor.getColumnIndexOrThrow("classname");
      final int _cursorIndexOfSectionname = _cursor.getColumnIndexOrThrow("sectionname");
      final int _cursorIndexOfApproveRejectBy = _cursor.getColumnIndexOrThrow("approve_reject_by");
      final int _cursorIndexOfStudentname = _cursor.getColumnIndexOrThrow("studentname");
      final int _cursorIndexOfTodayid = _cursor.getColumnIndexOrThrow("todayid");
      final int _cursorIndexOfApproveRejectRemarks = _cursor.getColumnIndexOrThrow("approve_reject_remarks");
      final int _cursorIndexOfApprovalDate = _cursor.getColumnIndexOrThrow("approvalDate");
      final int _cursorIndexOfEmployeeId = _cursor.getColumnIndexOrThrow("employeeId");
      final int _cursorIndexOfLeaveCode = _cursor.getColumnIndexOrThrow("leaveCode");
      final int _cursorIndexOfCreatedon = _cursor.getColumnIndexOrThrow("createdon");
      // Usually small for an id lookup, but sized from the actual count, so duplicates are all
      // held without resizing.
      final List<Leaves.LeavesData> _result = new ArrayList<Leaves.LeavesData>(_cursor.getCount());
      // Handles any number of matches in the same way: zero passes give an empty list, and two
      // passes give two separate items.
      while (_cursor.moveToNext()) {
        final Leaves.LeavesData _item;
        _item = new Leaves.LeavesData();
        final int _tmpUniqueId;
        _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
        _item.setUniqueId(_tmpUniqueId);
        final String _tmpUpdateremarks;
        _tmpUpdateremarks = _cursor.getString(_cursorIndexOfUpdateremarks);
        _item.setUpdateremarks(_tmpUpdateremarks);
        final String _tmpFilepath;
        _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        _item.setFilepath(_tmpFilepath);
        final String _tmpUpdatedby;
        _tmpUpdatedby = _cursor.getString(_cursorIndexOfUpdatedby);
        _item.setUpdatedby(_tmpUpdatedby);
        final String _tmpTakeaction;
        _tmpTakeaction = _cursor.getString(_cursorIndexOfTakeaction);
        _item.setTakeaction(_tmpTakeaction);
        final String _tmpUpdatedon;
        _tmpUpdatedon = _cursor.getString(_cursorIndexOfUpdatedon);
        _item.setUpdatedon(_tmpUpdatedon);
        final String _tmpStatusid;
        _tmpStatusid = _cursor.getString(_cursorIndexOfStatusid);
        _item.setStatusid(_tmpStatusid);
        final String _tmpFromdate;
        _tmpFromdate = _cursor.getString(_cursorIndexOfFromdate);
        _item.setFromdate(_tmpFromdate);
        final String _tmpTodate;
        _tmpTodate = _cursor.getString(_cursorIndexOfTodate);
        _item.setTodate(_tmpTodate);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _item.setReason(_tmpReason);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.setFilePath(_tmpFilePath);
        final String _tmpFromdayid;
        _tmpFromdayid = _cursor.getString(_cursorIndexOfFromdayid);
        _item.setFromdayid(_tmpFromdayid);
        final String _tmpApprovalName;
        _tmpApprovalName = _cursor.getString(_cursorIndexOfApprovalName);
        _item.setApprovalName(_tmpApprovalName);
        final String _tmpCreationDateTime;
        _tmpCreationDateTime = _cursor.getString(_cursorIndexOfCreationDateTime);
        _item.setCreationDateTime(_tmpCreationDateTime);
        final String _tmpEmployeeCode;
        _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
        _item.setEmployeeCode(_tmpEmployeeCode);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _item.setEmployeeName(_tmpEmployeeName);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.setRemarks(_tmpRemarks);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpLeavetypeid;
        _tmpLeavetypeid = _cursor.getString(_cursorIndexOfLeavetypeid);
        _item.setLeavetypeid(_tmpLeavetypeid);
        final String _tmpLeaveImgUniversalurl;
        _tmpLeaveImgUniversalurl = _cursor.getString(_cursorIndexOfLeaveImgUniversalurl);
        _item.setLeaveImgUniversalurl(_tmpLeaveImgUniversalurl);
        final String _tmpStatusname;
        _tmpStatusname = _cursor.getString(_cursorIndexOfStatusname);
        _item.setStatusname(_tmpStatusname);
        final String _tmpApproveRejectOn;
        _tmpApproveRejectOn = _cursor.getString(_cursorIndexOfApproveRejectOn);
        _item.setApproveRejectOn(_tmpApproveRejectOn);
        final String _tmpClassname;
        _tmpClassname = _cursor.getString(_cursorIndexOfClassname);
        _item.setClassname(_tmpClassname);
        final String _tmpSectionname;
        _tmpSectionname = _cursor.getString(_cursorIndexOfSectionname);
        _item.setSectionname(_tmpSectionname);
        final String _tmpApproveRejectBy;
        _tmpApproveRejectBy = _cursor.getString(_cursorIndexOfApproveRejectBy);
        _item.setApproveRejectBy(_tmpApproveRejectBy);
        final String _tmpStudentname;
        _tmpStudentname = _cursor.getString(_cursorIndexOfStudentname);
        _item.setStudentname(_tmpStudentname);
        final String _tmpTodayid;
        _tmpTodayid = _cursor.getString(_cursorIndexOfTodayid);
        _item.setTodayid(_tmpTodayid);
        final String _tmpApproveRejectRemarks;
        _tmpApproveRejectRemarks = _cursor.getString(_cursorIndexOfApproveRejectRemarks);
        _item.setApproveRejectRemarks(_tmpApproveRejectRemarks);
        final String _tmpApprovalDate;
        _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
        _item.setApprovalDate(_tmpApprovalDate);
        final String _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getString(_cursorIndexOfEmployeeId);
        _item.setEmployeeId(_tmpEmployeeId);
        final String _tmpLeaveCode;
        _tmpLeaveCode = _cursor.getString(_cursorIndexOfLeaveCode);
        _item.setLeaveCode(_tmpLeaveCode);
        final String _tmpCreatedon;
        _tmpCreatedon = _cursor.getString(_cursorIndexOfCreatedon);
        _item.setCreatedon(_tmpCreatedon);
        _result.add(_item);
      }
      // The list is returned after the finally block has closed the cursor, so the items are plain
      // objects no longer tied to the database.
      return _result;
    } finally {
      // The cursor is closed here even if a column lookup threw, so a failed lookup does not leave
      // the cursor open.
      _cursor.close();
      _statement.b();
    }
  }

  /**
   * Same shape as getByStatusAndType, but it matches statusname, position 23 of the insert list,
   * instead of status. Both conditions must hold for a row to be returned.
   */
  @Override
  public List<Leaves.LeavesData> getByStatusNameAndType(String statusName, String type) {
    // statusname and status are separate columns, so a row can appear in this result but not in
    // getByStatusAndType for the same strings, and the reverse.
    final String _sql = "SELECT * FROM LeavesData WHERE statusname = ? AND type = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 2);
    // statusName fills position 1 because the statusname condition comes first in the SQL.
    int _argIndex = 1;
    if (statusName == null) {
      _statement.a(_argIndex);
    } else {
      _statement.a(_argIndex, statusName);
    }
    // type fills position 2, matching the second ? in the WHERE clause; its null branch is
    // independent of the one above.
    _argIndex = 2;
    if (type == null) {
      _statement.a(_argIndex);
    } else {
      _statement.a(_argIndex, type);
    }
    // The query runs only after both positions have been filled; the cursor is obtained before the
    // try, as in every read here.
    final Cursor _cursor = database.a(_statement);
    try {
      final int _cursorIndexOfUniqueId = _cursor.getColumnIndexOrThrow("uniqueId");
      final int _cursorIndexOfUpdateremarks = _cursor.getColumnIndexOrThrow("updateremarks");
      final int _cursorIndexOfFilepath = _cursor.getColumnIndexOrThrow("filepath");
      final int _cursorIndexOfUpdatedby = _cursor.getColumnIndexOrThrow("updatedby");
      final int _cursorIndexOfTakeaction = _cursor.getColumnIndexOrThrow("takeaction");
      final int _cursorIndexOfUpdatedon = _cursor.getColumnIndexOrThrow("updatedon");
      final int _cursorIndexOfStatusid = _cursor.getColumnIndexOrThrow("statusid");
      final int _cursorIndexOfFromdate = _cursor.getColumnIndexOrThrow("fromdate");
      final int _cursorIndexOfTodate = _cursor.getColumnIndexOrThrow("todate");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfReason = _cursor.getColumnIndexOrThrow("reason");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("file_path");
      final int _cursorIndexOfFromdayid = _cursor.getColumnIndexOrThrow("fromdayid");
      final int _cursorIndexOfApprovalName = _cursor.getColumnIndexOrThrow("approval_name");
      final int _cursorIndexOfCreationDateTime = _cursor.getColumnIndexOrThrow("creation_date_time");
      final int _cursorIndexOfEmployeeCode = _cursor.getColumnIndexOrThrow("employee_code");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("employee_name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfLeavetypeid = _cursor.getColumnIndexOrThrow("leavetypeid");
      final int _cursorIndexOfLeaveImgUniversalurl = _cursor.getColumnIndexOrThrow("leave_img_universalurl");
      final int _cursorIndexOfStatusname = _cursor.getColumnIndexOrThrow("statusname");
      final int _cursorIndexOfApproveRejectOn = _cursor.getColumnIndexOrThrow("approve_reject_on");
      final int _cursorIndexOfClassname = _cursor.getColumnIndexOrThrow("classname");
      final int _cursorIndexOfSectionname = _cursor.getColumnIndexOrThrow("sectionname");
      final int _cursorIndexOfApproveRejectBy = _cursor.getColumnIndexOrThrow("approve_reject_by");
      final int _cursorIndexOfStudentname = _cursor.getColumnIndexOrThrow("studentname");
      final int _cursorIndexOfTodayid = _cursor.getColumnIndexOrThrow("todayid");
      final int _cursorIndexOfApproveRejectRemarks = _cursor.getColumnIndexOrThrow("approve_reject_remarks");
      final int _cursorIndexOfApprovalDate = _cursor.getColumnIndexOrThrow("approvalDate");
      final int _cursorIndexOfEmployeeId = _cursor.getColumnIndexOrThrow("employeeId");
      final int _cursorIndexOfLeaveCode = _cursor.getColumnIndexOrThrow("leaveCode");
      final int _cursorIndexOfCreatedon = _cursor.getColumnIndexOrThrow("createdon");
      // Sized to the number of rows that matched both statusname and type.
      final List<Leaves.LeavesData> _result = new ArrayList<Leaves.LeavesData>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Leaves.LeavesData _item;
        _item = new Leaves.LeavesData();
        final int _tmpUniqueId;
        _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
        _item.setUniqueId(_tmpUniqueId);
        final String _tmpUpdateremarks;
        _tmpUpdateremarks = _cursor.getString(_cursorIndexOfUpdateremarks);
        _item.setUpdateremarks(_tmpUpdateremarks);
        final String _tmpFilepath;
        _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        _item.setFilepath(_tmpFilepath);
        final String _tmpUpdatedby;
        _tmpUpdatedby = _cursor.getString(_cursorIndexOfUpdatedby);
        _item.setUpdatedby(_tmpUpdatedby);
        final String _tmpTakeaction;
        _tmpTakeaction = _cursor.getString(_cursorIndexOfTakeaction);
        _item.setTakeaction(_tmpTakeaction);
        final String _tmpUpdatedon;
        _tmpUpdatedon = _cursor.getString(_cursorIndexOfUpdatedon);
        _item.setUpdatedon(_tmpUpdatedon);
        final String _tmpStatusid;
        _tmpStatusid = _cursor.getString(_cursorIndexOfStatusid);
        _item.setStatusid(_tmpStatusid);
        final String _tmpFromdate;
        _tmpFromdate = _cursor.getString(_cursorIndexOfFromdate);
        _item.setFromdate(_tmpFromdate);
        final String _tmpTodate;
        _tmpTodate = _cursor.getString(_cursorIndexOfTodate);
        _item.setTodate(_tmpTodate);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _item.setReason(_tmpReason);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.setFilePath(_tmpFilePath);
        final String _tmpFromdayid;
        _tmpFromdayid = _cursor.getString(_cursorIndexOfFromdayid);
        _item.setFromdayid(_tmpFromdayid);
        final String _tmpApprovalName;
        _tmpApprovalName = _cursor.getString(_cursorIndexOfApprovalName);
        _item.setApprovalName(_tmpApprovalName);
        final String _tmpCreationDateTime;
        _tmpCreationDateTime = _cursor.getString(_cursorIndexOfCreationDateTime);
        _item.setCreationDateTime(_tmpCreationDateTime);
        final String _tmpEmployeeCode;
        _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
        _item.setEmployeeCode(_tmpEmployeeCode);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _item.setEmployeeName(_tmpEmployeeName);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.setRemarks(_tmpRemarks);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpLeavetypeid;
        _tmpLeavetypeid = _cursor.getString(_cursorIndexOfLeavetypeid);
        _item.setLeavetypeid(_tmpLeavetypeid);
        final String _tmpLeaveImgUniversalurl;
        _tmpLeaveImgUniversalurl = _cursor.getString(_cursorIndexOfLeaveImgUniversalurl);
        _item.setLeaveImgUniversalurl(_tmpLeaveImgUniversalurl);
        final String _tmpStatusname;
        _tmpStatusname = _cursor.getString(_cursorIndexOfStatusname);
        _item.setStatusname(_tmpStatusname);
        final String _tmpApproveRejectOn;
        _tmpApproveRejectOn = _cursor.getString(_cursorIndexOfApproveRejectOn);
        _item.setApproveRejectOn(_tmpApproveRejectOn);
        final String _tmpClassname;
        _tmpClassname = _cursor.getString(_cursorIndexOfClassname);
        _item.setClassname(_tmpClassname);
        final String _tmpSectionname;
        _tmpSectionname = _cursor.getString(_cursorIndexOfSectionname);
        _item.setSectionname(_tmpSectionname);
        final String _tmpApproveRejectBy;
        _tmpApproveRejectBy = _cursor.getString(_cursorIndexOfApproveRejectBy);
        _item.setApproveRejectBy(_tmpApproveRejectBy);
        final String _tmpStudentname;
        _tmpStudentname = _cursor.getString(_cursorIndexOfStudentname);
        _item.setStudentname(_tmpStudentname);
        final String _tmpTodayid;
        _tmpTodayid = _cursor.getString(_cursorIndexOfTodayid);
        _item.setTodayid(_tmpTodayid);
        final String _tmpApproveRejectRemarks;
        _tmpApproveRejectRemarks = _cursor.getString(_cursorIndexOfApproveRejectRemarks);
        _item.setApproveRejectRemarks(_tmpApproveRejectRemarks);
        final String _tmpApprovalDate;
        _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
        _item.setApprovalDate(_tmpApprovalDate);
        final String _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getString(_cursorIndexOfEmployeeId);
        _item.setEmployeeId(_tmpEmployeeId);
        final String _tmpLeaveCode;
        _tmpLeaveCode = _cursor.getString(_cursorIndexOfLeaveCode);
        _item.setLeaveCode(_tmpLeaveCode);
        final String _tmpCreatedon;
        _tmpCreatedon = _cursor.getString(_cursorIndexOfCreatedon);
        _item.setCreatedon(_tmpCreatedon);
        _result.add(_item);
      }
      // The list is returned after cleanup; an empty list means no row matched both values.
      return _result;
    } finally {
      // Closing here covers both the normal return and an exception raised while reading rows,
      // followed by the usual _statement.b() call.
      _cursor.close();
      _statement.b();
    }
  }

  /**
   * Empties LeavesData: the DELETE has no WHERE clause, so every row is removed whatever its type
   * or status. The statement comes from deleteAllStatement.c() before the database calls, and it
   * is passed to deleteAllStatement.a in the finally block after h().
   */
  @Override
  public void deleteAll() {
    // The statement is obtained once per call and used only inside this method. The finally block
    // below passes it back through deleteAllStatement.a(_stmt).
    final SupportSQLiteStatement _stmt = deleteAllStatement.c();
    // g() comes before the try, in the same order as insert, so the finally block only runs once
    // g() has returned.
    database.g();
    try {
      // _stmt.a() is called with no positions because the delete-all SQL has no ? marks.
      _stmt.a();
      // i() is reached only if _stmt.a() returns normally, the same rule as in insert.
      database.i();
    } finally {
      // h() is called before the statement is passed back, so the database calls finish first, on
      // both the normal path and the exception path.
      database.h();
      // The statement taken from deleteAllStatement.c() goes back to the same holder, so the next
      // deleteAll call works with it again.
      deleteAllStatement.a(_stmt);
    }
  }

  /**
   * Matches only status (position 10) with no type condition, so the result can mix rows of
   * several types. Use getByStatusAndType when both values must match.
   */
  @Override
  public List<Leaves.LeavesData> getByStatus(String status) {
    // Filters on status rather than statusname, the same column getByStatusAndType uses for its
    // first condition.
    final String _sql = "SELECT * FROM LeavesData WHERE status = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.a(_sql, 1);
    // One placeholder, so only position 1 is used, and it takes the status argument.
    int _argIndex = 1;
    // A null status takes the position-only branch; any other value passes the position and the
    // string to _statement.a.
    if (status == null) {
      _statement.a(_argIndex);
    } else {
      _statement.a(_argIndex, status);
    }
    // The cursor is obtained before the try, so a failure here leaves nothing for the finally
    // block to close.
    final Cursor _cursor = database.a(_statement);
    try {
      final int _cursorIndexOfUniqueId = _cursor.getColumnIndexOrThrow("uniqueId");
      final int _cursorIndexOfUpdateremarks = _cursor.getColumnIndexOrThrow("updateremarks");
      final int _cursorIndexOfFilepath = _cursor.getColumnIndexOrThrow("filepath");
      final int _cursorIndexOfUpdatedby = _cursor.getColumnIndexOrThrow("updatedby");
      final int _cursorIndexOfTakeaction = _cursor.getColumnIndexOrThrow("takeaction");
      final int _cursorIndexOfUpdatedon = _cursor.getColumnIndexOrThrow("updatedon");
      final int _cursorIndexOfStatusid = _cursor.getColumnIndexOrThrow("statusid");
      final int _cursorIndexOfFromdate = _cursor.getColumnIndexOrThrow("fromdate");
      final int _cursorIndexOfTodate = _cursor.getColumnIndexOrThrow("todate");
      final int _cursorIndexOfStatus = _cursor.getColumnIndexOrThrow("status");
      final int _cursorIndexOfReason = _cursor.getColumnIndexOrThrow("reason");
      final int _cursorIndexOfFilePath = _cursor.getColumnIndexOrThrow("file_path");
      final int _cursorIndexOfFromdayid = _cursor.getColumnIndexOrThrow("fromdayid");
      final int _cursorIndexOfApprovalName = _cursor.getColumnIndexOrThrow("approval_name");
      final int _cursorIndexOfCreationDateTime = _cursor.getColumnIndexOrThrow("creation_date_time");
      final int _cursorIndexOfEmployeeCode = _cursor.getColumnIndexOrThrow("employee_code");
      final int _cursorIndexOfEmployeeName = _cursor.getColumnIndexOrThrow("employee_name");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfLeavetypeid = _cursor.getColumnIndexOrThrow("leavetypeid");
      final int _cursorIndexOfLeaveImgUniversalurl = _cursor.getColumnIndexOrThrow("leave_img_universalurl");
      final int _cursorIndexOfStatusname = _cursor.getColumnIndexOrThrow("statusname");
      final int _cursorIndexOfApproveRejectOn = _cursor.getColumnIndexOrThrow("approve_reject_on");
      final int _cursorIndexOfClassname = _cursor.getColumnIndexOrThrow("classname");
      final int _cursorIndexOfSectionname = _cursor.getColumnIndexOrThrow("sectionname");
      final int _cursorIndexOfApproveRejectBy = _cursor.getColumnIndexOrThrow("approve_reject_by");
      final int _cursorIndexOfStudentname = _cursor.getColumnIndexOrThrow("studentname");
      final int _cursorIndexOfTodayid = _cursor.getColumnIndexOrThrow("todayid");
      final int _cursorIndexOfApproveRejectRemarks = _cursor.getColumnIndexOrThrow("approve_reject_remarks");
      final int _cursorIndexOfApprovalDate = _cursor.getColumnIndexOrThrow("approvalDate");
      final int _cursorIndexOfEmployeeId = _cursor.getColumnIndexOrThrow("employeeId");
      final int _cursorIndexOfLeaveCode = _cursor.getColumnIndexOrThrow("leaveCode");
      final int _cursorIndexOfCreatedon = _cursor.getColumnIndexOrThrow("createdon");
      // Sized from the number of rows with a matching status across all types.
      final List<Leaves.LeavesData> _result = new ArrayList<Leaves.LeavesData>(_cursor.getCount());
      // Each matching row becomes one new item; rows are not grouped or sorted by type.
      while (_cursor.moveToNext()) {
        final Leaves.LeavesData _item;
        _item = new Leaves.LeavesData();
        final int _tmpUniqueId;
        _tmpUniqueId = _cursor.getInt(_cursorIndexOfUniqueId);
        _item.setUniqueId(_tmpUniqueId);
        final String _tmpUpdateremarks;
        _tmpUpdateremarks = _cursor.getString(_cursorIndexOfUpdateremarks);
        _item.setUpdateremarks(_tmpUpdateremarks);
        final String _tmpFilepath;
        _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        _item.setFilepath(_tmpFilepath);
        final String _tmpUpdatedby;
        _tmpUpdatedby = _cursor.getString(_cursorIndexOfUpdatedby);
        _item.setUpdatedby(_tmpUpdatedby);
        final String _tmpTakeaction;
        _tmpTakeaction = _cursor.getString(_cursorIndexOfTakeaction);
        _item.setTakeaction(_tmpTakeaction);
        final String _tmpUpdatedon;
        _tmpUpdatedon = _cursor.getString(_cursorIndexOfUpdatedon);
        _item.setUpdatedon(_tmpUpdatedon);
        final String _tmpStatusid;
        _tmpStatusid = _cursor.getString(_cursorIndexOfStatusid);
        _item.setStatusid(_tmpStatusid);
        final String _tmpFromdate;
        _tmpFromdate = _cursor.getString(_cursorIndexOfFromdate);
        _item.setFromdate(_tmpFromdate);
        final String _tmpTodate;
        _tmpTodate = _cursor.getString(_cursorIndexOfTodate);
        _item.setTodate(_tmpTodate);
        final String _tmpStatus;
        _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        _item.setStatus(_tmpStatus);
        final String _tmpReason;
        _tmpReason = _cursor.getString(_cursorIndexOfReason);
        _item.setReason(_tmpReason);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item.setFilePath(_tmpFilePath);
        final String _tmpFromdayid;
        _tmpFromdayid = _cursor.getString(_cursorIndexOfFromdayid);
        _item.setFromdayid(_tmpFromdayid);
        final String _tmpApprovalName;
        _tmpApprovalName = _cursor.getString(_cursorIndexOfApprovalName);
        _item.setApprovalName(_tmpApprovalName);
        final String _tmpCreationDateTime;
        _tmpCreationDateTime = _cursor.getString(_cursorIndexOfCreationDateTime);
        _item.setCreationDateTime(_tmpCreationDateTime);
        final String _tmpEmployeeCode;
        _tmpEmployeeCode = _cursor.getString(_cursorIndexOfEmployeeCode);
        _item.setEmployeeCode(_tmpEmployeeCode);
        final String _tmpEmployeeName;
        _tmpEmployeeName = _cursor.getString(_cursorIndexOfEmployeeName);
        _item.setEmployeeName(_tmpEmployeeName);
        final String _tmpId;
        _tmpId = _cursor.getString(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.setRemarks(_tmpRemarks);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpLeavetypeid;
        _tmpLeavetypeid = _cursor.getString(_cursorIndexOfLeavetypeid);
        _item.setLeavetypeid(_tmpLeavetypeid);
        final String _tmpLeaveImgUniversalurl;
        _tmpLeaveImgUniversalurl = _cursor.getString(_cursorIndexOfLeaveImgUniversalurl);
        _item.setLeaveImgUniversalurl(_tmpLeaveImgUniversalurl);
        final String _tmpStatusname;
        _tmpStatusname = _cursor.getString(_cursorIndexOfStatusname);
        _item.setStatusname(_tmpStatusname);
        final String _tmpApproveRejectOn;
        _tmpApproveRejectOn = _cursor.getString(_cursorIndexOfApproveRejectOn);
        _item.setApproveRejectOn(_tmpApproveRejectOn);
        final String _tmpClassname;
        _tmpClassname = _cursor.getString(_cursorIndexOfClassname);
        _item.setClassname(_tmpClassname);
        final String _tmpSectionname;
        _tmpSectionname = _cursor.getString(_cursorIndexOfSectionname);
        _item.setSectionname(_tmpSectionname);
        final String _tmpApproveRejectBy;
        _tmpApproveRejectBy = _cursor.getString(_cursorIndexOfApproveRejectBy);
        _item.setApproveRejectBy(_tmpApproveRejectBy);
        final String _tmpStudentname;
        _tmpStudentname = _cursor.getString(_cursorIndexOfStudentname);
        _item.setStudentname(_tmpStudentname);
        final String _tmpTodayid;
        _tmpTodayid = _cursor.getString(_cursorIndexOfTodayid);
        _item.setTodayid(_tmpTodayid);
        final String _tmpApproveRejectRemarks;
        _tmpApproveRejectRemarks = _cursor.getString(_cursorIndexOfApproveRejectRemarks);
        _item.setApproveRejectRemarks(_tmpApproveRejectRemarks);
        final String _tmpApprovalDate;
        _tmpApprovalDate = _cursor.getString(_cursorIndexOfApprovalDate);
        _item.setApprovalDate(_tmpApprovalDate);
        final String _tmpEmployeeId;
        _tmpEmployeeId = _cursor.getString(_cursorIndexOfEmployeeId);
        _item.setEmployeeId(_tmpEmployeeId);
        final String _tmpLeaveCode;
        _tmpLeaveCode = _cursor.getString(_cursorIndexOfLeaveCode);
        _item.setLeaveCode(_tmpLeaveCode);
        final String _tmpCreatedon;
        _tmpCreatedon = _cursor.getString(_cursorIndexOfCreatedon);
        _item.setCreatedon(_tmpCreatedon);
        _result.add(_item);
      }
      // The cursor is closed by the finally block before the caller receives this list.
      return _result;
    } finally {
      // The cursor is closed whether the loop completed or threw, then _statement.b() follows, as
      // in every read.
      _cursor.close();
      _statement.b();
    }
  }

  /**
   * Removes the rows whose type equals the argument and leaves all others; if no row matches,
   * nothing is removed. Unlike deleteAll, the position is filled on the statement inside the try,
   * so an exception while filling it still reaches the finally block.
   */
  @Override
  public void deleteByType(String type) {
    // A statement is taken from deleteByTypeStatement per call and passed back to it in the
    // finally block.
    final SupportSQLiteStatement _stmt = deleteByTypeStatement.c();
    // g() precedes the try, matching insert and deleteAll, so h() is called only for a g() that
    // returned.
    database.g();
    try {
      // Position 1 is the single ? in the DELETE's WHERE clause.
      int _argIndex = 1;
      // A null type takes the position-only branch on _stmt; any other value passes the position
      // and the string.
      if (type == null) {
        _stmt.a(_argIndex);
      } else {
        _stmt.a(_argIndex, type);
      }
      // Called only after position 1 has been filled on this statement, matching the single ? in
      // the DELETE.
      _stmt.a();
      // i() is reached only if filling the position and calling _stmt.a() both returned normally.
      database.i();
    } finally {
      // h() runs on every path after g(), before the statement is passed back.
      database.h();
      // The statement goes back to deleteByTypeStatement last, after h(), whether or not the
      // delete threw.
      deleteByTypeStatement.a(_stmt);
    }
  }
}
