/*
 * Owns a single StateHolder, created with StateFactory.INSTANCE when the provider is constructed.
 */
package unnamed;

public final class StateHolderProvider {
    public final StateHolder stateHolder = new StateHolder(StateFactory.INSTANCE);
}
