package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem under its R8 name yr2. */
public interface yr2 {
}
