package unnamed;

/**
 * Stand-in for Compose's NodeCoordinator under its R8 name ca3 (what oe3 is handed; a layout node's
 * outer coordinator): delegate is the coordinator it is wrapped by, u its parent data, I0 its
 * lookahead delegate (whose s is that delegate's coordinator), requirePlaceable what is placed.
 */
public abstract class ca3 {
    public OuterCoordinator delegate;
    public Object parentData;
    public Lookahead lookahead;
    public PlaceableDelegate placeable;

    public Object u() {
        return this.parentData;
    }

    public Lookahead I0() {
        return this.lookahead;
    }

    public PlaceableDelegate requirePlaceable() {
        if (this.placeable == null) {
            throw new IllegalStateException("The placeable is not measured yet");
        }
        return this.placeable;
    }

    /** A coordinator's lookahead delegate: s is the coordinator whose parent data it reads. */
    public static final class Lookahead {
        public final ca3 s;

        public Lookahead(ca3 s) {
            this.s = s;
        }
    }
}
