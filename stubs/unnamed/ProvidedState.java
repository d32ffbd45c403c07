/*
 * Stand-in for the state a StateProvider supplies under the name ProvidedState: a readable value.
 */
package unnamed;

public interface ProvidedState extends ReadableValue {
}
