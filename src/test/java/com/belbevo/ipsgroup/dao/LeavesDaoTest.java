/*
 * Checks LeavesDao against a real SQLite file opened under Robolectric. It tests that saving keeps
 * every property, that a stored uniqueId makes a save replace, that each filter returns its own
 * rows and nothing for null, that deletes remove only their rows, and that a failing save leaves
 * the table empty. Each test builds its rows with leave and compares sorted id lists, so no test
 * depends on the order the queries return.
 */
package com.belbevo.ipsgroup.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belbevo.ipsgroup.domains.tables.Leaves;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LeavesDaoTest {
  private LeavesDao dao;

  @Before
  public void setUp() {
    // A new database for each test. The tests assert exact contents, so each one relies on
    // starting with an empty table.
    dao = new AppDatabase(RuntimeEnvironment.getApplication()).leavesDao();
  }

  private static Leaves.LeavesData leave(String id, String type, String status, String statusName) {
    Leaves.LeavesData leave = new Leaves.LeavesData();
    leave.setId(id);
    leave.setType(type);
    leave.setStatus(status);
    leave.setStatusname(statusName);
    return leave;
  }

  private static List<String> ids(List<Leaves.LeavesData> leaves) {
    List<String> ids = new ArrayList<>();
    for (Leaves.LeavesData leave : leaves) {
      ids.add(leave.getId());
    }
    // Sorting in natural String order lets assertions ignore row order; for example, [2, 1]
    // becomes [1, 2].
    ids.sort(null);
    return ids;
  }

  @Test
  public void saveAndListKeepsEveryField() {
    Leaves.LeavesData first = leave("1", "sick", "2", "Approved");
    first.setFilepath("local/a.png");
    first.setFilePath("remote/a.png");
    first.setCreatedon("2026-12-01");
    dao.insert(Arrays.asList(first, leave("2", "casual", "1", "Pending")));

    List<Leaves.LeavesData> all = dao.getAll();
    assertEquals(Arrays.asList("1", "2"), ids(all));
    // The order of getAll is not assumed, so the row with id 1 is looked up.
    Leaves.LeavesData read = all.get(0).getId().equals("1") ? all.get(0) : all.get(1);
    assertEquals("local/a.png", read.getFilepath());
    assertEquals("remote/a.png", read.getFilePath());
    assertEquals("2", read.getStatus());
    assertEquals("Approved", read.getStatusname());
    assertEquals("sick", read.getType());
    assertEquals("2026-12-01", read.getCreatedon());
    assertTrue(all.get(0).getUniqueId() > 0);
    // Two rows saved with key 0 must get different keys.
    assertNotEquals(all.get(0).getUniqueId(), all.get(1).getUniqueId());
  }

  @Test
  public void saveWithStoredUniqueIdReplacesTheRow() {
    dao.insert(Arrays.asList(leave("1", "sick", "1", "Pending"), leave("2", "sick", "1", "Pending")));
    // Read back so the object carries the key the table gave it.
    Leaves.LeavesData stored = dao.getById("1").get(0);
    stored.setStatus("2");
    dao.insert(Arrays.asList(stored));

    // Two rows, not three: the save replaced row 1 instead of adding one.
    assertEquals(2, dao.getAll().size());
    List<Leaves.LeavesData> read = dao.getById("1");
    assertEquals(1, read.size());
    assertEquals("2", read.get(0).getStatus());
    assertEquals(stored.getUniqueId(), read.get(0).getUniqueId());
  }

  @Test
  public void filtersGiveJustTheirRowsAndNothingForNull() {
    dao.insert(Arrays.asList(
        leave("1", "sick", "1", "Pending"),
        leave("2", "sick", "2", "Approved"),
        leave("3", "casual", "2", "Pending"),
        leave(null, null, null, null)));

    assertEquals(Arrays.asList("1", "2"), ids(dao.getByType("sick")));
    assertEquals(Arrays.asList("2", "3"), ids(dao.getByStatus("2")));
    assertEquals(Arrays.asList("3"), ids(dao.getById("3")));
    assertEquals(Arrays.asList("2"), ids(dao.getByStatusAndType("2", "sick")));
    assertEquals(Arrays.asList("3"), ids(dao.getByStatusNameAndType("Pending", "casual")));

    assertTrue(dao.getByType(null).isEmpty());
    assertTrue(dao.getByStatus(null).isEmpty());
    assertTrue(dao.getById(null).isEmpty());
    // A single null in a pair is enough to match nothing.
    assertTrue(dao.getByStatusAndType("2", null).isEmpty());
    assertTrue(dao.getByStatusNameAndType(null, "casual").isEmpty());
  }

  @Test
  public void deletesRemoveTheirRows() {
    dao.insert(Arrays.asList(leave("1", "sick", "1", "Pending"), leave("2", "casual", "1", "Pending")));

    // A null type deletes nothing, so both rows stay.
    dao.deleteByType(null);
    assertEquals(2, dao.getAll().size());
    dao.deleteByType("sick");
    assertEquals(Arrays.asList("2"), ids(dao.getAll()));
    dao.deleteAll();
    assertTrue(dao.getAll().isEmpty());
  }

  @Test
  public void failedInsertStoresNothing() {
    try {
      // The first leave is executed before binding the null one throws. The table ending empty
      // shows the whole list was rolled back.
      dao.insert(Arrays.asList(leave("1", "sick", "1", "Pending"), null));
      fail("a null leave was saved");
    } catch (NullPointerException expected) {
      assertTrue(dao.getAll().isEmpty());
    }
  }
}
