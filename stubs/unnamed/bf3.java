package unnamed;

/**
 * Stand-in for the Material3 members of bf3 under the names the code calls (a is AlertDialog), and
 * for the coroutine builders R8 also put there: D is launch (scope, context, block, default mask),
 * y is viewModelScope. w is the AI label icon.
 */
public final class bf3 {
    /** Animatable's default bounds (AnimationVector1D to 4D): a to d the upper ones (+infinity), e to h the lower ones (-infinity). */
    public static final nh a = new jh(Float.POSITIVE_INFINITY);
    public static final nh b = new kh(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final nh c = new lh(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final nh d = new lh(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final nh e = new jh(Float.NEGATIVE_INFINITY);
    public static final nh f = new kh(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final nh g = new lh(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final nh h = new lh(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    private bf3() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Object composer, int changed, int defaults) {
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton,
                title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed,
                defaults);
    }

    /** Compose's Path() (e): a new empty path. */
    public static kd e() {
        return new kd(new android.graphics.Path());
    }

    public static kotlinx.coroutines.Job D(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    public static kotlinx.coroutines.CoroutineScope y(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** w: the AI label icon. */
    public static androidx.compose.ui.graphics.vector.ImageVector w() {
        return androidx.compose.material.icons.Icons.named("AutoAwesome");
    }
}
