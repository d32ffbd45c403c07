package unnamed;

/**
 * Stand-in for the Compose runtime members of the grab-bag ComposeRuntime (LaunchedEffect, materializeModifier). Its other members belong to the stand-ins they concern.
 */
public final class ComposeRuntime {
    /** ThreadContextKt.updateThreadContext: the stand-in coroutines carry no thread context elements, so there is nothing to install. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return null;
    }

    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
    }

    /** The keys of the provider groups (provider, providers, compositionLocalMap). */
    public static final OpaqueKey PROVIDER = new OpaqueKey("provider");
    public static final OpaqueKey PROVIDER_MAPS = new OpaqueKey("providers");
    public static final OpaqueKey COMPOSITION_LOCAL_MAP = new OpaqueKey("compositionLocalMap");

    /** The provided values as a map (each value's holder, kept from the previous map when equal). */
    public static PersistentCompositionLocalMap updateCompositionMap(ProvidedValue[] values, PersistentCompositionLocalMap parentScope,
            PersistentCompositionLocalMap previous) {
        PersistentCompositionLocalMap map = PersistentCompositionLocalMap.EMPTY;
        for (ProvidedValue value : values) {
            Object previousHolder = previous.node.entries.get(value.local);
            TrieResult result = map.node.put(value.local, value.local.hashCode(), 0, value.local.updatedStateOf(value, previousHolder));
            if (result != null) {
                map = new PersistentCompositionLocalMap((TrieNode) result.node, map.size + result.sizeDelta);
            }
        }
        return map;
    }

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
