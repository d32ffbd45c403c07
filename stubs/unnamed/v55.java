package unnamed;

/** Stand-in for androidx.compose.ui.graphics.PathFillType's companion under its R8 name v55: a is NonZero (0). */
public final class v55 {
    public static final int a = 0;

    private v55() {
    }
}
