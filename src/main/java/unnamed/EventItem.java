package unnamed;

/** An entry of an event list (ComposeLambda kind 5); its row shows its text. */
public interface EventItem {
}
