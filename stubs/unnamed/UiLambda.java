package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name UiLambda; NodeProperty implements it; so does the spacedBy alignment lambda (Arrangement.Aligned), a Function2 too. */
public interface UiLambda extends SuspendFunction2<Object, Object, Object> {

    public static final UiLambda arrangementAlignment = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final UiLambda startAligner = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);
}
