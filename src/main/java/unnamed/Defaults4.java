package unnamed;

/**
 * NONE is always zero.
 */
public abstract class Defaults4 {
    public static final int NONE;

    static {
        NONE = 0;
        // Reading the field makes sure ColorCopy is initialized.
        int mode = ColorCopy.Mode;
    }
}
