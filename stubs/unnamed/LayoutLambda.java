/*
 * Names seven alignment lambdas, each an Arrangement.Aligned on Alignment.Start, except CENTER,
 * which uses CenterHorizontally.
 */
package unnamed;

/** Stand-in for a ComposeUiNode property setter (Function2) under the name LayoutLambda; NodeProperty implements it; so does the spacedBy alignment lambda (Arrangement.Aligned), a Function2 too. */
public interface LayoutLambda extends SuspendFunction2<Object, Object, Object> {

    public static final LayoutLambda SPACING_ALIGNMENT = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final LayoutLambda SPACED_ALIGNMENT = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final LayoutLambda CENTER = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.CenterHorizontally);

    public static final LayoutLambda horizontalAlign = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final LayoutLambda alignmentLambda = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final LayoutLambda DEFAULT_ALIGNMENT = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);

    public static final LayoutLambda DEFAULT_ALIGN = new androidx.compose.foundation.layout.Arrangement.Aligned(androidx.compose.ui.Alignment.Start);
}
