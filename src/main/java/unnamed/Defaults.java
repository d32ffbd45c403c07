package unnamed;

/**
 * Built once at class load; every use shares this single ComposableSlot instance.
 */
public abstract class Defaults {

    public static final ComposableSlot DEFAULT_PARAMS;
    /** Constraints.Companion, which the layout helpers read before they are called. */
    public static final DefaultLoader defaultLoader = new DefaultLoader();

    static {
        ComposeLambdas defaultContent = ComposeLambdas.defaultContent;
        DEFAULT_PARAMS = new ComposableSlot(false, -1131826196, defaultContent);
    }
}
