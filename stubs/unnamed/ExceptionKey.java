package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in for CoroutineExceptionHandler.Key (the context key of an exception handler) under the name ExceptionKey. */
public final class ExceptionKey {
    public static final CoroutineExceptionHandler.Key INSTANCE = CoroutineExceptionHandler.Key;

    private ExceptionKey() {
    }
}
