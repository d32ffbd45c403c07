/*
 * Adapts a fixed set of screen inputs to a two-argument composable call. invoke takes the
 * composer, null-checks the Integer argument without using its value, and calls
 * ListContainer.Container. It passes all stored values, the modifier companion, and flags computed
 * from a fixed constant rather than from the caller.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class LayoutContentLambda implements TwoArgFunction {
    public final List items;
    public final ScreenState content;
    public final FormState alignment;
    public final String text;
    public final OneArgFunction onDismiss;
    public final boolean expanded;
    public final List labels;
    public final OneArgFunction onSelect;

    /**
     * Parameters arrive in a different order from the field declarations: screen state first, then
     * the list, flag, form state and second list, then the two callbacks, with the text last.
     */
    public LayoutContentLambda(ScreenState screenState, List list, boolean z, FormState formState, List list2, OneArgFunction function1, OneArgFunction function12, String string, int n) {
        this.content = screenState;
        this.items = list;
        this.expanded = z;
        this.alignment = formState;
        this.labels = list2;
        this.onSelect = function1;
        this.onDismiss = function12;
        this.text = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        int n = ComposeKeys.computeChangedFlags(100663297);
        // Argument order matters: the modifier companion sits between the dismiss callback and the
        // text, and the computed flags come last.
        ListContainer.Container(this.content, this.items, this.expanded, this.alignment, this.labels, this.onSelect, this.onDismiss, ModifierCompanion.INSTANCE, this.text, composer, n);
        return Unit.INSTANCE;
    }
}
