package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer, the API the Kotlin files call on it;
 * unnamed.ComposerImpl implements it. Empty is Composer.Empty.
 */
public interface Composer {
    /**
     * Compose's Composer.Empty is its own sentinel object, but here it reuses a value held
     * elsewhere.
     */
    Object Empty = unnamed.PredefinedSpecs.defaultSpec;

    boolean getSkipping();

    boolean getInserting();

    int getCompoundKeyHash();

    Object getCurrentCompositionLocalMap();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(boolean value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    Composer startRestartGroup(int key);

    Object endRestartGroup();

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Object consume(Object local);

    Object getApplier();
}
