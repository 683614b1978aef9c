/*
 * Carries one leave request between the app and the LeavesData table as a plain bean: each
 * property is a field with a getter and setter, and nothing is checked or converted. LeavesDao
 * saves lists of these and returns lists of them from its queries. uniqueId is the only key; every
 * other property is a String that may be null.
 */
package com.belbevo.ipsgroup.domains.tables;

/** Holds LeavesData, the leave request stored in the table of that name. */
public class Leaves {
  /** One leave request; each property is bound to the column that LeavesDao_Impl names. */
  public static class LeavesData {
    /**
     * Row key, the AUTOINCREMENT primary key. A new object holds 0, and the tests show that rows
     * saved that way each get a distinct positive key, while saving an object whose key is already
     * stored replaces that row.
     */
    private int uniqueId;
    private String updateremarks;
    /**
     * Kept apart from filePath, whose name differs only in the case of one letter; the tests store
     * different values in the two and read both back unchanged.
     */
    private String filepath;
    private String updatedby;
    private String takeaction;
    private String updatedon;
    /**
     * No query of LeavesDao filters on this; status and statusname are the filtered ones.
     */
    private String statusid;
    private String fromdate;
    /**
     * Dates are held as text, so no order between fromdate and todate is checked here.
     */
    private String todate;
    /**
     * Matched by getByStatus and getByStatusAndType. A null here keeps the row out of those
     * results for any filter value.
     */
    private String status;
    private String reason;
    private String filePath;
    private String fromdayid;
    private String approvalName;
    private String creationDateTime;
    private String employeeCode;
    private String employeeName;
    /**
     * Free text, not the key: the table puts no constraint on it, so getById returns a list that
     * can hold several rows.
     */
    private String id;
    private String remarks;
    /**
     * The property that getByType and deleteByType match, and that getByStatusAndType and
     * getByStatusNameAndType pair with a status.
     */
    private String type;
    private String leavetypeid;
    private String leaveImgUniversalurl;
    /**
     * Matched only by getByStatusNameAndType, which pairs it with type.
     */
    private String statusname;
    private String approveRejectOn;
    private String classname;
    private String sectionname;
    private String approveRejectBy;
    private String studentname;
    private String todayid;
    private String approveRejectRemarks;
    private String approvalDate;
    private String employeeId;
    private String leaveCode;
    /**
     * Text like every date here; the tests store it and read it back exactly as given.
     */
    private String createdon;

    /**
     * Holds 0 until the object comes from a read or is given a key.
     * saveWithStoredUniqueIdReplacesTheRow takes it from getById before saving again.
     */
    public int getUniqueId() {
      return uniqueId;
    }

    /**
     * Setting the key of a stored row makes the next insert replace that row instead of adding
     * one.
     */
    public void setUniqueId(int uniqueId) {
      this.uniqueId = uniqueId;
    }

    public String getUpdateremarks() {
      return updateremarks;
    }

    public void setUpdateremarks(String updateremarks) {
      this.updateremarks = updateremarks;
    }

    public String getFilepath() {
      return filepath;
    }

    public void setFilepath(String filepath) {
      this.filepath = filepath;
    }

    public String getUpdatedby() {
      return updatedby;
    }

    public void setUpdatedby(String updatedby) {
      this.updatedby = updatedby;
    }

    public String getTakeaction() {
      return takeaction;
    }

    public void setTakeaction(String takeaction) {
      this.takeaction = takeaction;
    }

    public String getUpdatedon() {
      return updatedon;
    }

    public void setUpdatedon(String updatedon) {
      this.updatedon = updatedon;
    }

    public String getStatusid() {
      return statusid;
    }

    public void setStatusid(String statusid) {
      this.statusid = statusid;
    }

    public String getFromdate() {
      return fromdate;
    }

    public void setFromdate(String fromdate) {
      this.fromdate = fromdate;
    }

    public String getTodate() {
      return todate;
    }

