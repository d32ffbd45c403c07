/*
 * Contract, extending ValueSource, for a node that reports readiness and layout info, exposes its
 * root and parent, and accepts layout requests and observers.
 */
package unnamed;

public interface NodeHost extends ValueSource {
    boolean isReady();

    void release();

    AlignmentTracker getRoot();

    NodeLayoutInfo getLayoutInfo();

    NodeHost getNodeParent();

    void requestLayout();

    void addObserver(HostObserver observer);

    void refresh();
}
