package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The labels of the schedule's time fields (hour and minute). */
public final class FieldStyles {
    public static final Function2 HOUR_STYLE = (composer, changed) -> label("Hour", composer);
    public static final Function2 MINUTE_STYLE = (composer, changed) -> label("Minute", composer);

    private FieldStyles() {
    }

    private static Object label(String text, Object composer) {
        TextComposable.Text(text, null, AppColors.secondaryText(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
