package unnamed;

import java.util.List;

/**
 * Stands in for Compose's PointerInputChange as the Java hit path builds it, under the name
 * SyncRecord (positions are packed Offsets). The engine's androidx PointerInputChange extends it,
 * so a change is one object whichever name reads it; the gesture coroutines read id as key,
 * position as location (boxed), consumed as stale, an up as complete, and complete() consumes.
 */
public class SyncRecord {
    public final long id;
    public final long uptime;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long originalEventPosition;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final List historical;
    public final long consumed;
    public final long scrollDelta;
    /** The consumed flag, shared with the copies made of this change. */
    public Object consumeState = new boolean[1];

    public SyncRecord(final long id, final long uptime, final long position, final boolean pressed, final float pressure, final long originalEventPosition,
            final long previousPosition, final boolean previousPressed, final int type, final List historical, final long consumed, final long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.originalEventPosition = originalEventPosition;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.historical = historical;
        this.consumed = consumed;
        this.scrollDelta = scrollDelta;
    }

    /** consume(): marks the change consumed. */
    public final void markHandled() {
        ((boolean[]) this.consumeState)[0] = true;
    }

    public final boolean isConsumed() {
        return ((boolean[]) this.consumeState)[0];
    }

    public final void consume() {
        markHandled();
    }

    public final long getKey() {
        return this.id;
    }

    public final PointerOffset getLocation() {
        return new PointerOffset(this.position);
    }

    public final boolean getStale() {
        return isConsumed();
    }

    /** changedToUpIgnoreConsumed: the pointer went up with this change. */
    public final boolean isComplete() {
        return this.previousPressed && !this.pressed;
    }

    public final void complete() {
        consume();
    }
}
