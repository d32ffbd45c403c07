/*
 * Deferred call to one of two composable functions, bound to its arguments at construction and run
 * later with a composer and a change value. The first constructor stores a font weight and sets
 * mode 0, which renders StyledText. The second stores a string and sets mode 1, which renders
 * LabeledValueChip. Both branches ignore the incoming change value. They pass the stored flags
 * with bit 0 forced on, run through Errors.updateFlags.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

public final class ComponentLambda implements SuspendFunction2 {
    public final int mode;
    public final long color;
    public final String text;
    public final Comparable value;
    public final Modifier modifier;
    public final int flags;

    public ComponentLambda(String text, long color, FontWeight fontWeight, Modifier modifier, int flags) {
        this.mode = 0;
        this.text = text;
        this.color = color;
        this.value = fontWeight;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ComponentLambda(String text, String value, long color, Modifier modifier, int flags) {
        this.mode = 1;
        this.text = text;
        this.value = value;
        this.color = color;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                FontWeight fontWeight = (FontWeight) this.value;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                // The change argument is only unboxed, so a non-Integer fails here. The stored
                // flags get bit 0 set before updateFlags, so 6 becomes 7 while 7 stays 7.
                int updatedFlags = Errors.updateFlags(this.flags | 1);
                FanzFeedComponentsKt.StyledText(this.text, this.color, fontWeight, this.modifier, composer1, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) this.value;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                int updatedFlags = Errors.updateFlags(this.flags | 1);
                // This branch casts the stored modifier to UiModifier and the composer to
                // ComposeContext, so the objects passed in must also be of those types.
                ScreenComposables.LabeledValueChip(this.text, str, this.color, (UiModifier) this.modifier, (ComposeContext) composer1, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
