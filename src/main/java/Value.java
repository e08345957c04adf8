/*
 * Bundles an integer list, a string list, a double list and one int behind getters, matching the
 * parameter types the Staff methods take.
 */
import java.util.ArrayList;

public class Value {

  private ArrayList<Integer> integerList;
  private ArrayList<String> stringList;
  private ArrayList<Double> doubleList;
  private int integer;

  public ArrayList<Integer> getIntegerList() {
    return integerList;
  }

  public ArrayList<String> getStringList() {
    return stringList;
  }

  public ArrayList<Double> getDoubleList() {
    return doubleList;
  }

  public int getInteger() {
    return integer;
  }

}
