package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListState under the R8 name zs2 (the stand-in's
 * LazyListState extends it): n is its item animator, none here (lazy list items are not animated).
 */
public abstract class zs2 {
    public final Object n = null;
}
