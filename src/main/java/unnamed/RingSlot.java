/*
 * Handle for an item placed at a fixed index in ring's buffer; dispose clears that slot while
 * holding ring's lock.
 */
package unnamed;

public final class RingSlot implements vv0 {
    public final pf4 ring;
    public final long index;
    public final Object item;
    public final vx continuation;

    public RingSlot(pf4 ring, long index, Object item, vx continuation) {
        this.ring = ring;
        this.index = index;
        this.item = item;
        this.continuation = continuation;
    }

    @Override
    public final void dispose() {
        pf4 ring = this.ring;
        synchronized (ring) {
            // Nothing changes when index is below ring.m() or the slot no longer holds this entry;
            // the slot is index & (length - 1), so index 13 in an 8-element buffer maps to slot 5.
            if (this.index < ring.m()) {
                return;
            }
            Object[] buffer = ring.o;
            buffer.getClass();
            long index = this.index;
            // Only clear the slot if it still holds this entry
            if (buffer[((int) index) & buffer.length - 1] != this) {
                return;
            }
            ic2.e(buffer, index, ic2.R);
            ring.h();
            return;
        }
    }
}
