package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text field's placeholder, by kind: 6 is the report reason field's hint, in the strings the language state holds; 0 and 1
 * are the violation detail's title and caption fields.
 */
public final class PlaceholderLambda implements Function2 {
    public final int kind;
    public final MutableValue language;

    public PlaceholderLambda(int kind, MutableValue language) {
        this.kind = kind;
        this.language = language;
    }

    public PlaceholderLambda(FormatSpec strings, int kind) {
        this(kind, null);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                TextKt.emitText("Title", null, composer);
                break;
            case 1:
                TextKt.emitText("Caption", null, composer);
                break;
            default:
                TextComposable.Text(((AppStrings) this.language.getValue()).reportReasonHint, null, AppColors.secondaryText(), ScreenHelpers.intToTextUnit(13),
                        null, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
