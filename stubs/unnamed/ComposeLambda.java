package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name ComposeLambda; NodeProperty implements it; so does the spacedBy alignment lambda (Arrangement.Aligned), a Function2 too. */
public interface ComposeLambda extends SuspendFunction2<Object, Object, Object> {

    public static final ComposeLambda SPACED_ALIGNMENT = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final ComposeLambda centerAlign = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.CenterHorizontally);

    public static final ComposeLambda CENTER = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.CenterHorizontally);
}
