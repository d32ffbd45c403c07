package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the R8 name zs2 (the stand-in's LazyListState implements it). */
public interface zs2 {
}
