package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the name RowContentScope. */
public interface RowContentScope {
}
