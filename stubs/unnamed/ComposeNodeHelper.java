package unnamed;

/**
 * Stand-in for the Compose node members of the grab-bag ComposeNodeHelper (the set-key-hash helper
 * under its names, closing groups) and the end of a failed withTransform (resetAndSet). Its other members belong to other stand-ins.
 */
public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** The end of a failed withTransform block: the canvas restored and the size set back. */
    public static void resetAndSet(CanvasDrawContext context, long size) {
        context.transform().restore();
        context.restoreToCount(size);
    }

    public static void writeTagAndBytes(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    /** PathBuilder().moveTo(x, y): a vector path starting at a point. */
    public static PathBuilder startPath(float x, float y) {
        return MiscHelpers.newVector2(x, y);
    }

    public static void ensureNodeKey(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    public static void setCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    public static void writeBooleans(Object composer, boolean first, boolean second, boolean third) {
        ch.s(composer, first, second, third);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        ch.s(composer, first, second, third);
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
