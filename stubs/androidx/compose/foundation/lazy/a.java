package androidx.compose.foundation.lazy;

/** Stand-in for LazyItemScope's fillParentMaxWidth under its R8 name a.a: lists here lay nothing out, so it adds nothing. */
public final class a {
    private a() {
    }

    public static unnamed.o43 a(final unnamed.cq2 scope) {
        return androidx.compose.ui.Modifier.Companion;
    }
}
