/*
 * Stand-in for Compose's Color(long) under the name ColorBits (see g30).
 */
package unnamed;

public class ColorBits {
    public static long shiftToHighBits(long argb) {
        return g30.of(argb);
    }
}
