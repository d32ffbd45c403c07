package unnamed;

/** Stand-in for Compose's NodeChain (a layout node's modifier nodes) as the owner of a modifier diff; it is only held. */
public interface ChainOwner {
}
