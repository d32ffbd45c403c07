package unnamed;

/** Stand-in for androidx.compose.foundation.layout RowScope (a button's content receiver) under the R8 name v64. */
public interface v64 {
}
