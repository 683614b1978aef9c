package com.belbevo.ipsgroup.dao;

import com.belbevo.ipsgroup.domains.tables.Leaves;

import java.util.List;

/** The leave requests stored in the table LeavesData. A null filter matches no row. */
public interface LeavesDao {
  /** Saves the leaves in one transaction; a leave with the uniqueId of a stored one replaces it. */
  void insert(List<Leaves.LeavesData> leaves);

  List<Leaves.LeavesData> getAll();

  List<Leaves.LeavesData> getByType(String type);

  List<Leaves.LeavesData> getByStatus(String status);

  /**
   * Matches the text id column, not uniqueId; the schema lets several rows share an id.
   */
  List<Leaves.LeavesData> getById(String id);

  List<Leaves.LeavesData> getByStatusAndType(String status, String type);

  /**
   * Matches statusname, not status.
   */
  List<Leaves.LeavesData> getByStatusNameAndType(String statusName, String type);

  void deleteAll();

  void deleteByType(String type);
}
