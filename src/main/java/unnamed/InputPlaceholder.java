/*
 * Draws a text field's placeholder as a Compose lambda that takes the composer and its changed
 * flags, showing the comment placeholder string at 13 sp in the secondary text colour.
 */
package unnamed;

import kotlin.Unit;

/** A text field's placeholder, by kind: 6 is the comment sheet's input ("Write a comment..."). */
public final class InputPlaceholder implements SuspendFunction2 {
    public final AppStrings strings;
    public final int kind;

    public InputPlaceholder(AppStrings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The switch has only a default branch, so every kind draws this same placeholder.
        switch (this.kind) {
            default: {
                final ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // When the flags report no changed input and the composer may skip, the group is
                // skipped and the text from the last composition stays.
                if ((((Integer) changed).intValue() & 3) == 2 && composerImpl.isSkipping()) {
                    composerImpl.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Texts.text(this.strings.commentPlaceholder(), null, AppColors.textSecondary(), TextUnits.spFromInt(13), null, null, null, 0L, null, 0L,
                        0, false, 1, 0, null, composerImpl, 0, 0, 131066);
                return Unit.INSTANCE;
            }
        }
    }
}
