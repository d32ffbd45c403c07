package unnamed;

/**
 * Stand-in for the Compose runtime members of the grab-bag ComposeRuntime (LaunchedEffect, materializeModifier). Its other members belong to the stand-ins they concern.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void LaunchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void LaunchedEffectTwoKeys(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static androidx.compose.ui.Modifier materialize(Object composer, BaseMarkerInterface modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static androidx.activity.compose.ManagedActivityResultLauncher rememberLauncher(Object contract, Object onResult, Object composer,
            int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, onResult, composer, changed);
    }

    public static long white() {
        return g30.White;
    }
}
