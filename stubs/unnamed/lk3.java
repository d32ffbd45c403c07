/*
 * Stand-in for Compose's PathNode.Close under its R8 name lk3: c (and Close.INSTANCE) is the one
 * close command.
 */
package unnamed;

public class lk3 extends PathSegment {
    public static final Close c = new Close();
    public static final Close INSTANCE = c;

    public lk3() {
        super(3);
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
