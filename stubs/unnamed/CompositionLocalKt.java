package unnamed;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalKt: compositionLocalOf,
 * staticCompositionLocalOf and CompositionLocalProvider (its content sees the provided values).
 */
public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /**
     * The policy argument is ignored in this stub; Compose's compositionLocalOf uses it to judge
     * whether a newly provided value changed.
     */
    public static CompositionLocal compositionLocalOf(Object policy, Object defaultFactory) {
        return new CompositionLocal("CompositionLocal", defaultFactory);
    }

    public static CompositionLocal staticCompositionLocalOf(Object defaultFactory) {
        return new CompositionLocal("StaticCompositionLocal", defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Object content, Object composer, int changed) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startProviders(c.currentCompositionLocalMap().plus(values));
        Invoker.invoke(content, c, changed >> 3 & 14);
        c.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalProvider(new ProvidedValue[]{value}, content, composer, changed);
    }
}
