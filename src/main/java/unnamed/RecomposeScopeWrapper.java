/*
 * Holds every argument of one composable call so the call can be replayed. `invoke` receives a
 * composer and forwards the stored slots, flags and options to
 * `LayoutScaffold.RecomposeScopeWrapperHelper`. Each argument is stored once and used unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class RecomposeScopeWrapper extends ArityLambda implements TwoArgFunction {
    public final TwoArgFunction title;
    public final ComposableFunction leadingContent;
    public final TwoArgFunction trailingContent;
    public final TwoArgFunction supportingContent;
    public final TwoArgFunction iconContent;
    public final TwoArgFunction actionContent;
    public final TwoArgFunction overlayContent;
    public final boolean enabled;
    public final float weight;
    public final OneArgFunction onClick;
    public final ComposableSlot shape;
    public final TwoArgFunction footerContent;
    public final Object colors;
    /**
     * Caller's change bitmask; the low bit is forced on before it is passed along.
     */
    public final int changed;
    /**
     * Caller's defaults bitmask, passed through `mergeFlags` without other changes.
     */
    public final int defaults;

    public RecomposeScopeWrapper(TwoArgFunction content, ComposableFunction leading, TwoArgFunction trailing, TwoArgFunction supporting, TwoArgFunction icon, TwoArgFunction action, TwoArgFunction overlay, boolean enabled, float weight, OneArgFunction onClick, ComposableSlot shape, TwoArgFunction footer, Object colors, int changed, int defaults) {
        // Arity 2 matches `invoke(composer, int)`.
        super(2);
        this.title = content;
        this.leadingContent = leading;
        this.trailingContent = trailing;
        this.supportingContent = supporting;
        this.iconContent = icon;
        this.actionContent = action;
        this.overlayContent = overlay;
        this.enabled = enabled;
        this.weight = weight;
        this.onClick = onClick;
        this.shape = shape;
        this.footerContent = footer;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        ComposeHost comp = (ComposeHost) composer;
        ((Number) unused).intValue();
        // ORing with 1 sets the lowest bit, so a stored value of 6 is passed to `mergeFlags` as 7.
        int combinedChanged = Errors.mergeFlags(this.changed | 1);
        int combinedDefaults = Errors.mergeFlags(this.defaults);
        LayoutScaffold.RecomposeScopeWrapperHelper(title, leadingContent, trailingContent, supportingContent, iconContent, actionContent, overlayContent, enabled, weight, onClick, shape, footerContent, colors, comp, combinedChanged, combinedDefaults);
        return Unit.INSTANCE;
    }
}
