package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name NodeUpdater; NodeProperty implements it. */
public interface NodeUpdater {

    static void set(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    static void update(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }
}
