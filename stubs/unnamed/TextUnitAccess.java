/*
 * Stand-in for Compose's TextUnit accessors under the name TextUnitAccess: the type and the value
 * of a packed TextUnit (see g45).
 */
package unnamed;

public class TextUnitAccess extends g45 {
    public static long getType(long textUnit) {
        return typeOf(textUnit);
    }

    public static float getValue(long textUnit) {
        return valueOf(textUnit);
    }
}
