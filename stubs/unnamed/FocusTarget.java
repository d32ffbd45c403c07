package unnamed;

/** Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name FocusTarget: its layout node and whether it has focus. Nothing in the stand-in engine moves focus through it. */
public final class FocusTarget extends NodeHolder {
    public LayoutNode layoutNode;
    public boolean hasFocus;
}
