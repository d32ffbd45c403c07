package unnamed;

/**
 * Stand-in for the Compose runtime members of the grab-bag StreamUtilsKt (LaunchedEffect under its names). Its other members belong to the stand-ins they concern.
 */
public final class StreamUtilsKt {
    private StreamUtilsKt() {
    }

    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }

    public static void runEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(new Object[]{key}, block, composer);
    }
}
