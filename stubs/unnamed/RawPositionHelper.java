package unnamed;

import android.view.MotionEvent;

/** Stands in for Compose's MotionEventHelper (API 29+) under the name RawPositionHelper: a pointer's raw screen position, packed as an Offset. */
public final class RawPositionHelper {
    public static final RawPositionHelper INSTANCE = new RawPositionHelper();

    public long getRawPosition(final MotionEvent event, final int index) {
        return ld3.create(event.getRawX(index), event.getRawY(index));
    }
}
