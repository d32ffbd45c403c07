package unnamed;

/** Stand-in for androidx.compose.runtime.MutableFloatState under the name FloatStateHolder (PricingHolder extends it); getFloat() reads it. */
public interface FloatStateHolder {
    float getFloatValue();

    void setFloatValue(float value);

    default float getFloat() {
        return getFloatValue();
    }
}
