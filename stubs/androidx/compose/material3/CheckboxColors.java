package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.CheckboxColors: the checked, unchecked and checkmark colours (not drawn here). */
public class CheckboxColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long checkmarkColor;

    public CheckboxColors(long checkedColor, long uncheckedColor, long checkmarkColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.checkmarkColor = checkmarkColor;
    }
}
