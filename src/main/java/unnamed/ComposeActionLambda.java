/*
 * Wraps one of two composable calls as a two-argument function that takes a composer and an int.
 * In mode 0 it renders a label from the stored color and modifier. In mode 1 it renders a pulse
 * indicator from the stored color and bits. The constructor used fixes the mode, and invoke
 * switches on it.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import kotlin.Unit;

public final class ComposeActionLambda implements SuspendFunction2 {
    /**
     * Only 0 or 1 is ever stored here: the (long, modifier, int) constructor sets 0 and the
     * four-argument constructor sets 1.
     */
    public final int mode;
    public final long color;
    public final int bits;
    public final BaseMarkerInterface modifier;

    // The second int is accepted but not stored.
    public ComposeActionLambda(int bits, int ignored, long color, BaseMarkerInterface modifier) {
        this.mode = 1;
        this.color = color;
        this.bits = bits;
        this.modifier = modifier;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Mode 0 forces the low bit of the stored bits on and passes the result through
                // updateChangedFlags; for example, bits 6 becomes 7.
                int changedFlags = Errors.updateChangedFlags(this.bits | 1);
                FeedComponentsKt.LongLabelAlt(this.color, this.modifier, (Composer) composer, changedFlags);
                return Unit.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Mode 1 ignores the stored bits for the changed flags and uses a fixed 385
                // instead. The bits go to pulseIndicator as an ordinary argument.
                int changedFlags2 = Errors.updateChangedFlags(385);
                PlaybackControls.pulseIndicator(this.color, this.bits, (Modifier3) this.modifier, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }

    public ComposeActionLambda(long color, BaseMarkerInterface modifier, int bits) {
        this.mode = 0;
        this.color = color;
        this.modifier = modifier;
        this.bits = bits;
    }
}
