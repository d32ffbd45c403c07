package unnamed;

/**
 * Stand-in for ComposableLambdaKt's helpers under the name DelayKt (not kotlinx's DelayKt). Only
 * the composition members are here; its shapes and icons belong to the graphics stand-ins.
 */
public final class DelayKt {
    private DelayKt() {
    }

    public static RestartableLambdaWrapper composableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static RestartableLambdaWrapper rememberComposableLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static RestartableLambdaWrapper rememberLambda(int key, Object block, Object composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }

    public static int bitsForSlot(int bits, int slot) {
        return ComposableLambdaKt.bitsForSlot(bits, slot);
    }

    public static boolean canReplace(RestartScope recorded, RestartScope scope) {
        return ComposableLambdaKt.canReplace(recorded, scope);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: nothing to check here. */
    public static void checkFunctionArity(int arity, Object lambda) {
    }

    public static void checkArity(int arity, Object lambda) {
    }
}
