package unnamed;

/**
 * Stand-in for the host view's layout-change bookkeeping under the name LayoutActionHandler: its
 * holder keeps the listener (a NodeListener) that a node leaving the host is handed to.
 */
public final class LayoutActionHandler {
    public final Holder holder = new Holder();

    public static final class Holder {
        public Object listener;
    }
}
