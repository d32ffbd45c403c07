package unnamed;

import java.util.List;

/** Part of the Compose stand-in: joining modifiers and listing their elements in order. */
public final class ModifierChains {
    private ModifierChains() {
    }

    /** Modifier.then: the empty modifier on either side drops out. */
    public static androidx.compose.ui.Modifier combine(BaseMarkerInterface outer, BaseMarkerInterface inner) {
        if (outer == null || outer instanceof EmptyModifierImpl) {
            return (androidx.compose.ui.Modifier) inner;
        }
        if (inner == null || inner instanceof EmptyModifierImpl) {
            return (androidx.compose.ui.Modifier) outer;
        }
        return new CombinedModifier(outer, inner);
    }

    public static void collect(BaseMarkerInterface modifier, List<Object> elements) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, elements);
            collect(((CombinedModifier) modifier).inner, elements);
        } else if (modifier != null && !(modifier instanceof EmptyModifierImpl)) {
            elements.add(modifier);
        }
    }
}
