package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext under the name ExecutionContext (an onCancellation callback's context argument). */
public interface ExecutionContext {
}
