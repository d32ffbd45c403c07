package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's bring-into-view responder node under the name BringIntoViewNode: the
 * scrollable container's state it relocates requests through (viewState), and the rect a child
 * asks to bring into view (the one its provider gives; null when it gives none).
 */
public final class BringIntoViewNode {
    public final BringIntoViewState viewState;

    public BringIntoViewNode(final BringIntoViewState viewState) {
        this.viewState = viewState;
    }

    public static Rect2 computeRequestRect(final BringIntoViewNode node, final NodeCoordinator childCoordinates, final Function0 boundsProvider) {
        return (Rect2) boundsProvider.invoke();
    }
}
