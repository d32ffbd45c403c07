package unnamed;

/** Stand-in for a material icon getter under its R8 name zz0: y is the Public (globe) icon. */
public final class zz0 {
    private zz0() {
    }

    public static i82 y() {
        return androidx.compose.material.icons.Icons.named("Public");
    }
}
