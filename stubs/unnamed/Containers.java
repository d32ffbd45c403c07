package unnamed;

/**
 * Stand-in for the Material3 members of Containers under the names the code calls (surface is Surface).
 */
public final class Containers {
    private Containers() {
    }

    public static void surface(Object modifier, Object shape, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.SurfaceKt.Surface(modifier, shape, content, composer, changed, defaults);
    }
}
