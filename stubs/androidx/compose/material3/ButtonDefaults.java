package androidx.compose.material3;

/** Stand-in for androidx.compose.material3.ButtonDefaults: buttonColors with the defaults mask (a defaulted colour is unspecified). */
public class ButtonDefaults {
    protected ButtonDefaults() {
    }

    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int defaults) {
        return new unnamed.nu(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
