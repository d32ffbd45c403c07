/*
 * Stand-in for Compose's PathBuilder under the name PathBuilder (see ck).
 */
package unnamed;

public class PathBuilder extends ck {
    public PathBuilder(int mask, boolean marker) {
        super(mask, marker);
    }

    public PathBuilder(int mask) {
        super(mask);
    }

    public PathBuilder() {
        super();
    }
}
