/*
 * Holds one observable size state that starts at a packed size of 0.
 */
package unnamed;

public final class StateSource {
    public final MutableStateHolder sizeState = States.mutableStateOf(new PackedSize(0L), StatePolicies.defaultPolicy);
}
