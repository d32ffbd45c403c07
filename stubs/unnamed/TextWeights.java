/*
 * Stand-in for Compose's FontWeight under the name TextWeights (see ru1).
 */
package unnamed;

public class TextWeights extends FontWeightValue {
    public TextWeights(int weight) {
        super(weight);
    }
}
