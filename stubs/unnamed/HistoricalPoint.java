package unnamed;

/** Stands in for Compose's HistoricalChange under the name HistoricalPoint: a time, a position and the original position (packed Offsets). */
public final class HistoricalPoint {
    public final long uptime;
    public final long position;
    public final long originalPosition;

    public HistoricalPoint(final long uptime, final long position, final long originalPosition) {
        this.uptime = uptime;
        this.position = position;
        this.originalPosition = originalPosition;
    }
}
