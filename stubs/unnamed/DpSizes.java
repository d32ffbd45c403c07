/*
 * Stand-in for Compose's DpSize accessors under the name DpSizes: a DpSize is a long, the width's
 * float bits high and the height's low.
 */
package unnamed;

public class DpSizes {
    public static float getWidth(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    public static float getHeight(long dpSize) {
        return Float.intBitsToFloat((int) dpSize);
    }
}
