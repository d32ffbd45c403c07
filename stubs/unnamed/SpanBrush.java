/*
 * Stand-in for Compose's TextForegroundStyle under the name SpanBrush: what paints a span's text.
 * A span styled with a colour is painted with that colour (Unspecified when it has none).
 */
package unnamed;

public final class SpanBrush {
    public final long color;

    public SpanBrush(long color) {
        this.color = color;
    }

    public final long color() {
        return this.color;
    }
}
