package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name CompositionLocals,
 * which the code also gives the CompositionLocalMap: PersistentCompositionLocalHashMap implements it.
 */
public interface CompositionLocals {
    CompositionLocal LocalDensity = CompositionLocalsKt.LocalDensity;
    CompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.LocalLayoutDirection;
}
