/*
 * Stand-in for Compose's FontWeight under the name FontWeight (see ru1).
 */
package unnamed;

public class FontWeight extends FontWeightSpec {
    public FontWeight(int weight) {
        super(weight);
    }
}