    public void setTodate(String todate) {
      this.todate = todate;
    }

    public String getStatus() {
      return status;
    }

    public void setStatus(String status) {
      this.status = status;
    }

    public String getReason() {
      return reason;
    }

    public void setReason(String reason) {
      this.reason = reason;
    }

    public String getFilePath() {
      return filePath;
    }

    public void setFilePath(String filePath) {
      this.filePath = filePath;
    }

    public String getFromdayid() {
      return fromdayid;
    }

    public void setFromdayid(String fromdayid) {
      this.fromdayid = fromdayid;
    }

    public String getApprovalName() {
      return approvalName;
    }

    public void setApprovalName(String approvalName) {
      this.approvalName = approvalName;
    }

    public String getCreationDateTime() {
      return creationDateTime;
    }

    public void setCreationDateTime(String creationDateTime) {
      this.creationDateTime = creationDateTime;
    }

    public String getEmployeeCode() {
      return employeeCode;
    }

    public void setEmployeeCode(String employeeCode) {
      this.employeeCode = employeeCode;
    }

    public String getEmployeeName() {
      return employeeName;
    }

    public void setEmployeeName(String employeeName) {
      this.employeeName = employeeName;
    }

    public String getId() {
      return id;
    }

    public void setId(String id) {
      this.id = id;
    }

    public String getRemarks() {
      return remarks;
    }

    public void setRemarks(String remarks) {
      this.remarks = remarks;
    }

    public String getType() {
      return type;
    }

    /**
     * A changed type reaches the table only on the next insert of this object, which replaces the
     * row when uniqueId is a stored key.
     */
    public void setType(String type) {
      this.type = type;
    }

    public String getLeavetypeid() {
      return leavetypeid;
    }

    public void setLeavetypeid(String leavetypeid) {
      this.leavetypeid = leavetypeid;
    }

    public String getLeaveImgUniversalurl() {
      return leaveImgUniversalurl;
    }

    public void setLeaveImgUniversalurl(String leaveImgUniversalurl) {
      this.leaveImgUniversalurl = leaveImgUniversalurl;
    }

    public String getStatusname() {
      return statusname;
    }

    public void setStatusname(String statusname) {
      this.statusname = statusname;
    }

    public String getApproveRejectOn() {
      return approveRejectOn;
    }

    public void setApproveRejectOn(String approveRejectOn) {
      this.approveRejectOn = approveRejectOn;
    }

    public String getClassname() {
      return classname;
    }

    public void setClassname(String classname) {
      this.classname = classname;
    }

    public String getSectionname() {
      return sectionname;
    }

    public void setSectionname(String sectionname) {
      this.sectionname = sectionname;
    }

    public String getApproveRejectBy() {
      return approveRejectBy;
    }

    public void setApproveRejectBy(String approveRejectBy) {
      this.approveRejectBy = approveRejectBy;
    }

    public String getStudentname() {
      return studentname;
    }

    public void setStudentname(String studentname) {
      this.studentname = studentname;
    }

    public String getTodayid() {
      return todayid;
    }

    public void setTodayid(String todayid) {
      this.todayid = todayid;
    }

    public String getApproveRejectRemarks() {
      return approveRejectRemarks;
    }

    public void setApproveRejectRemarks(String approveRejectRemarks) {
      this.approveRejectRemarks = approveRejectRemarks;
    }

    public String getApprovalDate() {
      return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
      this.approvalDate = approvalDate;
    }

    public String getEmployeeId() {
      return employeeId;
    }

    public void setEmployeeId(String employeeId) {
      this.employeeId = employeeId;
    }

    public String getLeaveCode() {
      return leaveCode;
    }

    public void setLeaveCode(String leaveCode) {
      this.leaveCode = leaveCode;
    }

    public String getCreatedon() {
      return createdon;
    }

    public void setCreatedon(String createdon) {
      this.createdon = createdon;
    }
  }
}
