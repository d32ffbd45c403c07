package unnamed;

/** Stand-in for the listener that is told when a layout node leaves its host, under the name NodeListener. */
public interface NodeListener {
    void onDetach(LayoutNode node);
}
