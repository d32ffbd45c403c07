package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds: a semantics node and its visible bounds. */
public final class SemanticsNodeWithAdjustedBounds {
    public final SemanticsNode semanticsNode;
    public final Rect adjustedBounds;

    public SemanticsNodeWithAdjustedBounds(SemanticsNode semanticsNode, Rect adjustedBounds) {
        this.semanticsNode = semanticsNode;
        this.adjustedBounds = adjustedBounds;
    }
}
