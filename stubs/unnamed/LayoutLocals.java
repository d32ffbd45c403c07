package unnamed;

/** Stand-in for LocalLayoutDirection (CompositionLocalsKt) under the name LayoutLocals. */
public final class LayoutLocals {
    private LayoutLocals() {
    }

    public static CompositionLocal layoutDirection() {
        return androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection;
    }
}
