/*
 * Stand-in for Compose's FontWeight under the name FontWeightSpec (see ru1).
 */
package unnamed;

public class FontWeightSpec extends TextWeights {
    public FontWeightSpec(int weight) {
        super(weight);
    }
}
