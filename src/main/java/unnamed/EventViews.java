package unnamed;

/** An event's row: the event's text, under the given modifier. */
public final class EventViews {
    private EventViews() {
    }

    public static void eventRow(EventItem event, Object modifier, Object composer, int changed) {
        MaterialNodes.open(composer, "Row", modifier);
        TextKt.emitText(String.valueOf(event), null, composer);
        MaterialNodes.close(composer);
    }
}
