/*
 * Stand-in for Compose's FontWeight under the name Color2 (see ru1).
 */
package unnamed;

public class Color2 extends FontWeights {
    public Color2(int weight) {
        super(weight);
    }
}
