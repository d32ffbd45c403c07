package unnamed;

/** Stand-in for the effect helpers under the name EffectHelpers: the composition's effect context and LaunchedEffect. */
public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static kotlin.coroutines.CoroutineContext coroutineContext(Object composer) {
        return ((ComposerRuntime) composer).composition.effectContext;
    }

    public static void launchedEffectWithKeys(Object[] keys, Object block, Object composer) {
        EffectsKt.LaunchedEffect(keys, block, composer);
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }
}
