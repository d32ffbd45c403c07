package androidx.compose.ui;

import unnamed.BiasAlignment;
import unnamed.HorizontalBiasAlignment;
import unnamed.VerticalBiasAlignment;
import unnamed.wn2;

/**
 * Stand-in for androidx.compose.ui.Alignment: the first commit's OffsetCalculator (calculateOffset is
 * align) under the code's 2D names, with the constants of Alignment.Companion. The 2D class is the
 * first commit's BiasAlignment; the 1D ones are HorizontalBiasAlignment and VerticalBiasAlignment.
 */
public interface Alignment extends unnamed.OffsetCalculator, unnamed.iq, unnamed.BoxAlignment, unnamed.BoxAlign, unnamed.Alignment, unnamed.ContentAlignment, unnamed.CornerAlignment, unnamed.Alignment2D {
    BiasAlignment TopStart = new BiasAlignment(-1.0f, -1.0f);
    BiasAlignment TopCenter = new BiasAlignment(0.0f, -1.0f);
    BiasAlignment TopEnd = new BiasAlignment(1.0f, -1.0f);
    BiasAlignment CenterStart = new BiasAlignment(-1.0f, 0.0f);
    BiasAlignment Center = new BiasAlignment(0.0f, 0.0f);
    BiasAlignment CenterEnd = new BiasAlignment(1.0f, 0.0f);
    BiasAlignment BottomStart = new BiasAlignment(-1.0f, 1.0f);
    BiasAlignment BottomCenter = new BiasAlignment(0.0f, 1.0f);
    BiasAlignment BottomEnd = new BiasAlignment(1.0f, 1.0f);
    VerticalBiasAlignment Top = new VerticalBiasAlignment(-1.0f);
    VerticalBiasAlignment CenterVertically = new VerticalBiasAlignment(0.0f);
    VerticalBiasAlignment Bottom = new VerticalBiasAlignment(1.0f);
    HorizontalBiasAlignment Start = new HorizontalBiasAlignment(-1.0f);
    HorizontalBiasAlignment CenterHorizontally = new HorizontalBiasAlignment(0.0f);
    HorizontalBiasAlignment End = new HorizontalBiasAlignment(1.0f);

    /** Alignment.Horizontal: the offset of content of the given width in the given space. */
    interface Horizontal {
        int align(int size, int space, wn2 layoutDirection);
    }

    /** Alignment.Vertical: the offset of content of the given height in the given space. */
    interface Vertical {
        int align(int size, int space);
    }
}
