/*
 * Unlike Compose's ButtonColors, equals here is identity and does not compare the four colours.
 */
package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ButtonColors: the four colours of a button (not drawn here). */
public class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }
}
