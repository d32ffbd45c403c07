/*
 * The graphics members of the grab-bag CoroutineScopes: Path() (see PathShape) and packed float
 * pairs (see ld3). Its coroutine and animation members belong to the other stand-ins.
 */
package unnamed;

public class CoroutineScopes {
    public static androidx.compose.ui.graphics.AndroidPath newPath() {
        return GraphicsFactory.newPath();
    }

    public static long packFloats(float first, float second) {
        return ld3.packFloats(first, second);
    }

    public static SuspendStep createAnimatable(float initialValue) {
        return new SuspendStep(initialValue, null, 0.01f, 0);
    }

    public static SuspendStep animatableOf(float initialValue) {
        return new SuspendStep(initialValue, null, 0.01f, 0);
    }
}
