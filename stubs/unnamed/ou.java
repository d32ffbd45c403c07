package unnamed;

/** Stand-in for androidx.compose.material3.ButtonDefaults under its R8 name ou (a is buttonColors, a_2 ContentPadding). */
public final class ou {
    private ou() {
    }

    public static nu a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer,
            int defaults) {
        return (nu) androidx.compose.material3.ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor,
                disabledContentColor, composer, defaults);
    }

    public static final zh3 a_2 = new zh3(24.0f, 8.0f, 24.0f, 8.0f);
}
