package unnamed;

/**
 * Stand-in for androidx.compose.material3.ButtonDefaults under the names the support form reads:
 * the button's content padding (24 by 8 dp) and its colors (see the material stand-in's buttonColors).
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final PaddingValues defaultPadding = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    public static final PaddingValues contentPadding = defaultPadding;

    public static androidx.compose.material3.ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, defaults);
    }
}
