package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the coil component whose suspend loadDrawable FetchDrawableContinuation resumes, under the name RequestHolder; no image is loaded here, so nothing in the tree implements it. */
public interface RequestHolder {
    Object loadDrawable(Object request, Continuation continuation);
}
