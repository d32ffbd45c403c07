/*
 * Iterates a flat array whose slots come in consecutive pairs, moving two slots per call, with
 * kind picking what each step yields.
 */
package unnamed;

public final class ArrayIterator extends BaseArrayIterator {
    public final int kind;

    public ArrayIterator(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object next() {
        int i = this.kind;
        int i2 = this.index;
        // Kind 0 returns a MapEntryBase of both slots, kind 1 the first slot, and any other kind
        // the second slot.
        switch (i) {
            case 0:
                this.index = i2 + 2;
                Object[] objArr = this.array;
                return new MapEntryBase(objArr[i2], objArr[i2 + 1]);
            case 1:
                this.index = i2 + 2;
                return this.array[i2];
            default:
                this.index = i2 + 2;
                return this.array[i2 + 1];
        }
    }
}
