/*
 * Decoration lambda for a text field. Given the inner field content, it passes the current text,
 * flags, style, icons, placeholder and transformation to the shared decoration defaults, along
 * with a slot lambda built from some of the same fields. It first records in the changed bits
 * whether the content argument differs from the last composition. The body is skipped when nothing
 * changed and the composer allows skipping.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class TextFieldContent extends Lambda implements ComposableFunction {
    public final EditorValue textValue;
    public final boolean enabled;
    public final boolean readOnly;
    public final ResultMapper textStyle;
    public final EventBus modifier;
    public final boolean singleLine;
    public final SuspendFunction2 leadingIcon;
    public final SuspendFunction2 trailingIcon;
    public final SuspendFunction2 placeholder;
    public final VisualTransformation visualTransformation;
    public final InteractionSource contentPadding;

    public TextFieldContent(EditorValue textValue, boolean enabled, boolean readOnly, ResultMapper textStyle, EventBus modifier,
            boolean singleLine, SuspendFunction2 leadingIcon, SuspendFunction2 trailingIcon, SuspendFunction2 placeholder,
            VisualTransformation visualTransformation, InteractionSource contentPadding) {
        super(3);
        this.textValue = textValue;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.singleLine = singleLine;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.visualTransformation = visualTransformation;
        this.contentPadding = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i2;
        SuspendFunction2 content = (SuspendFunction2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();

        // When the caller supplied no change information for the content argument, it is compared
        // here: 4 is set if changedValue reports a change, and 2 otherwise.
        if ((changed & 6) == 0) {
            if (((ComposerImpl) composer).changedValue(content)) {
                i2 = 4;
            } else {
                i2 = 2;
            }

            changed |= i2;
        }
        ComposerImpl composerImpl;
        // Masked flags equal to 18 mean the content is marked unchanged, and a skipping composer
        // then keeps the previous output.
        if ((changed & 19) == 18 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            DecorationDefaults defaults = DecorationDefaults.INSTANCE;
            String text = this.textValue.content.text;
            InteractionSource padding = this.contentPadding;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            EventBus modifier = this.modifier;
            VisualTransformation transformation = this.visualTransformation;
            // The slot lambda is created through composableLambda under a fixed key, capturing
            // enabled, singleLine, modifier, transformation and padding.
            RestartableLambdaWrapper slots = DelayKt.composableLambda(255570733,
                    new TextFieldSlots(enabled, singleLine, modifier, transformation, padding, 1), composer);

            // changed << 3 & 112 moves the content argument's flag into the bits for decorate's
            // second argument, e.g. 4 becomes 32 and 2 becomes 16.
            defaults.decorate(text, content, enabled, this.readOnly, this.textStyle, modifier, singleLine, this.leadingIcon,
                    this.trailingIcon, null, null, null, this.placeholder, transformation, null, slots, composer, changed << 3 & 112);
        }
        return Unit.INSTANCE;
    }
}
