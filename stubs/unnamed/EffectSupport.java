package unnamed;

/**
 * Stand-in for the Compose runtime member of the grab-bag EffectSupport (LaunchedEffect). Its other members belong to the stand-ins they concern.
 */
public final class EffectSupport {
    private EffectSupport() {
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }
}
