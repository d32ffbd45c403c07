package com.quavofen.fanzfeed.ui.components;

/** The shared components (FanzFeedComponentsKt) under the name the composer's pills and sheets call them by. */
public class FormScreens extends FanzFeedComponentsKt {
    protected FormScreens() {
    }
}
