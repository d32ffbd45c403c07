package unnamed;

/** Stand-in for Compose's EmptySemanticsModifier (the root's semantics node, SessionFactory's config) under the name SessionConfig: a modifier node with nothing of its own. */
public final class SessionConfig extends NodeHolder {
}
