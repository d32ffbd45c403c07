package unnamed;

/**
 * Built once at class load; every use shares this single ComposableSlot instance.
 */
public abstract class Defaults {

    public static final ComposableSlot DEFAULT_PARAMS;

    static {
        ComposeLambdas defaultContent = ComposeLambdas.defaultContent;
        DEFAULT_PARAMS = new ComposableSlot(false, -1131826196, defaultContent);
    }
}
