/*
 * Holds width and height ScaleBuffers with running sums, plus a smoothing step.
 */
package unnamed;

public final class MeasurementState {
    public final ScaleBuffer widthBuffer;
    public long widthSum;
    public final ScaleBuffer heightBuffer;
    public long heightSum;

    public MeasurementState() {
        int i = BufferConstants.DEFAULT_SIZE;
        this.widthBuffer = new ScaleBuffer(6);
        this.heightBuffer = new ScaleBuffer(6);
    }

    public static final long computeScaled(MeasurementState measurementState, long value, long previous) {
        measurementState.getClass();
        if (previous == 0) {
            return value;
        }
        // Blends previous and value 3:1 using integer division, so 100 and 200 give 75+50 = 125. A
        // previous value of zero passes value through unchanged.
        return ((previous / 4) * 3) + (value / 4);
    }
}
