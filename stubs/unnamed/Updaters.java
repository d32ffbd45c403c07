package unnamed;

/** Stand-in for Updater.set under the name Updaters; the two-argument form sets the node's modifier. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void set(Object composer, Object materializedModifier) {
        NodeProperty.set(composer, NodeProperty.SET_MODIFIER, materializedModifier);
    }
}
