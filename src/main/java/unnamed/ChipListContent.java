package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;

import kotlin.Unit;

/**
 * The chips of a choice list, by kind: 2 is the bug report's problem categories. Each item is a
 * chip; the selected one is the primary chip, and a tap selects its item.
 */
public final class ChipListContent implements jz1 {
    public final List items;
    public final m73 selectedState;
    public final int kind;

    public ChipListContent(List items, m73 selectedState, int kind) {
        this.items = items;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object item : this.items) {
            final String label = (String) item;
            final IndexedAction select = new IndexedAction(7, label, this.selectedState);
            final Object modifier = androidx.compose.ui.platform.a.a(l43.a, "bug_category_" + label);
            if (label.equals(this.selectedState.getValue())) {
                FanzFeedComponentsKt.PrimaryButton(label, select, modifier, true, false, true, null, composer, 0, 0);
            } else {
                FanzFeedComponentsKt.SecondaryButton(label, select, modifier, true, false, true, null, composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
