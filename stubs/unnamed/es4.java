package unnamed;

/** Stand-in for androidx.compose.ui.text.style.TextDecoration under its R8 name es4 (c is Underline); the mask combines decorations. */
public final class es4 {
    public static final es4 b = new es4(0);
    public static final es4 c = new es4(1);
    public static final es4 d = new es4(2);

    public final int mask;

    private es4(int mask) {
        this.mask = mask;
    }
}
