package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b,
 * c(), getLocalContext()), LocalConfiguration (a) and LocalView (f, getLocalView()). setContent gives
 * LocalContext the activity.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal a = new CompositionLocal("LocalConfiguration", null);
    public static final CompositionLocal b = new CompositionLocal("LocalContext", null);
    public static final CompositionLocal f = new CompositionLocal("LocalView", null);

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal c() {
        return b;
    }

    public static CompositionLocal getLocalContext() {
        return b;
    }

    public static CompositionLocal getLocalView() {
        return f;
    }
}
