package unnamed;

/** Stand-in for the request that a Compose Resolver resolves (a typeface request) under its R8 name xy3: nothing resolves one here. */
public interface xy3 {
}
