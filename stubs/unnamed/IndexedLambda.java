package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name IndexedLambda; NodeProperty implements it; so does the spacedBy alignment lambda (Arrangement.Aligned), a Function2 too. */
public interface IndexedLambda extends SuspendFunction2<Object, Object, Object> {

    public static final IndexedLambda DEFAULT_ALIGNMENT = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);
}
