package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.CheckboxDefaults: colors(checkedColor, uncheckedColor, checkmarkColor). */
public class CheckboxDefaults {
    protected CheckboxDefaults() {
    }

    public static CheckboxColors colors(long checkedColor, long uncheckedColor, long checkmarkColor, Object composer, int changed) {
        // Compose also derives the disabled and indeterminate colours here.
        return new CheckboxColors(checkedColor, uncheckedColor, checkmarkColor);
    }
}
