package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, scaleIn, scaleOut with the defaults mask) under the name Transitions. */
public final class Transitions {
    private Transitions() {
    }

    /**
     * The masks are ignored, so arguments marked as defaulted stay as passed, where Compose would
     * substitute its defaults.
     */
    public static EnterSpec fadeIn(Object animationSpec, int mask) {
        return new EnterSpec(Arrays.asList("fadeIn", animationSpec));
    }

    public static ExitSpec fadeOut(Object animationSpec, int mask) {
        return new ExitSpec(Arrays.asList("fadeOut", animationSpec));
    }

    public static EnterSpec scaleIn(Object animationSpec, float initialScale, int mask) {
        return new EnterSpec(Arrays.asList("scaleIn", animationSpec, initialScale));
    }

    public static ExitSpec scaleOut(Object animationSpec, float targetScale, int mask) {
        return new ExitSpec(Arrays.asList("scaleOut", animationSpec, targetScale));
    }
}
