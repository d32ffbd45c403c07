package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the receiver of a Box's content; b is the one instance (a). */
public abstract class BoxScopeInstance implements BoxScope {
    public static final b a = b.a;
}
