/*
 * Stand-in for Compose's PathBuilder under the name IconPathBuilder (see ck).
 */
package unnamed;

public class IconPathBuilder extends PathBuilder {
    public IconPathBuilder(int mask, boolean marker) {
        super(mask, marker);
    }

    public IconPathBuilder(int mask) {
        super(mask);
    }

    public IconPathBuilder() {
        super();
    }
}
