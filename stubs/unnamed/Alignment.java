package unnamed;

/** Stand-in for androidx.compose.ui.Alignment under the name Alignment. */
public interface Alignment {
}
