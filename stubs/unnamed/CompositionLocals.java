package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name CompositionLocals; other
 * files give CompositionLocalMap this name, so it is an interface that PersistentCompositionLocalHashMap implements.
 */
public interface CompositionLocals {
    CompositionLocal LocalDensity = CompositionLocalsKt.LocalDensity;
    CompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.LocalLayoutDirection;
}
