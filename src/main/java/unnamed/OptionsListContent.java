/*
 * Composable body that emits a lazy list. The list's item content is a MentionListContent built
 * from the seven captured values. That content object is stored in the composer's remembered slot
 * and rebuilt only when one of those values changes. Recompositions where nothing changed
 * therefore hand the list the same callback instance.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class OptionsListContent implements ComposableFunction2 {
    public final boolean isEnabled;
    public final boolean isSelected;
    public final List items;
    public final Callback1 onSelect;
    public final boolean isChecked;
    public final List choices;
    public final Callback1 onDismiss;

    /**
     * The argument order differs from the field order. MentionListContent is built below in this
     * same constructor order, so a reordering must change both places.
     */
    public OptionsListContent(Callback1 onSelect, Callback1 onDismiss, List items, List choices, boolean isEnabled, boolean isSelected, boolean isChecked) {
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.items = items;
        this.onSelect = onSelect;
        this.isChecked = isChecked;
        this.choices = choices;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        UiComposerImpl impl;
        // The group is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping. For example, flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3
        // and always compose.
        if (((((Integer) obj2).intValue() & 3) == 2) && (impl = (UiComposerImpl) composer).isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            BaseMarkerInterface modifier = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(Modifier2.companion, 1.0F), 0.0F, 210.0F, 1);
            ContentPadding paddingValues = androidx.compose.foundation.layout.a.a(0.0F, 4.0F, 1);
            UiComposerImpl impl2 = (UiComposerImpl) composer;
            boolean isEnabledLocal = this.isEnabled;
            // Each captured value is checked with changed, changedValue or changedInstance, and
            // the results are OR-ed with | rather than ||. That way every check runs in the same
            // order on every pass, even after an earlier one reports a change.
            boolean changed1 = impl2.changed(isEnabledLocal);
            boolean isSelectedLocal = this.isSelected;
            boolean changed2 = changed1 | impl2.changed(isSelectedLocal);
            List itemsLocal = this.items;
            boolean changed3 = changed2 | impl2.changedValue(itemsLocal);
            Callback1 onSelectLocal = this.onSelect;
            boolean changed4 = changed3 | impl2.changedInstance(onSelectLocal);
            boolean isCheckedLocal = this.isChecked;
            boolean changed5 = changed4 | impl2.changed(isCheckedLocal);
            List choicesLocal = this.choices;
            boolean changed6 = changed5 | impl2.changedValue(choicesLocal);
            Callback1 onDismissLocal = this.onDismiss;
            boolean changed7 = changed6 | impl2.changedInstance(onDismissLocal);
            Object rememberedValue = impl2.rememberedValue();
            // The content is rebuilt when any captured value changed, or when nothing has been
            // stored yet, which the composer signals by returning PredefinedSpecs.defaultSpec.
            if (changed7 || rememberedValue == PredefinedSpecs.defaultSpec) {
                MentionListContent content = new MentionListContent(onSelectLocal, onDismissLocal, itemsLocal, choicesLocal, isEnabledLocal, isSelectedLocal, isCheckedLocal);
                impl2.updateRememberedValue(content);
                rememberedValue = content;
            }
            // The remembered object becomes the list's content callback, and the modifier and
            // padding built above are passed in beside it.
            ListContainer.lazyColumn(modifier, null, paddingValues, null, null, null, false, (Callback1) rememberedValue, impl2, 390, 250);
        }
        return Unit.INSTANCE;
    }
}
