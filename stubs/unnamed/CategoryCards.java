package unnamed;

/**
 * Stand-in for material3's DropdownMenuItem under the name CategoryCards.card (text, onClick, modifier,
 * leadingIcon, trailingIcon, enabled, colors, contentPadding).
 */
public final class CategoryCards {
    private CategoryCards() {
    }

    public static void card(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled,
                colors, contentPadding, composer, changed, defaults);
    }
}
