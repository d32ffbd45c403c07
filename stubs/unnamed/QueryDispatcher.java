package unnamed;

/** Stand-in for the service AppTaskCoroutine task 18 hands a session's query to. */
public interface QueryDispatcher {
    void dispatch(String sessionId, String query);
}
