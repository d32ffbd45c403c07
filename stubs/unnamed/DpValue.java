package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp (the boxed value and its helpers) under the name DpValue. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean equalsDp(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static boolean dpEquals(float a, float b) {
        return equalsDp(a, b);
    }

    public static boolean areEqual(float a, float b) {
        return equalsDp(a, b);
    }

    public static String dpToString(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && equalsDp(value, ((DpValue) other).value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return dpToString(value);
    }
}
