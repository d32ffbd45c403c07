package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState under the name SectionItems. */
public interface SectionItems {
}
