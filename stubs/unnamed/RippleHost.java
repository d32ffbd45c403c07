package unnamed;

/**
 * Stand-in for androidx.compose.material.ripple.RippleHostKey under the name RippleHost (ViewRequest
 * is its other name): a ripple node that draws through a host view; when the view is taken away
 * (detach, onResetRippleHostView) its ripple is cleared.
 */
public interface RippleHost extends ViewRequest {
    void clearRipple();

    @Override
    default void detach() {
        clearRipple();
    }
}
