package com.quavofen.fanzfeed.ui.components;

import androidx.compose.ui.Modifier;

/** The shared components (FanzFeedComponentsKt) under the name some decompiled files call them by; clickableSingle is its pressable click. */
public class NotificationBadgeKt extends FanzFeedComponentsKt {
    protected NotificationBadgeKt() {
    }

    public static Modifier clickableSingle(Object modifier, boolean enabled, long cooldownMs, Object shape, Object onClick, int defaults) {
        return bubblePressable(modifier, enabled, cooldownMs, shape, onClick, defaults);
    }
}
