package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the platform's locals, with the
 * values a screen of this host gives them (display density, left-to-right, a clipboard; no font
 * resolver, as nothing is measured).
 */
public final class CompositionLocalsKt {
    public static final CompositionLocal LocalDensity = new CompositionLocal("LocalDensity",
            (kotlin.jvm.functions.Function0<Object>) AndroidDensity::ofSystem);
    public static final CompositionLocal LocalLayoutDirection = new CompositionLocal("LocalLayoutDirection",
            (kotlin.jvm.functions.Function0<Object>) () -> unnamed.wn2.Ltr);
    public static final CompositionLocal LocalClipboardManager = new CompositionLocal("LocalClipboardManager",
            (kotlin.jvm.functions.Function0<Object>) AndroidClipboardManager::new);
    public static final CompositionLocal LocalFontFamilyResolver = new CompositionLocal("LocalFontFamilyResolver", null);

    private CompositionLocalsKt() {
    }
}
