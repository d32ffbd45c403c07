package unnamed;

/** Stands in for the input a bound function reference resolves (ReceiverFunctionAdapter, switch id 0); no member is called. */
public interface ReferenceInput {
}
