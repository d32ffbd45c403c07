package unnamed;

/** Stand-in for the continuation a Compose drag handler is called with; it is only handed on. */
public interface DragContext {
}
