package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a Row's content. */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
