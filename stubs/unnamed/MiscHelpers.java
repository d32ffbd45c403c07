package unnamed;

/**
 * Stands in for the StringBuilder helpers that the decompiled toString methods call as MiscHelpers
 * (append a value and a closing character, then build). The grab-bag's other members belong to the
 * stand-ins they concern.
 */
public final class MiscHelpers {
    private MiscHelpers() {
    }

    public static String appendFloatChar(final StringBuilder builder, final float value, final char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendAndClose(final StringBuilder builder, final float value, final char close) {
        return appendFloatChar(builder, value, close);
    }

    public static String appendIntChar(final StringBuilder builder, final int value, final char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
