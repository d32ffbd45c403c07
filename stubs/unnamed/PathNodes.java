/*
 * Stand-in for Compose's PathBuilder under the name PathNodes (see ck).
 */
package unnamed;

public class PathNodes extends VectorPathBuilder {
    public PathNodes(int mask, boolean marker) {
        super(mask, marker);
    }

    public PathNodes(int mask) {
        super(mask);
    }

    public PathNodes() {
        super();
    }
}
