/*
 * Stand-in for Compose's FontWeight under the name TextWeight (see ru1).
 */
package unnamed;

public class TextWeight extends ru1 {
    public TextWeight(int weight) {
        super(weight);
    }
}
