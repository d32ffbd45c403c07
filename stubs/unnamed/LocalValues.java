package unnamed;

/** Stand-in for CompositionLocalMap under the name LocalValues; PersistentCompositionLocalHashMap implements it. */
public interface LocalValues {
    /** LocalWindowInfo: the stand-in's window, which has focus. */
    CacheKey focusInfo = new CacheKey((kotlin.jvm.functions.Function0) FocusInfoImpl::focusedWindow);
}
