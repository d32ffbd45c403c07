package unnamed;

/**
 * Stand-in for the Material3 members of FanzCenterSquareComposables under the names the code calls (render is Icon).
 */
public final class FanzCenterSquareComposables {
    private FanzCenterSquareComposables() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
