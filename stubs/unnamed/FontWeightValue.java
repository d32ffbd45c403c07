/*
 * Stand-in for Compose's FontWeight under the name FontWeightValue (see ru1).
 */
package unnamed;

public class FontWeightValue extends Color2 {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
