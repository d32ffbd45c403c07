/*
 * Stand-in for Compose's FontWeight under the name FontWeights (see ru1).
 */
package unnamed;

public class FontWeights extends TextWeight {
    public FontWeights(int weight) {
        super(weight);
    }
}
