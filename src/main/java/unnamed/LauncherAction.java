package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;

/**
 * The click that opens an image picker: it launches its activity-result launcher for images. The
 * kind tells the call sites apart (profile photo circle and caption, appeal screenshot, bug report
 * attach and replace); all of them pick an image.
 */
public class LauncherAction implements sy1 {
    public final ActivityResultLauncher launcher;
    public final int kind;

    public LauncherAction(Object launcher, int kind) {
        this.launcher = (ActivityResultLauncher) launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.launch("image/*");
        return Unit.INSTANCE;
    }
}
