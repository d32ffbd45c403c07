package unnamed;

/** Stand-in for androidx.compose.material.ripple.RippleHostKey under the name ViewRequest: a ripple that holds a host view; detach is its onResetRippleHostView (the view is taken away). */
public interface ViewRequest {
    void detach();
}
