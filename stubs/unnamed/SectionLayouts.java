package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for a horizontally scrolling Row (Row with horizontalScroll) under the name SectionLayouts.contentRow. */
public final class SectionLayouts {
    private SectionLayouts() {
    }

    public static void contentRow(BaseMarkerInterface modifier, Object arrangement, Object content, Object composer, int changed, int defaults) {
        final ComposerRuntime c = (ComposerRuntime) composer;
        c.startLayoutNode("Row", modifier);
        Invoker.invoke(content, RowScopeInstance.INSTANCE, c, 0);
        c.endNode();
    }
}
