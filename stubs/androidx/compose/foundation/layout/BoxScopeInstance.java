package androidx.compose.foundation.layout;

import unnamed.BaseMarkerInterface;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: the receiver of a Box's content; b is the one instance (a); Transformer2 is the scope under another name. */
public abstract class BoxScopeInstance implements BoxScope, unnamed.Transformer2 {
    /** Its own instance: b.a would still be null here when b is loaded first (b extends this class). */
    public static final b a = new b();

    /** Modifier.align(alignment) under its R8 name. */
    public androidx.compose.ui.Modifier a(BaseMarkerInterface modifier, Object alignment) {
        return align(modifier, alignment);
    }

    /** Modifier.align(alignment) under the name Transformer2.transform. */
    public BaseMarkerInterface transform(BaseMarkerInterface modifier, unnamed.iq alignment) {
        return align(modifier, alignment);
    }
}
