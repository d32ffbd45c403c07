package unnamed;

/** Stand-in for androidx.compose.ui.node.DelegatableNode under its R8 name nr0; callers only hold it. */
public interface nr0 {
}
