package unnamed;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope (also under its R8 name tv0): onDispose wraps the cleanup. */
public final class DisposableEffectScope implements ShowEvent, tv0 {
    public DisposableEffectResult onDispose(Object onDisposeEffect) {
        return () -> Invoker.invoke(onDisposeEffect);
    }
}
