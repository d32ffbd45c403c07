package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Element as a modifier chain's diff compares it. */
public interface ChainElement {
}
