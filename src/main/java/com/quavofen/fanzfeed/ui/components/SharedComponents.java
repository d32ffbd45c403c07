package com.quavofen.fanzfeed.ui.components;

/** The shared components (FanzFeedComponentsKt) under the name some decompiled files call them by. */
public class SharedComponents extends FanzFeedComponentsKt {
    protected SharedComponents() {
    }
}
