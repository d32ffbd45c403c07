package unnamed;

/** Stand-in for coil's DataSource under the name ScaleOption: where a fetched image came from. */
public enum ScaleOption {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
