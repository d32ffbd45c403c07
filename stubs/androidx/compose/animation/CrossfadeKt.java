package androidx.compose.animation;

import unnamed.Invoker;

/**
 * Stand-in for androidx.compose.animation.CrossfadeKt: Crossfade composes its content for the
 * target state, in a group keyed by that state, so that a new state gets fresh content; the fade
 * is not played (there is no frame clock).
 */
public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content, Object composer,
            int changed, int defaults) {
        final unnamed.ComposerRuntime c = (unnamed.ComposerRuntime) composer;
        c.startMovableGroup(-310290901, targetState);
        Invoker.invoke(content, targetState, c, changed & 14);
        c.endMovableGroup();
    }
}
