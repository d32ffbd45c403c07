package unnamed;

/** Stand-in for kotlinx.coroutines.Dispatchers under the name TaskDispatchers: the background (IO) dispatcher. */
public final class TaskDispatchers {
    public static final TaskDispatcher background = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private TaskDispatchers() {
    }
}
