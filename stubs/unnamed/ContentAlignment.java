package unnamed;

/** Stand-in for androidx.compose.ui.Alignment under the name ContentAlignment. */
public interface ContentAlignment {
}
