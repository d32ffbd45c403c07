package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 name a (b and c are AnimatedVisibility, a the same over a transition). */
public final class a {
    private a() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** AnimatedVisibility over a transition: visible is the predicate on the transition's current state (it is at its target at once). */
    public static void a(unnamed.TransitionState transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter, Object exit,
            Object shouldDispose, Object content, Object composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(Boolean.TRUE.equals(visible.invoke(transition.current())), modifier, enter, exit, null, content,
                composer, changed);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
