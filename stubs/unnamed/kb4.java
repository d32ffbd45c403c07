package unnamed;

/** Stand-in for androidx.compose.runtime.Updater.set under the name kb4. */
public final class kb4 {
    private kb4() {
    }

    public static void r(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }
}
