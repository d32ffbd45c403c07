package com.quavofen.fanzfeed.ui.components;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

import unnamed.IntStateHolder;

/**
 * The photo viewer's helpers: the share icon in a given tint, and the page index it shows.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static final void ShareIcon(long tint, Object modifier, Object composer, int changed) {
        IconKt.Icon(Icons.named("Share"), "Share", modifier, tint, composer, changed, 0);
    }

    public static final int currentIndex(IntStateHolder page) {
        return page.getIntValue();
    }
}
