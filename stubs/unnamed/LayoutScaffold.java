package unnamed;

/**
 * Stand-in for a Material3 slot layout (title, leading, trailing, supporting, icon, action, overlay and footer
 * slots, clickable when enabled) under the name LayoutScaffold: one node that holds the slots in that order.
 * Nothing is measured or drawn.
 */
public final class LayoutScaffold {
    private LayoutScaffold() {
    }

    public static void RecomposeScopeWrapperHelper(Object title, Object leadingContent, Object trailingContent, Object supportingContent,
            Object iconContent, Object actionContent, Object overlayContent, boolean enabled, float weight, Object onClick, Object shape,
            Object footerContent, Object colors, Object composer, int changed, int defaults) {
        final UiNode node = MaterialNodes.open(composer, "Scaffold", null);
        MaterialNodes.clickable(node, onClick, enabled);
        MaterialNodes.slot(composer, 1, title);
        MaterialNodes.scopedSlot(composer, 2, MaterialNodes.ROW_SCOPE, leadingContent);
        MaterialNodes.slot(composer, 3, trailingContent);
        MaterialNodes.slot(composer, 4, supportingContent);
        MaterialNodes.slot(composer, 5, iconContent);
        MaterialNodes.slot(composer, 6, actionContent);
        MaterialNodes.slot(composer, 7, overlayContent);
        MaterialNodes.slot(composer, 8, footerContent);
        MaterialNodes.close(composer);
    }
}
