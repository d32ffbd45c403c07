/*
 * Captures every argument of a text-field composable, including three changed-flag words and a
 * defaults word, so the call can be replayed with a composer. invoke passes the fields to
 * TextFieldComposable.render in the order the constructor takes them, followed by the composer and
 * the four integers.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeBlockLambda extends Lambda implements Function2 {
    public final String title;
    public final BaseMarkerInterface modifier;
    public final boolean enabled;
    public final Function1 icon;
    public final boolean readOnly;
    public final boolean singleLine;
    public final TextStyle2 shape;
    public final int minLines;
    public final int maxLines;
    public final ResultMapper colors;
    public final InteractionSource interactionSource;
    public final TextStyleSpec textStyle;
    public final KeyboardOptionsSpec keyboardOptions;
    public final Function2 leadingIcon;
    public final VisualTransformationSpec visualTransformation;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    /**
     * First of the three changed-flag words, and the only one that has 1 ORed in before it goes
     * through Errors.updateChangedFlags.
     */
    public final int changedFlags;
    public final Function2 suffix;
    public final int changedFlags2;
    public final int changedFlags3;
    public final Function2 supportingText;
    /**
     * Forwarded as is, unlike the three changed-flag words, which each pass through
     * Errors.updateChangedFlags.
     */
    public final int defaultFlags;

    /**
     * The parameter order matches the render call's argument order. The flag fields being assigned
     * first has no effect, since each field is set exactly once.
     */
    public ComposeBlockLambda(String title, Function1 icon, BaseMarkerInterface modifier, boolean enabled, TextStyle2 shape, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText, boolean readOnly, ResultMapper colors, TextStyleSpec textStyle, KeyboardOptionsSpec keyboardOptions, boolean singleLine, int minLines, int maxLines, InteractionSource interactionSource, VisualTransformationSpec visualTransformation, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
        super(2);
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
        this.defaultFlags = defaultFlags;
        this.title = title;
        this.icon = icon;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.readOnly = readOnly;
        this.colors = colors;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.visualTransformation = visualTransformation;
    }

    /**
     * The changed argument is unboxed only to check its type and is otherwise ignored. Every flag
     * the render call sees comes from values captured at construction, so re-invoking with other
     * flags does not alter what is passed.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int i = Errors.updateChangedFlags(this.changedFlags | 1);
        int i2 = Errors.updateChangedFlags(this.changedFlags2);
        int i3 = Errors.updateChangedFlags(this.changedFlags3);
        int i4 = this.defaultFlags;
        TextFieldComposable.render(this.title, this.icon, this.modifier, this.enabled, this.shape, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.readOnly, this.colors, this.textStyle, this.keyboardOptions, this.singleLine, this.minLines, this.maxLines, this.interactionSource, this.visualTransformation, composer, i, i2, i3, i4);
        return Unit.INSTANCE;
    }
}
