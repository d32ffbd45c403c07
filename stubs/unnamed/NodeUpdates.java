/*
 * Both methods just call NodeProperty.set.
 */
package unnamed;

/** Stand-in for androidx.compose.runtime.Updater.set under the name NodeUpdates. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static void update(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }
}
