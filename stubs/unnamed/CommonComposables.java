package unnamed;

/**
 * Stand-in for the clip member of the grab-bag CommonComposables (ClipKt.clip(modifier, shape)). Its other members, if any, belong to the stand-ins they concern.
 *
 * Stand-in for the Material3 members of CommonComposables under the names the code calls (divider is HorizontalDivider, button is Button),
 * and refInputSlot, the ticket ID field's placeholder slot.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static androidx.compose.ui.Modifier clip(BaseMarkerInterface modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed,
                defaults);
    }

    /** Color(argb) (see ComposeUiUtils.colorOf). */
    public static long colorOf(long argb) {
        return ComposeUiUtils.colorOf(argb);
    }

    /** A menu row: the icon and the label; a tap runs onClick. */
    public static void IconMenuItem(Object icon, String label, Object onClick, Object composer, int changed) {
        final ComposerRuntime composerImpl = (ComposerRuntime) composer;
        composerImpl.startLayoutNode("Row", androidx.compose.foundation.ClickableKt.clickable(EmptyModifierImpl.INSTANCE, onClick));
        ImageComposable.Icon(icon, null, EmptyModifierImpl.INSTANCE, AppColors.primaryText(), composer, 0, 0);
        TextComposable.Text(label, null, AppColors.primaryText(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        composerImpl.endNode();
    }

    /** The app's photo editor screen, which ScreenContentLambda4 case 0 restarts: the app's own PhotoEditorViews. */
    public static void PhotoEditorScreen(android.net.Uri photo, Object onSave, Object onCancel, Object composer, int changed) {
        PhotoEditorViews.screen(photo, onSave, onCancel, composer, changed);
    }

    /** The ticket ID field's placeholder: the form of a help desk reference. */
    public static final Object refInputSlot = (kotlin.jvm.functions.Function2) (composer, changed) -> {
        TextKt.Text("FF-XXXXXX", null, 0L, 0L, null, null, null, 0L, null, 0L, 1, true, 1, 1, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
