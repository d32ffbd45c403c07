/*
 * Builds a fresh LayoutTreeNode from the stored config and node on each createSession call, each
 * time with false and a new ProfileRecord; nothing is cached.
 */
package unnamed;

public final class SessionFactory {
    public final LayoutNode repository;
    public final SessionConfig config;

    public SessionFactory(LayoutNode layoutNode, SessionConfig sessionConfig) {
        this.repository = layoutNode;
        this.config = sessionConfig;
    }

    public final LayoutTreeNode createSession() {
        return new LayoutTreeNode(this.config, false, this.repository, new ProfileRecord());
    }
}
