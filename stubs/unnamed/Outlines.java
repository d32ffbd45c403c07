/*
 * Stand-in for an R8 outline class under the name Outlines: the string building steps of a data
 * class's toString, and two Compose node steps (the key hash update, closing groups).
 */
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static StringBuilder buildPrefix(String start, Object first, String second, Object third, String fourth) {
        return new StringBuilder(start).append(first).append(second).append(third).append(fourth);
    }

    /** The end of a one-float data class's toString: the value and the closing character (MiscHelpers.appendFloatChar). */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return MiscHelpers.appendFloatChar(builder, value, close);
    }

    /** Compose's node set of the composite key hash (Updater.set), outlined. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    /** Three composer.end calls in a row, outlined. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        ch.s(composer, first, second, third);
    }

    public static void appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
