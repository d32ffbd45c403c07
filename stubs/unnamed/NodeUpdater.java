package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name NodeUpdater; NodeProperty implements it; so does the spacedBy alignment lambda (Arrangement.Aligned), a Function2 too. */
public interface NodeUpdater extends SuspendFunction2<Object, Object, Object> {

    static void set(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    static void update(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }

    public static final NodeUpdater HORIZONTAL_CENTER = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.CenterHorizontally);
}
