package unnamed;

/** Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose wraps the cleanup. */
public final class DisposableEffectScope implements ShowEvent {
    public DisposableEffectResult onDispose(Object onDisposeEffect) {
        return () -> Invoker.invoke(onDisposeEffect);
    }
}
