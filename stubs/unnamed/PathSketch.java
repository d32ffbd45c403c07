/*
 * Stand-in for Compose's PathBuilder under the name PathSketch (see ck).
 */
package unnamed;

public class PathSketch extends PathComposable {
    public PathSketch(int mask, boolean marker) {
        super(mask, marker);
    }

    public PathSketch(int mask) {
        super(mask);
    }

    public PathSketch() {
        super();
    }
}
