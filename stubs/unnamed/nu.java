package unnamed;

/** Stand-in for androidx.compose.material3.ButtonColors under its R8 name nu. */
public class nu extends androidx.compose.material3.ButtonColors {
    public nu(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
