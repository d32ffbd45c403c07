package androidx.activity.compose;

import androidx.activity.result.contract.ActivityResultContract;
import unnamed.ComposerRuntime;

/**
 * Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult
 * keeps one launcher per call site and hands results to the latest onResult.
 */
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Object onResult,
            Object composer, int changed) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startReplaceGroup(-1408504823);
        // Compose also registers the launcher with an ActivityResultRegistry, but this stub only
        // remembers it.
        Object remembered = c.rememberedValue();
        if (remembered == ComposerRuntime.EMPTY) {
            remembered = new ManagedActivityResultLauncher(contract, onResult);
            c.updateRememberedValue(remembered);
        }
        ManagedActivityResultLauncher launcher = (ManagedActivityResultLauncher) remembered;
        launcher.onResult = onResult;
        c.endReplaceGroup();
        return launcher;
    }
}
