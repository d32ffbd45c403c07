package androidx.compose.foundation.layout;

import unnamed.BaseMarkerInterface;
import unnamed.EmptyModifierImpl;

/** Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name b (a is INSTANCE; a(m, alignment) align, b() matchParentSize). */
public final class b extends BoxScopeInstance {
    public static final b a = new b();

    b() {
    }

    public androidx.compose.ui.Modifier a(BaseMarkerInterface modifier, Object alignment) {
        return align(modifier, alignment);
    }

    public androidx.compose.ui.Modifier b() {
        return matchParentSize(EmptyModifierImpl.INSTANCE);
    }
}
