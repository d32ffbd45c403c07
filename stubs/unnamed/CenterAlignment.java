package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name CenterAlignment; NodeProperty implements it; so does the spacedBy alignment lambda (Arrangement.Aligned), a Function2 too. */
public interface CenterAlignment extends SuspendFunction2<Object, Object, Object>, ComposeFunction, SetValue, SharedLambda {
    NodeProperty L = NodeProperty.SET_MEASURE_POLICY;
    NodeProperty K = NodeProperty.SET_KEY_HASH;

    /** The ComposableSingletons lambdas that DefaultConfig and SharedSchemes wrap: their bodies are not in the tree, so they show nothing. */
    kotlin.jvm.functions.Function2<Object, Object, Object> CONTENT = (composer, changed) -> kotlin.Unit.INSTANCE;
    kotlin.jvm.functions.Function2<Object, Object, Object> FIRST = CONTENT;
    kotlin.jvm.functions.Function2<Object, Object, Object> SECOND = CONTENT;
    kotlin.jvm.functions.Function2<Object, Object, Object> THIRD = CONTENT;
    kotlin.jvm.functions.Function2<Object, Object, Object> FOURTH = CONTENT;

    public static final CenterAlignment CENTER = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.CenterHorizontally);

    public static final CenterAlignment horizontal = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final CenterAlignment HORIZONTAL = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final CenterAlignment r = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final CenterAlignment centerAlignment = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.CenterHorizontally);

    public static final CenterAlignment DEFAULT = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final CenterAlignment center = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.CenterHorizontally);

    public static final CenterAlignment spacedByAlign = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final CenterAlignment SPACING_ALIGNMENT = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final CenterAlignment SPACED = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final CenterAlignment verticalAlignment = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final CenterAlignment horizontalCenter = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.CenterHorizontally);

    public static final CenterAlignment arrangementAlignment = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final CenterAlignment spacingAlignment = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final CenterAlignment defaultAlignment = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final CenterAlignment topArrangement = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final CenterAlignment centered = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.CenterHorizontally);

    public static final CenterAlignment DEFAULT_ALIGNMENT = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final CenterAlignment INSTANCE = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final CenterAlignment centerHorizontally = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.CenterHorizontally);
}
