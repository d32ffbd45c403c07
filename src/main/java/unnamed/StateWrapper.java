/*
 * A VisibilityProvider that reports enabled exactly while the wrapped holder's node is attached.
 */
package unnamed;

public final class StateWrapper implements VisibilityProvider {
    public final NodeRef wrapped;

    public StateWrapper(NodeRef nodeRef) {
        this.wrapped = nodeRef;
    }

    @Override
    public final boolean isEnabled() {
        // Throws ClassCastException if wrapped is not a NodeHolder.
        return ((NodeHolder)wrapped).node.isAttached;
    }
}
