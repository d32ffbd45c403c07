package unnamed;

/** Stand-in for coil's CachePolicy under this name: its values as uv (the R8 enum). */
public final class CachePolicy {
    public static final uv ENABLED = uv.ENABLED;
    public static final uv READ_ONLY = uv.READ_ONLY;
    public static final uv WRITE_ONLY = uv.WRITE_ONLY;
    public static final uv DISABLED = uv.DISABLED;

    private CachePolicy() {
    }
}
