package unnamed;

/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under its R8 name hc4: f is ScrollToIndex, A is GetScrollViewportLength. */
public final class hc4 {
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("ScrollToIndex");
    public static final SemanticsPropertyKey A = new SemanticsPropertyKey("GetScrollViewportLength");

    private hc4() {
    }
}
