package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: content composed under a key keeps its saved state while the key is away; removeState forgets it. RegistryMap implements it. */
public interface SaveableStateHolder {
    void provide(Object key, RestartableLambdaWrapper content, Composer composer, int changed);

    void removeState(Object key);
}
