package unnamed;

/** Stand-in for ComposeUiNode.Companion's instance under the name NodeOpsCompanion (its members are NodeOps'). */
public final class NodeOpsCompanion {
    public static final NodeOpsCompanion INSTANCE = new NodeOpsCompanion();

    private NodeOpsCompanion() {
    }
}
