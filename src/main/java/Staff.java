/*
 * Answers ten small list puzzles, one per method, with no shared state between them. Every method
 * first rejects null or unsuitable input with a fixed sentinel (false, an empty list or -1). It
 * then reads the list's ends, its middle or windows of adjacent items to compute the answer.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

// The reference answers that Grader grades the student's Exercises against.
public class Staff {

  public boolean commonEnd(ArrayList<Integer> list1, ArrayList<Integer> list2) {
    if (list1 == null || list1.isEmpty() || list2 == null || list2.isEmpty())
      return false;
    // Objects.equals compares boxed Integers by value, where == would compare references, and it
    // tolerates null elements.
    return Objects.equals(list1.get(0), list2.get(0))
        || Objects.equals(list1.get(list1.size() - 1), list2.get(list2.size() - 1));
  }

  public ArrayList<String> endsMeet(ArrayList<String> list1, int n) {
    ArrayList<String> endsList = new ArrayList<String>();
    // An n past the size is refused because subList would throw; when 2n exceeds the size the two
    // ranges overlap, so {x,y,z} with n=2 gives x,y,y,z.
    if (list1 == null || n < 0 || n > list1.size())
      return endsList;
    endsList.addAll(list1.subList(0, n));
    endsList.addAll(list1.subList(list1.size() - n, list1.size()));
    return endsList;
  }

  public int difference(ArrayList<Integer> list1) {
    if (list1 == null || list1.isEmpty())
      return -1;
    return Collections.max(list1) - Collections.min(list1);
  }

  public double biggest(ArrayList<Double> list1) {
    if (list1 == null || list1.size() < 3 || list1.size() % 2 == 0)
      return -1;
    // Odd sizes of at least 3 leave exactly one middle item at size/2, for example index 2 of 5.
    return Math.max(list1.get(0), Math.max(list1.get(list1.size() / 2), list1.get(list1.size() - 1)));
  }

  public ArrayList<String> middle(ArrayList<String> list1) {
    if (list1 == null || list1.size() < 3 || list1.size() % 2 == 0)
      return new ArrayList<String>();
    int mid = list1.size() / 2;
    // For size 5, mid is 2 and subList(1, 4) takes the three centred items; copying them detaches
    // the result from the input's view.
    return new ArrayList<String>(list1.subList(mid - 1, mid + 2));
  }

  public boolean increasing(ArrayList<Integer> list1) {
    if (list1 == null)
      return false;
    // Tests each window of three adjacent items for a strict rise; lists shorter than three skip
    // the loop and give false.
    for (int i = 0; i + 2 < list1.size(); i++) {
      if (list1.get(i) < list1.get(i + 1) && list1.get(i + 1) < list1.get(i + 2))
        return true;
    }
    return false;
  }

  public boolean everywhere(ArrayList<Integer> list1, int elem) {
    if (list1 == null || list1.isEmpty())
      return false;
    for (int i = 0; i < list1.size(); i++) {
      // The window is i and its neighbours clamped to the list ends, so elem must occur in every
      // such window, including the two end pairs.
      int from = Math.max(0, i - 1);
      int to = Math.min(list1.size(), i + 2);
      if (!list1.subList(from, to).contains(elem))
        return false;
    }
    return true;
  }

  public boolean consecutive(ArrayList<Integer> list1) {
    if (list1 == null || list1.size() < 3)
      return false;
    for (int i = 0; i + 2 < list1.size(); i++) {
      // &1 reads the low bit, which is 1 for negative odd numbers too, where % 2 would give -1.
      int parity = list1.get(i) & 1;
      if ((list1.get(i + 1) & 1) == parity && (list1.get(i + 2) & 1) == parity)
        return true;
    }
    return false;
  }

  public boolean balance(ArrayList<Integer> list1) {
    if (list1 == null || list1.size() < 2)
      return false;
    int total = 0;
    for (int number : list1)
      total += number;
    int front = 0;
    // k is the split point, kept in 1..size-1 so both sides are non-empty; front holds the sum
    // before k and total - front holds the rest.
    for (int k = 1; k < list1.size(); k++) {
      front += list1.get(k - 1);
      if (front == total - front)
        return true;
    }
    return false;
  }

  public int clumps(ArrayList<String> list1) {
    // Null elements are refused up front because equals is called on each item.
    if (list1 == null || list1.contains(null))
      return -1;
    int clumps = 0;
    for (int i = 0; i + 1 < list1.size(); i++) {
      boolean same = list1.get(i).equals(list1.get(i + 1));
      // A clump is counted once, at the first equal adjacent pair of each run, so four equal items
      // in a row add one.
      if (same && (i == 0 || !list1.get(i - 1).equals(list1.get(i))))
        clumps++;
    }
    return clumps;
  }

}
