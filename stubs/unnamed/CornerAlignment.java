package unnamed;

/** Stand-in for androidx.compose.ui.Alignment under the name CornerAlignment. */
public interface CornerAlignment {
}
