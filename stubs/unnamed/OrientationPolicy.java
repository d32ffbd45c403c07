package unnamed;

/** Stand-in for coil's BitmapFactoryExifOrientationPolicy under the name OrientationPolicy. */
public enum OrientationPolicy {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
