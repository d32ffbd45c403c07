package unnamed;

/** Stand-in for Material3's AlertDialog layout constants (R8 name DialogLayout): DialogPadding, 24dp on every side. */
public final class DialogLayout {
    public static final PaddingValues dialogPadding = new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F);

    private DialogLayout() {
    }
}
