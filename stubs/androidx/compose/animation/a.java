package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its R8 name a (b and c are AnimatedVisibility). */
public final class a {
    private a() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
