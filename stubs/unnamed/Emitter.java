/*
 * Stand-in for Compose's RememberManager (told of each remembered value that leaves the slot table)
 * under the name Emitter.
 */
package unnamed;

public interface Emitter {
    void emitChild(Object instance, int endRelativeOrder, int priority, int endRelativeAfter);
}
