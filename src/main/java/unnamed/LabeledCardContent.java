/*
 * Composable content lambda that calls LabeledCard again with the arguments it captured, taking
 * the composer from its first invoke argument. Both variant branches make the same call.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;

public final class LabeledCardContent implements Lambda2 {
    public final int variant;
    public final String title;
    public final String subtitle;
    public final int count;
    public final String label;
    public final float weight;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Lambda0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * variant is the last constructor parameter but is assigned first. changed and defaults are
     * the composition flags passed back to LabeledCard.
     */
    public LabeledCardContent(String str, String str2, int i, String str3, float f, boolean z, boolean z2, Lambda0 function0, int i2, int i3, int i4) {
        this.variant = i4;
        this.title = str;
        this.subtitle = str2;
        this.count = i;
        this.label = str3;
        this.weight = f;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.onClick = function0;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str = this.title;
        int i = this.changed;
        int i2 = this.defaults;
        switch (this.variant) {
            case 0:
                // changed is ORed with 1 before ComposeKeys.changedFlags converts it. The second
                // invoke argument is not used.
                FanzFeedComponentsKt.LabeledCard(str, this.subtitle, this.count, this.label, this.weight, this.firstFlag, this.secondFlag, this.onClick, (UiComposer) obj, ComposeKeys.changedFlags(i | 1), i2);
                return unit;
            default:
                FanzFeedComponentsKt.LabeledCard(str, this.subtitle, this.count, this.label, this.weight, this.firstFlag, this.secondFlag, this.onClick, (UiComposer) obj, ComposeKeys.changedFlags(i | 1), i2);
                return unit;
        }
    }
}
