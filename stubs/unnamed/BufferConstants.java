package unnamed;

/** Stand-in for the initial capacity that MeasurementState reads before making its buffers, under the name BufferConstants. */
public final class BufferConstants {
    public static final int DEFAULT_SIZE = 6;

    private BufferConstants() {
    }
}
