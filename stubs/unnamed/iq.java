package unnamed;

/** Stand-in for androidx.compose.ui.Alignment under the name iq. */
public interface iq {
}
