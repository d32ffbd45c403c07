package unnamed;

/** Stand-in for androidx.compose.ui.Modifier.Node as a modifier chain's diff holds it; NodeHolder (the node) implements it. */
public interface ChainNode {
}
