package unnamed;

/** Stand-in for the measure pass delegate of a layout node under the R8 name oo2: x the cached parent data, N its layout delegate, w the parent-data-dirty flag. */
public class oo2 {
    public Object x;
    public final LayoutNode2 N;
    public boolean w = true;

    public oo2(LayoutNode2 owner) {
        this.N = owner;
    }
}
