/*
 * Stand-in for Compose's PathNode.Close under the name CloseNode (see lk3).
 */
package unnamed;

public final class CloseNode extends lk3 {
    public static final CloseNode INSTANCE = new CloseNode();
}
