package unnamed;

/** Stand-in for androidx.compose.runtime.Updater.set under the name Updater. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }
}
