package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Dialog titles and field labels: kind 5 the live-support report dialog's title; 16 and 17 the help and
 * feedback message field's label and placeholder, after the selected category (value).
 */
public final class l5 implements Function2 {
    public final int kind;
    public final Object value;

    public l5(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 16:
                TextComposable.Text("help".equals(((m73) value).getValue()) ? "Your question" : "Your feedback", null, AppColors.secondaryText(),
                        ScreenHelpers.sp(13), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            case 17:
                TextComposable.Text("help".equals(((m73) value).getValue()) ? "Describe what you need help with" : "Share your ideas with us", null,
                        AppColors.secondaryText(), ScreenHelpers.sp(13), null, null, null, 0L, null, 0L, 0, false, 3, 0, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
            default:
                TextComposable.Text("Report this reply", null, AppColors.primaryText(), ScreenHelpers.sp(17), null, ru1.Bold, null, 0L, null, 0L, 0, false,
                        1, 0, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
