/*
 * Wraps one of four sources as an Iterable, picked by mode: 0 an Object array, 1 a lambda that
 * yields an Iterator, 2 an ItemSequence, and any other value an IterationSource.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class IterableAdapter implements Iterable, KMappedMarker {
    public final int mode;
    public final Object source;

    public IterableAdapter(Object val, int i) {
        this.mode = i;
        this.source = val;
    }

    @Override
    public Iterator iterator() {
        return switch (this.mode) {
            case 0 -> ArrayIterators.arrayIterator((Object[]) this.source);
            case 1 -> {
                // The lambda runs again on every iterator call, so each pass starts from whatever
                // iterator it returns.
                Iterator it = (Iterator) ((NoArgLambda) this.source).invoke();
                yield new IteratorAdapter(it);
            }
            case 2 -> ((ItemSequence) this.source).iterator();
            default -> new SourceIterator((IterationSource) this.source);
        };
    }
}
