package unnamed;

/** Stand-in for the coil request state that CachedRequestState extends, under the name RequestStateBase; it carries nothing of its own. */
public abstract class RequestStateBase {
}
