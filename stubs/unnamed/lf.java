package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name lf; NodeProperty implements it; so does the spacedBy alignment lambda (Arrangement.Aligned), a Function2 too. */
public interface lf extends SuspendFunction2<Object, Object, Object> {

    public static final lf r = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);
}
