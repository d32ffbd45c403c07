package com.quavofen.fanzfeed.ui.components;

/** The shared components (FanzFeedComponentsKt) under the name some decompiled files call them by. */
public class ColorUtilsHolder extends FanzFeedComponentsKt {
    protected ColorUtilsHolder() {
    }
}
