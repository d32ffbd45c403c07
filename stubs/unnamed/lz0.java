package unnamed;

/** Stand-in for the icon member of the R8 grab-bag lz0 that the account slots read: V is the add-person icon. */
public final class lz0 {
    private lz0() {
    }

    public static i82 V() {
        return androidx.compose.material.icons.Icons.named("PersonAdd");
    }
}
