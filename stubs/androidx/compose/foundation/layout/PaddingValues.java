package androidx.compose.foundation.layout;

import unnamed.LayoutDirection;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues: the padding on each side, in dp. */
public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();
}
