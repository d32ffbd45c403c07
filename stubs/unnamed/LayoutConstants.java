package unnamed;

/**
 * Stand-in for the layout constants of LayoutConstants (Alignment.Companion and Arrangement values, and spacedBy alignment lambdas, under the names the code reads). Its other members, if any, belong to the stand-ins they concern.
 */
public final class LayoutConstants {
    private LayoutConstants() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Fixed START = androidx.compose.foundation.layout.Arrangement.Start;

    public static final androidx.compose.foundation.layout.Arrangement.Fixed TOP = androidx.compose.foundation.layout.Arrangement.Top;

    /** The follow sheet button's label (an app ComposableSingletons lambda): Follow. */
    public static final kotlin.jvm.functions.Function3 SHEET_CONTENT = (scope, composer, changed) -> {
        TextComposable.Text("Follow", null, AppColors.primary(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
