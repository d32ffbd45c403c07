package unnamed;

/** Stand-in for WindowInsetsAnimationCompat.Callback under the name ViewInsetsState: its dispatch mode and the insets last dispatched to the view. */
public class ViewInsetsState {
    public final int dispatchMode;
    public xa5 dispatchedInsets;

    public ViewInsetsState(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }
}
