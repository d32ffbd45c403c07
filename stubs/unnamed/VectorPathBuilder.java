/*
 * Stand-in for Compose's PathBuilder under the name VectorPathBuilder (see ck).
 */
package unnamed;

public class VectorPathBuilder extends IconPathBuilder {
    public VectorPathBuilder(int mask, boolean marker) {
        super(mask, marker);
    }

    public VectorPathBuilder(int mask) {
        super(mask);
    }

    public VectorPathBuilder() {
        super();
    }
}
