package unnamed;

/** Stand-in for coil's ImageLoaderOptions under the name LoaderOptions: the loader's flags (the stand-in loader reads none). */
public final class LoaderOptions {
    public final boolean cacheKeyFlag;
    public final boolean networkFlag;
    public final boolean thirdFlag;
    public final int parallelism;
    public final OrientationPolicy orientationPolicy;

    public LoaderOptions(boolean cacheKeyFlag, boolean networkFlag, boolean thirdFlag, int parallelism, OrientationPolicy orientationPolicy) {
        this.cacheKeyFlag = cacheKeyFlag;
        this.networkFlag = networkFlag;
        this.thirdFlag = thirdFlag;
        this.parallelism = parallelism;
        this.orientationPolicy = orientationPolicy;
    }
}
