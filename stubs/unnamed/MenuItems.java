/*
 * Three names pass the same arguments straight to DropdownMenuItem; unlike Material3's
 * DropdownMenuItem, none of them takes an interaction source.
 */
package unnamed;

/**
 * Stand-in for the Material3 members of MenuItems under the names the code calls (menuItem is DropdownMenuItem, dropdownItem is DropdownMenuItem, DropdownMenuItem is DropdownMenuItem).
 */
public final class MenuItems {
    private MenuItems() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled,
                colors, contentPadding, composer, changed, defaults);
    }

    public static void dropdownItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled,
                colors, contentPadding, composer, changed, defaults);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled,
                colors, contentPadding, composer, changed, defaults);
    }
}
