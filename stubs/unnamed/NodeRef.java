package unnamed;

/** Stand-in for androidx.compose.ui.node.ObserverModifierNode under the name NodeRef: a modifier node (StateWrapper casts it to NodeHolder). */
public interface NodeRef {
}
