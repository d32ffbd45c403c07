package unnamed;

/**
 * Stand-in for Compose's SuspendingPointerInputModifierNode under its R8 name mq4: it holds its keys
 * and pointer handler and the last event it was given (C, on cancel, drops it); no gesture runs here.
 */
public class mq4 extends n43 implements io3 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Object pointerInputHandler;
    public yn3 lastEvent;

    public mq4(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    @Override
    public void q(yn3 event, zn3 pass, long bounds) {
        this.lastEvent = event;
    }

    @Override
    public void C() {
        this.lastEvent = null;
    }
}
