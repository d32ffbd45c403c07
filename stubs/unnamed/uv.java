package unnamed;

/** Stand-in for coil's CachePolicy under the R8 name uv. */
public enum uv {
    ENABLED, READ_ONLY, WRITE_ONLY, DISABLED
}
