package unnamed;

/**
 * Stand-in for the border member of the grab-bag ModifierExtras (BorderKt.border(modifier, width, color, shape)). Its other members, if any, belong to the stand-ins they concern.
 */
public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** The comment editor's field label (a composable content: Text("Edit comment")). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> editTextStyle = (composer, changed) -> {
        Texts.text("Edit comment", null, AppColors.textSecondary(), TextUnits.spFromInt(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    };

    /** The retry button's icon (Icons.Default.Refresh). */
    public static final androidx.compose.ui.graphics.vector.ImageVector buttonStyle = androidx.compose.material.icons.Icons.named("Refresh");

    public static androidx.compose.ui.Modifier border(BaseMarkerInterface modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
