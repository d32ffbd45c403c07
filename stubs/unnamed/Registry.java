package unnamed;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name Registry:
 * restored values taken by key, providers registered by key, and whether a value can be saved
 * (accepts, also called matches and canBeSaved).
 */
public interface Registry {
    Registration register(sy1 provider, String key);

    boolean accepts(Object value);

    Object takeFirst(String key);

    default boolean matches(Object value) {
        return accepts(value);
    }

    default boolean canBeSaved(Object value) {
        return accepts(value);
    }
}
