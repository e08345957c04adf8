/*
 * Pins down each Staff method on one shared instance. Each test checks the rejected inputs and
 * their sentinel results first, then small worked cases near the method's boundaries.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

public class StaffTest {

  private final Staff staff = new Staff();

  @SafeVarargs
  private static <T> ArrayList<T> list(T... elements) {
    return new ArrayList<T>(Arrays.asList(elements));
  }

  @Test
  public void commonEnd() {
    assertFalse(staff.commonEnd(null, list(1)));
    assertFalse(staff.commonEnd(list(1), list()));
    assertTrue(staff.commonEnd(list(1, 2, 3), list(1, 5)));
    assertTrue(staff.commonEnd(list(1, 2, 3), list(9, 3)));
    assertFalse(staff.commonEnd(list(7, 3), list(4)));
  }

  @Test
  public void endsMeet() {
    ArrayList<String> letters = list("a", "b", "c", "d", "e");
    assertEquals(list(), staff.endsMeet(null, 1));
    assertEquals(list(), staff.endsMeet(letters, -1));
    assertEquals(list(), staff.endsMeet(letters, 6));
    assertEquals(list("a", "e"), staff.endsMeet(letters, 1));
    assertEquals(list("x", "y", "y", "z"), staff.endsMeet(list("x", "y", "z"), 2));
  }

  @Test
  public void difference() {
    assertEquals(-1, staff.difference(null));
    assertEquals(-1, staff.difference(list()));
    // The max of 8 minus the min of -2 gives 10.
    assertEquals(10, staff.difference(list(3, -2, 8, 1)));
  }

  @Test
  public void biggest() {
    assertEquals(-1, staff.biggest(null));
    assertEquals(-1, staff.biggest(list(1.5, 2.5)));
    assertEquals(-1, staff.biggest(list(1.0, 2.0, 3.0, 4.0)));
    assertEquals(3.5, staff.biggest(list(3.5, 1.0, 2.0)));
    assertEquals(9.0, staff.biggest(list(1.0, 9.0, 2.0)));
    // Size 5 puts the middle at index 2, which holds 0.5, so the largest of 1.0, 0.5 and 7.5 wins.
    assertEquals(7.5, staff.biggest(list(1.0, 2.0, 0.5, 4.0, 7.5)));
  }

  @Test
  public void middle() {
    assertEquals(list(), staff.middle(null));
    assertEquals(list(), staff.middle(list("a", "b")));
    assertEquals(list(), staff.middle(list("a", "b", "c", "d")));
    assertEquals(list("b", "c", "d"), staff.middle(list("a", "b", "c", "d", "e")));
  }

  @Test
  public void increasing() {
    assertFalse(staff.increasing(null));
    assertFalse(staff.increasing(list(1, 2)));
    // Equal neighbours break a strict rise, so neither 1,2,2 nor 2,2,3 counts.
    assertFalse(staff.increasing(list(1, 2, 2, 3)));
    assertTrue(staff.increasing(list(3, 2, 1, 2, 3)));
  }

  @Test
  public void everywhere() {
    assertFalse(staff.everywhere(null, 3));
    assertFalse(staff.everywhere(list(), 3));
    assertFalse(staff.everywhere(list(5), 3));
    // The first window, {1,1}, lacks 3.
    assertFalse(staff.everywhere(list(1, 1, 3), 3));
    assertTrue(staff.everywhere(list(3, 1, 1, 3), 3));
  }

  @Test
  public void consecutive() {
    assertFalse(staff.consecutive(null));
    assertFalse(staff.consecutive(list(1, 3)));
    // Negative odd numbers still have low bit 1, so all three share a parity.
    assertTrue(staff.consecutive(list(-1, -3, -5)));
    assertFalse(staff.consecutive(list(-1, 2, -3, 4)));
    // Only the last three, 6, 8 and 10, share a parity.
    assertTrue(staff.consecutive(list(2, 4, 7, 6, 8, 10)));
  }

  @Test
  public void balance() {
    assertFalse(staff.balance(null));
    assertFalse(staff.balance(list(4)));
    assertFalse(staff.balance(list(2, -2)));
    // The total is 0, and the splits give 3 against -3, then 2 against -2, so neither balances.
    assertFalse(staff.balance(list(3, -1, -2)));
    assertTrue(staff.balance(list(1, 1)));
    // The total is 6; after 1 and 2 the front is 3, matching the remaining 3.
    assertTrue(staff.balance(list(1, 2, 3)));
  }

  @Test
  public void clumps() {
    assertEquals(-1, staff.clumps(null));
    assertEquals(-1, staff.clumps(list("a", null, "a")));
    assertEquals(0, staff.clumps(list()));
    // Runs of four 1s, three 2s and two 1s make three clumps; the single 3 is not one.
    assertEquals(3, staff.clumps(list("1", "1", "1", "1", "2", "2", "2", "3", "1", "1")));
  }

}
