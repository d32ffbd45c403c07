package unnamed;

/** Stand-in for the applier a change-list operation runs with, under the R8 name yj: k is the applier it hands the node changes to. */
public class yj {
    public Object k;
}
