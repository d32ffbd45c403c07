package androidx.compose.foundation.layout;

import unnamed.cs0;
import unnamed.wn2;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets: the four sides of the insets in pixels. */
public interface WindowInsets {
    int getLeft(cs0 density, wn2 layoutDirection);

    int getTop(cs0 density);

    int getRight(cs0 density, wn2 layoutDirection);

    int getBottom(cs0 density);
}
