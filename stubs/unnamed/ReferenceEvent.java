package unnamed;

/** Stands in for the event a bound function reference hands to its receiver (ReceiverFunctionAdapter); no member is called. */
public interface ReferenceEvent {
}
