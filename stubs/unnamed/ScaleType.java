package unnamed;

/** Stand-in for coil's Scale under the name ScaleType: fill the requested size, or fit within it. */
public enum ScaleType {
    FILL, FIT
}
