package unnamed;

/**
 * Stand-in for the border member of the grab-bag ModifierExtras (BorderKt.border(modifier, width, color, shape)). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** The comment editor's field label (ComposableSwitchLambda 6, "Edit your comment"). */
    public static final kotlin.jvm.functions.Function2 editTextStyle = new ComposableSwitchLambda(6);

    /** The retry button's icon (Icons.Default.Refresh). */
    public static final androidx.compose.ui.graphics.vector.ImageVector buttonStyle = androidx.compose.material.icons.Icons.named("Refresh");

    public static androidx.compose.ui.Modifier border(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
