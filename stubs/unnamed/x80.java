package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its R8 name x80 (d clipboard, f density, i font resolver, l layout direction). */
public final class x80 {
    public static final CompositionLocal d = CompositionLocalsKt.LocalClipboardManager;
    public static final CompositionLocal f = CompositionLocalsKt.LocalDensity;
    public static final CompositionLocal i = CompositionLocalsKt.LocalFontFamilyResolver;
    public static final CompositionLocal l = CompositionLocalsKt.LocalLayoutDirection;

    private x80() {
    }
}
