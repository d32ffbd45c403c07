package androidx.compose.ui;

/**
 * Stand-in for androidx.compose.ui.Modifier: the bottom of its names (unnamed.BaseMarkerInterface
 * and the rest), so a modifier of this type can go wherever any of them is asked for.
 */
public interface Modifier extends unnamed.Modifier, unnamed.o43, unnamed.UiModifier, unnamed.ModifierChain, unnamed.Modifier3,
        unnamed.ModifierElement {
}
