/*
 * Maps a float through state.a, returning 0 for NaN without touching the flags, and records in
 * state.e and state.f whether the mapped value is positive or negative.
 */
package unnamed;

public final class FloatClampFilter implements ActionReceiver {

    public final PlayerState state;

    public FloatClampFilter(PlayerState state) {
        this.state = state;
    }

    @Override
    public final float transform(float value) {
        if (Float.isNaN(value)) return 0.0f;

        float clampedValue = ((Number) this.state.a.invoke(value)).floatValue();
        this.state.e.setValue(clampedValue > 0.0f);
        this.state.f.setValue(clampedValue < 0.0f);
        return clampedValue;
    }
}
