/*
 * Stand-in for the animation members of CoroutineScopes (createAnimatable, animatableOf: animation specs, Animatable and
 * animate*AsState of androidx.compose.animation.core; see AnimationStates) and its graphics members: Path() (see PathShape)
 * and packed float pairs (see ld3).
 *
 * Stand-in for the animation members of CoroutineScopes (createAnimatable, animatableOf: animation specs, Animatable and
 * animate*AsState of androidx.compose.animation.core; see AnimationStates).
 *
 * The graphics members of the grab-bag CoroutineScopes: Path() (see PathShape) and packed float
 * pairs (see ld3). Its coroutine and animation members belong to the other stand-ins.
 */
package unnamed;

public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static SuspendStep createAnimatable(float initialValue) {
        return new SuspendStep(initialValue, null, 0.01f, 0);
    }

    public static SuspendStep animatableOf(float initialValue) {
        return new SuspendStep(initialValue, null, 0.01f, 0);
    }

    public static androidx.compose.ui.graphics.AndroidPath newPath() {
        return GraphicsFactory.newPath();
    }

    public static long packFloats(float first, float second) {
        return ld3.packFloats(first, second);
    }
}
