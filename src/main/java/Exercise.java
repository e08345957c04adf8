/**
 * Read-only holder of a name and a Parameter array, exposed through two getters.
 */
public class Exercise {
    private String name;
    private Parameter[] parameters;

    public String getName() {
        return name;
    }

    public Parameter[] getParameters() {
        // A null array is still returned after the console notice, so callers must check for null.
        if (this.parameters == null) {
            System.out.println("parameters is null");
        }
        return parameters;
    }
}
