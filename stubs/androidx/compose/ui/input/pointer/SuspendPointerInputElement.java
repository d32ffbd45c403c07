package androidx.compose.ui.input.pointer;

import unnamed.ModifierElementBase;
import unnamed.UiNode;

/**
 * Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput):
 * kept on the node; no pointer events are made, so its gesture block does not run.
 */
public final class SuspendPointerInputElement extends ModifierElementBase {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    /** The Kotlin default-arguments constructor the decompiled code calls. */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler, int defaults) {
        this(key1, key2, keys, pointerInputHandler);
    }

    @Override
    public void applyTo(UiNode node) {
        node.hasPointerInput = true;
    }
}
