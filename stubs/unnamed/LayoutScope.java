package unnamed;

/** Stand-in for androidx.compose.foundation.layout.ColumnScope under the name LayoutScope; ColumnScope extends it. */
public interface LayoutScope {
}
