package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.compose.runtime.collection.MutableVector under the name RequestVector: an
 * array-backed list whose content array and size callers read directly; add grows the array.
 * NodeVector (a layout node's children) extends it.
 */
public class RequestVector {
    public Object[] content;
    public int size;

    public RequestVector(final Object[] content) {
        this.content = content;
    }

    public boolean add(final Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size] = element;
        this.size++;
        return true;
    }

    public final Object removeAt(final int index) {
        final Object removed = this.content[index];
        System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        this.size--;
        this.content[this.size] = null;
        return removed;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }
}
