/**
 * Read-only holder for one test argument's name, type and candidate values.
 */
public class Parameter {

  private String name;
  private String type;
  private Value[] values;

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public Value[] getValues() {
    return values;
  }

}
