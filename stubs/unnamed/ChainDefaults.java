package unnamed;

/** Stand-in for NodeChainKt's sentinel: the marker the head of a modifier chain holds in place of an element. */
public final class ChainDefaults {
    public static final Object marker = new Object();

    private ChainDefaults() {
    }
}
