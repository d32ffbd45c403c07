/*
 * Stand-in for Compose's PathBuilder under the name PathComposable (see ck).
 */
package unnamed;

public class PathComposable extends PathNodes {
    public PathComposable(int mask, boolean marker) {
        super(mask, marker);
    }

    public PathComposable(int mask) {
        super(mask);
    }

    public PathComposable() {
        super();
    }
}
