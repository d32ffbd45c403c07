package unnamed;

import android.view.MotionEvent;
import java.util.List;

/** Stands in for Compose's PointerInputEvent under the name PointerInputBatch: the pointers of one MotionEvent. */
public final class PointerInputBatch {
    public final long uptime;
    public final List pointers;
    public final MotionEvent motionEvent;

    public PointerInputBatch(final long uptime, final List pointers, final MotionEvent motionEvent) {
        this.uptime = uptime;
        this.pointers = pointers;
        this.motionEvent = motionEvent;
    }
}
