package unnamed;

/**
 * Stand-in for Compose's PointerInputModifierNode under its R8 name io3: q is onPointerEvent(event,
 * pass, bounds), C onCancelPointerInput, e0 sharePointerInputWithSiblings, P onDensityChange, j0
 * onViewConfigurationChange, K interceptOutOfBoundsChildEvents.
 */
public interface io3 {
    void q(yn3 event, zn3 pass, long bounds);

    void C();

    default void K() {
    }

    default void P() {
    }

    default void j0() {
    }

    default boolean e0() {
        return false;
    }
}
