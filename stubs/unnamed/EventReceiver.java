package unnamed;

/** Stands in for the receiver of a bound function reference that takes an event (ReceiverFunctionAdapter's other switch ids): ScrollCaptureHelper binds MutableVector.add. */
public interface EventReceiver {
    void receive(ReferenceEvent event);
}
