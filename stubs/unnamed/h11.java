package unnamed;

/** Stands in for the state write of the grab-bag h11 (N: a Boolean state set to a value; v0 the guide icon, q0 the heart icon); its other members belong to the stand-ins they concern. */
public final class h11 {
    private h11() {
    }

    public static void N(m73 state, boolean value) {
        state.setValue(value);
    }

    /** The guide icon (MenuBook). */
    public static androidx.compose.ui.graphics.vector.ImageVector v0() {
        return androidx.compose.material.icons.Icons.named("MenuBook");
    }

    /** The heart icon (Favorite). */
    public static i82 q0() {
        return androidx.compose.material.icons.Icons.named("Favorite");
    }
}
