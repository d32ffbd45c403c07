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

    public static final PaddingValuesImpl CONTENT_PADDING = new PaddingValuesImpl(24.0F, 8.0F, 24.0F, 8.0F);

    public static final PaddingValues BUTTON_PADDING = CONTENT_PADDING;

    /** The Material baseline button colours (primary container, white content; disabled at 12% and 38% of on-surface). */
    public static ButtonColors buttonColors(ColorScheme scheme) {
        return new ButtonColors(0xFFFFFFFFL, 0xFF6750A4L, 0L, 0xFF6750A4L, 0xFFFFFFFFL, 0x611D1B20L, 0x1F1D1B20L, 0L, 0x1F1D1B20L,
                0x611D1B20L);
    }

    public static androidx.compose.material3.ButtonColors colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int defaults) {
        return androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                composer, defaults);
    }
}
