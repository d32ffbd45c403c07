/*
 * Replays a UiScreens.textField call for the composer. It holds every argument of that call plus
 * two changed masks. When invoked with a composer, it calls textField again with the same values
 * and the masks passed through ChangedFlags.update. The integer argument it receives is ignored,
 * so every replay uses only the stored values.
 */
package unnamed;

import kotlin.Unit;

public final class ProfileTextFieldContent extends ArityLambda implements SuspendFunction2 {
    public final String $text;
    public final SuspendFunction2 $label;
    public final FieldTextStyle $style;
    public final SuspendFunction2 $placeholder;
    public final SuspendFunction2 $leadingIcon;
    public final SuspendFunction2 $trailingIcon;
    public final SuspendFunction2 $prefix;
    public final SuspendFunction2 $suffix;
    public final SuspendFunction2 $supportingText;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final boolean $isError;
    public final FieldKeyboardOptions $keyboardOptions;
    public final FieldKeyboardActions $keyboardActions;
    public final FieldColors $colors;
    public final ComposableLambdaHolder $content;
    public final int $changed;
    public final int $changed1;

    public ProfileTextFieldContent(String text, SuspendFunction2 label, FieldTextStyle style, SuspendFunction2 placeholder, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 prefix, SuspendFunction2 suffix, SuspendFunction2 supportingText, boolean enabled, boolean readOnly, boolean isError, FieldKeyboardOptions keyboardOptions, FieldKeyboardActions keyboardActions, FieldColors colors, ComposableLambdaHolder content, int changed, int changed1) {
        // Arity 2 matches invoke, which takes the composer and an integer.
        super(2);
        this.$text = text;
        this.$label = label;
        this.$style = style;
        this.$placeholder = placeholder;
        this.$leadingIcon = leadingIcon;
        this.$trailingIcon = trailingIcon;
        this.$prefix = prefix;
        this.$suffix = suffix;
        this.$supportingText = supportingText;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$isError = isError;
        this.$keyboardOptions = keyboardOptions;
        this.$keyboardActions = keyboardActions;
        this.$colors = colors;
        this.$content = content;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // Only the first mask gets bit 1 set before update; the second is passed through update
        // unchanged, e.g. a stored first mask of 6 becomes 6 | 1 = 7 before update.
        int changed = ChangedFlags.update(this.$changed | 1);
        int changed1 = ChangedFlags.update(this.$changed1);
        // Arguments go back in the same order they were captured, with the two updated masks last.
        UiScreens.textField(this.$text, this.$label, this.$style, this.$placeholder, this.$leadingIcon, this.$trailingIcon, this.$prefix, this.$suffix, this.$supportingText, this.$enabled, this.$readOnly, this.$isError, this.$keyboardOptions, this.$keyboardActions, this.$colors, this.$content, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
