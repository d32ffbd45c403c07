package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name CompositionLocals. */
public final class CompositionLocals {
    public static final CompositionLocal LocalDensity = CompositionLocalsKt.LocalDensity;
    public static final CompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.LocalLayoutDirection;

    private CompositionLocals() {
    }
}
