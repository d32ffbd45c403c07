package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name cq2. */
public interface cq2 {
}
