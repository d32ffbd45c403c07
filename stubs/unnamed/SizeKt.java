/*
 * Stand-in for Compose's geometry Size members (width, height, isEmpty of a packed Size, see qh4)
 * under the name SizeKt. The size modifiers are androidx.compose.foundation.layout.SizeKt.
 */
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static float width(long size) {
        return qh4.width(size);
    }

    public static float height(long size) {
        return qh4.height(size);
    }

    public static float widthOf(long size) {
        return qh4.width(size);
    }

    public static float heightOf(long size) {
        return qh4.height(size);
    }

    public static float getWidth(long size) {
        return qh4.width(size);
    }

    public static float getHeight(long size) {
        return qh4.height(size);
    }

    public static boolean isEmpty(long size) {
        return qh4.isEmpty(size);
    }
}
