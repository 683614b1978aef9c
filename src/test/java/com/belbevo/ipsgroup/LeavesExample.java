/*
 * Runs the DAO end to end on a database opened under Robolectric. It prints what each query
 * returns, so the output can be read against the inserts.
 */
package com.belbevo.ipsgroup;

import com.belbevo.ipsgroup.dao.AppDatabase;
import com.belbevo.ipsgroup.dao.LeavesDao;
import com.belbevo.ipsgroup.domains.tables.Leaves;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The README's example: saves, lists and deletes leaves. Run it with mvn -q test -Dtest=LeavesExample. */
@RunWith(RobolectricTestRunner.class)
public class LeavesExample {
  /**
   * Fills only the four printed properties. uniqueId stays 0, so each saved leave gets a new key.
   */
  private static Leaves.LeavesData leave(String id, String type, String status, String reason) {
    Leaves.LeavesData leave = new Leaves.LeavesData();
    leave.setId(id);
    leave.setType(type);
    leave.setStatus(status);
    leave.setReason(reason);
    return leave;
  }

  private static void print(String title, List<Leaves.LeavesData> leaves) {
    System.out.println(title + ":");
    for (Leaves.LeavesData leave : leaves) {
      // The # column shows the key the table assigned.
      System.out.println("  #" + leave.getUniqueId() + " id=" + leave.getId() + " type=" + leave.getType()
          + " status=" + leave.getStatus() + " reason=" + leave.getReason());
    }
  }

  @Test
  public void run() {
    LeavesDao dao = new AppDatabase(RuntimeEnvironment.getApplication()).leavesDao();
    // Three leaves: two of type sick, and only 101 is both pending and sick.
    dao.insert(Arrays.asList(
        leave("101", "sick", "pending", "fever"),
        leave("102", "sick", "approved", "dentist"),
        leave("103", "casual", "pending", "wedding")));
    print("getAll", dao.getAll());
    print("getByType(sick)", dao.getByType("sick"));
    print("getByStatusAndType(pending, sick)", dao.getByStatusAndType("pending", "sick"));
    // Removes 101 and 102, so the last listing shows 103 alone.
    dao.deleteByType("sick");
    print("after deleteByType(sick)", dao.getAll());
  }
}
