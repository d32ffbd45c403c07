package com.quavofen.fanzfeed.ui.components;

/**
 * The components facade under the name SurfaceComponents: its rounded surface card is
 * FanzFeedComponentsKt.RoundedSurface.
 */
public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void RoundedSurface(Object modifier, long color, boolean highlighted, Object content, Object composer, int changed, int defaults) {
        FanzFeedComponentsKt.RoundedSurface(modifier, color, highlighted, content, composer, changed, defaults);
    }
}
