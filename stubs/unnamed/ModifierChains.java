package unnamed;

import java.util.List;

/** Part of the Compose stand-in: joining modifiers and listing their elements in order. */
public final class ModifierChains {
    private ModifierChains() {
    }

    /** Modifier.then: the empty modifier on either side drops out. */
    public static androidx.compose.ui.Modifier combine(BaseMarkerInterface outer, BaseMarkerInterface inner) {
        if (isEmpty(outer)) {
            return (androidx.compose.ui.Modifier) inner;
        }
        if (isEmpty(inner)) {
            return (androidx.compose.ui.Modifier) outer;
        }
        return new CombinedModifier(outer, inner);
    }

    /** The empty modifier under its Java name and as Kotlin's Modifier companion. */
    static boolean isEmpty(BaseMarkerInterface modifier) {
        return modifier == null || modifier instanceof EmptyModifierImpl || modifier == androidx.compose.ui.Modifier.Companion;
    }

    public static void collect(BaseMarkerInterface modifier, List<Object> elements) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, elements);
            collect(((CombinedModifier) modifier).inner, elements);
        } else if (!isEmpty(modifier)) {
            elements.add(modifier);
        }
    }
}
