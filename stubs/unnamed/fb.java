/*
 * The colour members of the R8 grab-bag fb: f is Color(long), e Color(int), X toArgb (see g30); g, h and i
 * are composable slots of the screens (the delete dialog's title, the bug report field's label and placeholder);
 * h is also Dialog. Its other members (checkbox colours) belong to the material stand-in.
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

    /** The suspended account's delete dialog's title slot: "Delete Account & Data?" (ContentLambda5 13). */
    public static final kotlin.jvm.functions.Function2 g = new ContentLambda5(13);

    /** The bug report field's label and placeholder slots (ContentLambda5 14 and 15). */
    public static final kotlin.jvm.functions.Function2 h = new ContentLambda5(14);
    public static final kotlin.jvm.functions.Function2 i = new ContentLambda5(15);

    /** Dialog(onDismissRequest, properties, content). */
    public static void h(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
