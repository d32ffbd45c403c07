/*
 * Composable label that writes strings.close in the primary colour at 14 sp. Every kind takes the
 * default branch, and unlike the other bodies here it has no skip check, so it emits the text on
 * every call.
 */
package unnamed;

import kotlin.Unit;

/** A text button's label from the strings, by kind: 0 is Close. */
public final class LabelContentLambda implements ComposableFunction {
    public final AppStrings strings;
    public final int kind;

    public LabelContentLambda(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            default:
                TextComposable.Text(this.strings.close, null, AppColors.primary(), ScreenHelpers.intToTextUnit(14), null, null, null, 0L, null, 0L, 0, false, 1,
                        0, null, composer, 0, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
