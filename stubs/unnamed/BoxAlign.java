package unnamed;

/** Stand-in for androidx.compose.ui.Alignment under the name BoxAlign. */
public interface BoxAlign {
}
