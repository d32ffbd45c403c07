/*
 * Replays a pointerInputBlock composable call: the constructor captures the source, enabled flag,
 * shape, clip flag, colour, pointer input element and changed flags, and invoke forwards them
 * unchanged to ListUtils.pointerInputBlock with the composer it receives.
 */
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.Unit;

public final class PointerInputComposable extends ArityLambda implements TwoArgFunction {
    public final boolean clip;
    public final int $changed;
    public final long color;
    public final boolean enabled;
    public final ShapeSpec shape;
    public final SuspendPointerInputElement $this_pointerInputBlock;
    public final PointerSource source;

    public PointerInputComposable(PointerSource $source, boolean $enabled, ShapeSpec $shape, boolean $clip, long $color, SuspendPointerInputElement $this_pointerInputBlock, int $changed) {
        super(2);
        this.source = $source;
        this.enabled = $enabled;
        this.shape = $shape;
        this.clip = $clip;
        this.color = $color;
        this.$this_pointerInputBlock = $this_pointerInputBlock;
        this.$changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer $composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The second argument is cast to Number but its value is dropped; the flags come only from
        // the captured $changed with bit 0x01 set, so 6 becomes 7 before updateChangedFlags.
        int changed = Errors.updateChangedFlags(this.$changed | 1);
        ListUtils.pointerInputBlock(this.source, this.enabled, this.shape, this.clip, this.color, this.$this_pointerInputBlock, $composer, changed);
        return Unit.INSTANCE;
    }
}
