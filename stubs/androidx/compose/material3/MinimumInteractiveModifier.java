package androidx.compose.material3;

import unnamed.UiNode;

/** Stand-in for androidx.compose.material3.MinimumInteractiveModifier: the minimum touch-target size, which changes nothing without layout. */
public final class MinimumInteractiveModifier extends unnamed.ModifierElementBase {
    public static final MinimumInteractiveModifier INSTANCE = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
    }

    @Override
    public void applyTo(UiNode node) {
    }
}
