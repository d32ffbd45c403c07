/*
 * Stand-in for the pointer input state a SuspendingPointerInputModifierNode starts with, under the
 * name PointerInputState: the pointers down and whether the node is in a gesture.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputState {
    public final List pointers;
    public final boolean inGesture;

    public PointerInputState(List pointers, boolean inGesture) {
        this.pointers = pointers;
        this.inGesture = inGesture;
    }

    public PointerInputState() {
        this(new ArrayList(), false);
    }
}
