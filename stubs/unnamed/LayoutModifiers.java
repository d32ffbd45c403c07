package unnamed;

/** Stand-in for the weight member of the grab-bag LayoutModifiers (RowScope/ColumnScope.weight on Modifier, the receiver left out). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static androidx.compose.ui.Modifier fraction(float weight) {
        return LayoutWeight.weight(weight);
    }
}
