/*
 * Stand-in for androidx.compose.runtime.collection.MutableVector: an array-backed list whose
 * content array and size callers read directly; add grows the array as needed.
 */
package unnamed;

import java.util.Arrays;

public final class MutableVector implements CallbackSet, EventReceiver {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public final boolean add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size] = element;
        this.size++;
        return true;
    }

    /** add as a bound function reference hands it an element (ScrollCaptureHelper's candidates). */
    @Override
    public final void receive(ReferenceEvent event) {
        add(event);
    }

    public final boolean contains(Object element) {
        for (int i = 0; i < this.size; i++) {
            if (java.util.Objects.equals(this.content[i], element)) {
                return true;
            }
        }
        return false;
    }

    public final void clear() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }
}
