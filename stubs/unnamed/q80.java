package unnamed;

/** Stand-in for the remember manager a change-list operation runs with, under the R8 name q80: c is the list of values it collects. */
public class q80 implements OperationContext {
    public Object c = new java.util.ArrayList<Object>();
}
