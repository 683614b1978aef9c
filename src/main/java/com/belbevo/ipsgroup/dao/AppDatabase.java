/*
 * Opens the SQLite file ipsgroup.db at schema version 1 and creates LeavesData the first time the
 * file is set up. Every query and write made through leavesDao goes through this one helper.
 */
package com.belbevo.ipsgroup.dao;

import android.arch.persistence.room.RoomDatabase;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The app's database, the file ipsgroup.db, which holds the table LeavesData. */
public class AppDatabase extends RoomDatabase {
  /**
   * The text columns mirror the properties of Leaves.LeavesData. filepath and file_path are
   * separate columns, and only uniqueId is a key, so id may repeat.
   */
  private static final String CREATE_LEAVES_DATA =
      "CREATE TABLE IF NOT EXISTS `LeavesData` (`uniqueId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL"
          + ", `updateremarks` TEXT, `filepath` TEXT, `updatedby` TEXT, `takeaction` TEXT"
          + ", `updatedon` TEXT, `statusid` TEXT, `fromdate` TEXT, `todate` TEXT"
          + ", `status` TEXT, `reason` TEXT, `file_path` TEXT, `fromdayid` TEXT"
          + ", `approval_name` TEXT, `creation_date_time` TEXT, `employee_code` TEXT"
          + ", `employee_name` TEXT, `id` TEXT, `remarks` TEXT, `type` TEXT"
          + ", `leavetypeid` TEXT, `leave_img_universalurl` TEXT, `statusname` TEXT"
          + ", `approve_reject_on` TEXT, `classname` TEXT, `sectionname` TEXT"
          + ", `approve_reject_by` TEXT, `studentname` TEXT, `todayid` TEXT"
          + ", `approve_reject_remarks` TEXT, `approvalDate` TEXT, `employeeId` TEXT"
          + ", `leaveCode` TEXT, `createdon` TEXT)";

  public AppDatabase(Context context) {
    super(new SQLiteOpenHelper(context, "ipsgroup.db", null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        // SQLiteOpenHelper calls this only when the file has no schema yet, so a change to this
        // table does not reach an existing file while the version stays 1.
        db.execSQL(CREATE_LEAVES_DATA);
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      }
    });
  }

  public LeavesDao leavesDao() {
    return new LeavesDao_Impl(this);
  }
}
