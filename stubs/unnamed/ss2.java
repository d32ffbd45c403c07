package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under its R8 name ss2: the key
 * of the item at an index (d) and the list's intervals (b), which give its content type (I).
 */
public abstract class ss2 {
    public final Intervals b;

    public ss2(Intervals intervals) {
        this.b = intervals;
    }

    public abstract Object d(int index);

    /** The list's item intervals (LazyLayoutIntervalContent): I is getContentType. */
    public interface Intervals {
        Object I(int index);
    }
}
