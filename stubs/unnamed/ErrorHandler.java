package unnamed;

/** Stand-in for a (Throwable) -> Unit callback (a coroutine's cancellation handler) under the name ErrorHandler. */
public interface ErrorHandler {
    Object invoke(Throwable error);
}
