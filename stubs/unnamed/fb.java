/*
 * The colour members of the R8 grab-bag fb: f is Color(long), e Color(int), X toArgb (see g30).
 * Its other members (checkbox colours, dialogs) belong to the material stand-in.
 */
package unnamed;

public class fb {
    public static long f(long argb) {
        return g30.of(argb);
    }

    public static long e(int argb) {
        return g30.of(argb);
    }

    public static int X(long color) {
        return g30.toArgb(color);
    }

    public static androidx.activity.compose.ManagedActivityResultLauncher R(Object onResult, Object composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(), onResult, composer, changed);
    }

    public static androidx.compose.material3.CheckboxColors z(long checkedColor, long uncheckedColor, long checkmarkColor, Object composer,
            int changed) {
        return androidx.compose.material3.CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor, composer, changed);
    }
}
