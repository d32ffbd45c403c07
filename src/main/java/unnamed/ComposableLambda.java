/*
 * Captures the arguments for one UiScreens.rtlAwareText call so that call can be rerun. invoke
 * takes the composer and an Integer, then forwards the stored text, colors, weight, width and
 * modifier.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda implements SuspendFunction2 {
    public final String text;
    public final long color;
    public final FontWeight style;
    public final long background;
    public final float width;
    public final BaseMarkerInterface modifier;
    public final int changed;

    public ComposableLambda(String str, long j, FontWeight fontWeight, long j2, float f, BaseMarkerInterface baseMarkerInterface, int i) {
        this.text = str;
        this.color = j;
        this.style = fontWeight;
        this.background = j2;
        this.width = f;
        this.modifier = baseMarkerInterface;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Bit 0 is set on the stored changed mask before it goes through
        // Errors.updateChangedFlags, whatever Integer was passed in.
        int changedFlags = Errors.updateChangedFlags(this.changed | 1);
        UiScreens.rtlAwareText(this.text, this.color, this.style, this.background, this.width, this.modifier, (Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
