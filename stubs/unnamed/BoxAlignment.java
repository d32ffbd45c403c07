package unnamed;

/** Stand-in for androidx.compose.ui.Alignment under the name BoxAlignment. */
public interface BoxAlignment {
}
