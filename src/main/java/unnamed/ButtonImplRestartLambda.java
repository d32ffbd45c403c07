/*
 * Holds every argument of one ButtonImpl call, including elevation, content padding and the
 * defaults mask, so the composer can call it again for this button alone. invoke repeats the call
 * with the saved values and the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeButtons.ButtonImpl: composes it again with the same arguments. */
public final class ButtonImplRestartLambda implements Function2 {
    public final Callback0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final Shape shape;
    public final ButtonColors colors;
    public final ButtonElevation elevation;
    public final PaddingValues contentPadding;
    public final Callback3 content;
    public final int changed;
    public final int defaults;

    public ButtonImplRestartLambda(Callback0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues contentPadding, Callback3 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The low bit set on the saved changed flags makes the rerun compose even when the
        // arguments look unchanged. defaults is passed through as it was, so parameters left at
        // their defaults in the first call stay defaulted.
        ComposeButtons.ButtonImpl(this.onClick, this.modifier, this.enabled, this.shape, this.colors, this.elevation, this.contentPadding,
                this.content, (Composer) composer, Errors.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
