package unnamed;

/** Stand-in for kotlin-reflect's KotlinReflectionInternalError. */
public final class ResolutionError extends Error {
    public ResolutionError(final String message) {
        super(message);
    }
}
