/*
 * Stand-in for Compose's LayoutDirection (an enum: Ltr, Rtl) under its R8 name wn2. Its other
 * names (LayoutDirection, LayoutDir, DirectionMode) extend this class and reach the same two
 * instances, so that == and ordinal() hold under every name; the concrete class is
 * androidx.compose.ui.unit.LayoutDirection.
 */
package unnamed;

public class wn2 {
    public static final androidx.compose.ui.unit.LayoutDirection Ltr = new androidx.compose.ui.unit.LayoutDirection(0, "Ltr");
    public static final androidx.compose.ui.unit.LayoutDirection Rtl = new androidx.compose.ui.unit.LayoutDirection(1, "Rtl");

    private final int ordinal;
    private final String name;

    public wn2(int ordinal, String name) {
        this.ordinal = ordinal;
        this.name = name;
    }

    public static androidx.compose.ui.unit.LayoutDirection[] values() {
        return new androidx.compose.ui.unit.LayoutDirection[] {Ltr, Rtl};
    }

    public final int ordinal() {
        return this.ordinal;
    }

    public final String name() {
        return this.name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
