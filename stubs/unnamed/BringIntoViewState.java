package unnamed;

/**
 * Stand-in for Compose's ContentInViewNode as the bring-into-view lambdas read it (see
 * ContentScrollNode): its pending requests, the size of its viewport (zero until it is placed,
 * which here it never is), the orientation and the spec that says how far to scroll, whether a
 * focused child is still to be brought into view, and the bounds of that child (none here: nothing
 * is laid out).
 */
public final class BringIntoViewState {
    public final RequestQueue requests = new RequestQueue();
    public long containerSize;
    public boolean pendingRecheck;
    public final Orientation orientation;
    public final FloatInterpolator spec;

    public BringIntoViewState(final Orientation orientation, final FloatInterpolator spec) {
        this.orientation = orientation;
        this.spec = spec;
    }

    public Rect2 currentFocusBounds() {
        return null;
    }

    /** The offset that would bring childBounds into a viewport of containerSize (a packed IntSize), packed. */
    public long relocationOffset(final Rect2 childBounds, final long containerSize) {
        if (this.orientation == Orientation.Vertical) {
            return ld3.of(0.0F, this.spec.interpolate(childBounds.top, childBounds.bottom - childBounds.top, (int) containerSize));
        }
        return ld3.of(this.spec.interpolate(childBounds.left, childBounds.right - childBounds.left, (int) (containerSize >> 32)), 0.0F);
    }

    public boolean isFullyVisible(final Rect2 rect, final long containerSize) {
        final long offset = relocationOffset(rect, containerSize);
        return Math.abs(ld3.getX(offset)) <= 0.5F && Math.abs(ld3.getY(offset)) <= 0.5F;
    }

    /** How far to scroll next: towards the newest request's bounds, else the focused child's; zero before the viewport has a size. */
    public static float computeTarget(final BringIntoViewState state, final FloatInterpolator spec) {
        if (state.containerSize == 0L) {
            return 0.0F;
        }
        Rect2 rect = null;
        final RequestVector items = state.requests.items;
        for (int i = items.size - 1; i >= 0 && rect == null; i--) {
            rect = (Rect2) ((PendingRequest) items.content[i]).currentBounds.invoke();
        }
        if (rect == null && state.pendingRecheck) {
            rect = state.currentFocusBounds();
        }
        if (rect == null) {
            return 0.0F;
        }
        return state.orientation == Orientation.Vertical
                ? spec.interpolate(rect.top, rect.bottom - rect.top, (int) state.containerSize)
                : spec.interpolate(rect.left, rect.right - rect.left, (int) (state.containerSize >> 32));
    }
}
