package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the name ScopeReceiver (a row's content receiver); RowScope extends it. */
public interface ScopeReceiver {
}
