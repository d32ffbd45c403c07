package unnamed;

/** Stand-in for a LayoutNode's outer semantics Modifier.Node (SemanticsModifierNode) under the name PlayerBase; attached while its coordinator is. */
public class PlayerBase extends NodeHolder {
    public boolean attached;
}
