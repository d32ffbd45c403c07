/*
 * Stand-in for androidx.compose.ui.unit.LayoutDirection (see unnamed.wn2, which holds Ltr and Rtl).
 */
package androidx.compose.ui.unit;

public final class LayoutDirection extends unnamed.DirectionMode {
    public LayoutDirection(int ordinal, String name) {
        super(ordinal, name);
    }
}
