package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/** Stand-in for Modifier.pointerInput (one key, and two keys) under the name PointerInputs. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static androidx.compose.ui.Modifier pointerInput(BaseMarkerInterface modifier, Object key, Object block) {
        return modifier.then(new SuspendPointerInputElement(key, null, null, block));
    }

    public static androidx.compose.ui.Modifier pointerInputPaged(BaseMarkerInterface modifier, Object key1, Object key2, Object block) {
        return modifier.then(new SuspendPointerInputElement(key1, key2, null, block));
    }
}
