package unnamed;

/**
 * Stand-in for the weight member (and the hash step i) of the grab-bag LocaleStringUtils (RowScope/ColumnScope.weight(Modifier, weight), the Modifier receiver left out), and its data-class steps under their other names (hash steps, toString steps, the affine interpolate). Its other members, if any, belong to the stand-ins they concern.
 */
public final class LocaleStringUtils {
    private LocaleStringUtils() {
    }

    /** An R8 outline: prefix, the number and suffix as one string. */
    public static String concatInt(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Data-class hash step: adds the hash of [value] to [accumulated], then multiplies. */
    public static int i(final Object value, final int accumulated, final int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static androidx.compose.ui.Modifier fillWeight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    public static androidx.compose.ui.Modifier fillFraction(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    public static androidx.compose.ui.Modifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    public static androidx.compose.ui.Modifier weighted(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
    }

    public static androidx.compose.ui.Modifier fillWidth(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, fraction);
    }

    public static androidx.compose.ui.Modifier fillMaxWidth(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, fraction);
    }

    public static androidx.compose.ui.Modifier fraction(float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifierImpl.INSTANCE, fraction);
    }

    // One step of a 31-based hash over a string field (kotlin.jvm.internal hashing in data classes).
    public static int hashWith(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** A data class's toString ending: the last value and the closing character. */
    public static String appendFlag(StringBuilder sb, boolean value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static int hash(int hash, int multiplier, String value) {
        return i(value, hash, multiplier);
    }

    public static int mixHash(int hash, int multiplier, String value) {
        return hashWith(hash, multiplier, value);
    }

    public static int combineHash(Object value, int accumulated, int multiplier) {
        return i(value, accumulated, multiplier);
    }

    public static float interpolate(float a2, float a1, float a0, float x) {
        return MiscHelpers.affine(a2, a1, a0, x);
    }

    /** A data class's toString step: the field's name, its value, then the next field's name. */
    public static void appendLongField(long value, String name, String nextName, StringBuilder sb) {
        sb.append(name);
        sb.append(value);
        sb.append(nextName);
    }

    public static String appendClosing(StringBuilder sb, String value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    /** String building of a data class's toString: the first four parts appended to a new builder. */
    public static StringBuilder concatToBuilder(final String first, final int second, final String third, final int fourth, final String fifth) {
        final StringBuilder builder = new StringBuilder(first);
        builder.append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static StringBuilder startBuilder(final String first, final int second, final String third, final int fourth, final String fifth) {
        return concatToBuilder(first, second, third, fourth, fifth);
    }


    /** One step of a data class's hashCode over a list: (list.hashCode() + accumulated) * multiplier. */
    public static int mixListHash(final java.util.List list, final int accumulated, final int multiplier) {
        return (list.hashCode() + accumulated) * multiplier;
    }
}
