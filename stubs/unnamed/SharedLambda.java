package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name SharedLambda; NodeProperty implements it; so does the spacedBy alignment lambda (Arrangement.Aligned), a Function2 too. */
public interface SharedLambda extends SuspendFunction2<Object, Object, Object> {

    public static final SharedLambda spacingAlignment = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final SharedLambda HORIZONTAL_ALIGNER = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final SharedLambda START_ALIGNMENT = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final SharedLambda spacingAlign = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final SharedLambda SPACED_ALIGNMENT = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final SharedLambda centerAlign = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.CenterHorizontally);
}
