/*
 * Stand-in for Compose's Dp: the decompiled code passes a dp as a float; a DpValue is a boxed one.
 * Dp.Unspecified is NaN. Dps compare by value.
 */
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public static final float UNSPECIFIED = Float.NaN;

    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(this.value, other.value);
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static boolean equalsDp(float first, float second) {
        return areEqual(first, second);
    }

    public static boolean dpEquals(float first, float second) {
        return areEqual(first, second);
    }

    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && areEqual(((DpValue) other).value, this.value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return dpToString(this.value);
    }
}
