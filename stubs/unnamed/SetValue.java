package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name SetValue; NodeProperty implements it; so does the spacedBy alignment lambda (Arrangement.Aligned), a Function2 too. */
public interface SetValue extends SuspendFunction2<Object, Object, Object>, NodeSetter, ComposeSetter, NodeUpdater {
    NodeProperty i = NodeProperty.SET_MODIFIER;
    NodeProperty j_2 = NodeProperty.SET_LOCALS;

    public static final SetValue DEFAULT_ALIGNMENT = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final SetValue CENTER = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.CenterHorizontally);
}
