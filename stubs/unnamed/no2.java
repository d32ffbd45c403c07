package unnamed;

/** Stand-in for the lookahead pass delegate of a layout node under the R8 name no2: C the cached parent data, E its owner, B the parent-data-dirty flag. */
public class no2 {
    public Object C;
    public Object E;
    public boolean B;
}
