package unnamed;

/**
 * Stand-in for the grab-bag CodegenHelpers: the composite-key-hash setter, a few kotlin string
 * builders, the path builder started at a point and the suspend-lambda check of kotlinx.coroutines;
 * each hands on to the helper that does the same under its other name.
 */
public final class CodegenHelpers {
    private CodegenHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    public static String concatWithChar(char ch, String first, String second) {
        return MiscHelpers.concatCharText(ch, first, second);
    }

    public static StringBuilder builderOf(String first, String second, String third, String fourth, String fifth) {
        return MiscHelpers.builderOf(first, second, third, fourth, fifth);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        MiscHelpers.appendAll(builder, first, second, third, fourth);
    }

    public static PathBuilder pathStartingAt(float x, float y) {
        return MiscHelpers.newVector2(x, y);
    }

    /** A compiled suspend lambda is a continuation implementation (kotlin's BaseContinuationImpl). */
    public static boolean isCompiledSuspendLambda(Object block) {
        return block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl;
    }
}
