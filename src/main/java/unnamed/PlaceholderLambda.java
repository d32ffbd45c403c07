package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A text field's placeholder, by kind: 6 is the report reason field's hint, in the strings the language state holds. */
public final class PlaceholderLambda implements Function2 {
    public final int kind;
    public final MutableValue language;

    public PlaceholderLambda(int kind, MutableValue language) {
        this.kind = kind;
        this.language = language;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            default:
                TextComposable.Text(((AppStrings) this.language.getValue()).reportReasonHint, null, AppColors.secondaryText(), ScreenHelpers.intToTextUnit(13),
                        null, null, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
