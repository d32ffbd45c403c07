package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name ComposeNodeSetter; NodeProperty implements it. */
public interface ComposeNodeSetter {

    static void set(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    static void update(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    static void setModifier(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    static void r(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }
}
