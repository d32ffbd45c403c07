package unnamed;

/** Stand-in for kotlinx.coroutines' IO dispatcher (Dispatchers.IO, R8's DefaultIoScheduler) under the name BackgroundDispatcher. */
public final class BackgroundDispatcher {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    public static final kotlinx.coroutines.CoroutineDispatcher instance = INSTANCE;

    private BackgroundDispatcher() {
    }
}
