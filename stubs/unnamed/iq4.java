package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;

import java.util.Collections;

/** Stand-in for SuspendingPointerInputFilterKt under its R8 name iq4: a is the empty pointer event. */
public final class iq4 {
    public static final yn3 a = new PointerEvent(Collections.emptyList());

    private iq4() {
    }
}
