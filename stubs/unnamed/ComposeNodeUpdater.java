package unnamed;

/** Stand-in for androidx.compose.runtime.Updater.set under the name ComposeNodeUpdater. */
public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void r(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }
}
