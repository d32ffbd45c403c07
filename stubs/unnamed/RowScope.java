package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScope under the name RowScope (and ScopeReceiver); the stand-in RowScope extends it. */
public interface RowScope extends js1, v64, ButtonContentScope, ScopeReceiver {
}
