/*
 * Composes a text field's placeholder as a slot that receives the composer and its changed flags,
 * showing the strings' message hint in the secondary colour.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A text field's placeholder. Kind 2: the message hint of the chat input bar.
 */
public final class PromptIconContent implements Function2 {
    public final AppPrefs strings;
    public final int kind;

    public PromptIconContent(AppPrefs strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only a default branch exists, so every kind, 2 included, shows the same hint.
        switch (this.kind) {
            default:
                TextComposable.Text(this.strings.messageHint, null, AppColors.getSecondary(), 0L, null, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, composer, 0, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
