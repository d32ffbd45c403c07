package unnamed;

/** Stand-in for the type of Composer.Empty under the name SharedSingleton; SentinelKey implements it, and Arrangement.Fixed, which one file types under this name. */
public interface SharedSingleton {
}
