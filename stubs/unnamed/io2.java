package unnamed;

/** Stand-in for Compose's LayoutNode under its R8 name io2: X sets its modifier, M removes children. The stand-in engine lays out its own nodes. */
public interface io2 {
    void X(BaseMarkerInterface modifier);

    /** LayoutNode.removeAt: drops count children from index on. */
    void M(int index, int count);
}
