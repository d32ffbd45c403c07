package unnamed;

/**
 * Stand-in for a Material3 clickable container (a card or chip: content, border, click and long click,
 * interaction source, colours and sizes) under the name ScopedRender: a node that takes the clicks and
 * composes the content. Nothing is drawn.
 */
public final class ScopedRender {
    private ScopedRender() {
    }

    public static void render(Object content, BaseMarkerInterface border, Object onClick, Object onLongClick, Object interactionSource,
            long width, long height, long padding, long spacing, long elevation, Object composer, int changed) {
        final UiNode node = MaterialNodes.open(composer, "Surface", border);
        MaterialNodes.clickable(node, onClick, true);
        node.onLongClick = onLongClick;
        MaterialNodes.slot(composer, 1, content);
        MaterialNodes.close(composer);
    }
}
