package unnamed;

/** Stands in for the receiver of a bound function reference that resolves an input with a flag (ReceiverFunctionAdapter, switch id 0); nothing in the tree binds one. */
public interface InputResolver {
    Object resolve(ReferenceInput input, boolean flag);
}
