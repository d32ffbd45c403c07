/*
 * Stand-in for an R8 outline class under the name Outlines: the string building steps of a data
 * class's toString.
 */
package unnamed;

public final class Outlines {
    private Outlines() {
    }

    public static StringBuilder buildPrefix(String start, Object first, String second, Object third, String fourth) {
        return new StringBuilder(start).append(first).append(second).append(third).append(fourth);
    }

    public static void appendFields(StringBuilder builder, Object first, String second, Object third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
