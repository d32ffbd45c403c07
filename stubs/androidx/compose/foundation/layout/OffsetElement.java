/*
 * Holds an offset in dp and an RTL flag, and unlike Compose's OffsetElement, its constructor takes
 * no inspector-info lambda.
 */
package androidx.compose.foundation.layout;

import unnamed.RecordedElement;

/** Stand-in for androidx.compose.foundation.layout.OffsetElement: Modifier.offset(x, y) in dp. */
public final class OffsetElement extends RecordedElement {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetElement(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
