package com.quavofen.fanzfeed.ui.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;

import unnamed.BaseMarkerInterface;
import unnamed.EmptyModifierImpl;

/** Stand-in for a Spacer of a given width (Spacer(Modifier.width(size))), the gap a row puts between its parts. */
public final class CenterAlignmentSpacer {
    private CenterAlignmentSpacer() {
    }

    public static void Spacer(float width, BaseMarkerInterface modifier, Object composer, int changed) {
        SpacerKt.Spacer(SizeKt.width(modifier == null ? EmptyModifierImpl.INSTANCE : modifier, width), composer, changed);
    }
}
