/*
 * Supplies a provided state and reports whether it is available.
 */
package unnamed;

public interface StateProvider {
    ProvidedState getState();

    boolean isAvailable();
}
