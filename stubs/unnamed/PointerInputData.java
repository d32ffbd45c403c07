package unnamed;

import java.util.List;

/** Stands in for Compose's PointerInputEventData under the name PointerInputData: one pointer of a converted MotionEvent. */
public final class PointerInputData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    public final List historical;
    public final long scrollDelta;
    public final long originalEventPosition;

    public PointerInputData(final long id, final long uptime, final long positionOnScreen, final long position, final boolean down, final float pressure,
            final int type, final boolean activeHover, final List historical, final long scrollDelta, final long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.originalEventPosition = originalEventPosition;
    }
}
