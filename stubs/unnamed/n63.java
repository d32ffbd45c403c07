package unnamed;

/** Stand-in for androidx.collection.MutableIntList under the R8 name n63: a the content, b the size. */
public final class n63 {
    public int[] a;
    public int b;

    public n63(int capacity) {
        this.a = new int[capacity];
    }

    /** add(value). */
    public void a(int value) {
        b(b + 1);
        a[b] = value;
        b++;
    }

    /** ensureCapacity(capacity). */
    public void b(int capacity) {
        if (a.length < capacity) {
            a = java.util.Arrays.copyOf(a, Math.max(capacity, a.length * 3 / 2));
        }
    }
}
