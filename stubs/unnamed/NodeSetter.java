package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name NodeSetter; NodeProperty implements it; so does the spacedBy alignment lambda (Arrangement.Aligned), a Function2 too. apply is Updater.set. */
public interface NodeSetter extends SuspendFunction2<Object, Object, Object> {

    public static final NodeSetter DEFAULT_ALIGN = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final NodeSetter spacingAlignment = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    static void apply(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }
}
