package unnamed;

/** Stand-in for androidx.compose.foundation.pager.MeasuredPage under the name LazySpacer: a measured page a pager's measure result keeps (first and current). */
public interface LazySpacer {
}
