package unnamed;

/** Stand-in for androidx.compose.runtime.MutableFloatState under the name PricingHolder: get()/floatValue() read, set(v) writes. */
public interface PricingHolder extends FloatStateHolder {
    Float getValue();

    void setValue(Float value);

    float getFloatValue();

    void setFloatValue(float value);

    default float get() {
        return getFloatValue();
    }

    default float floatValue() {
        return getFloatValue();
    }

    default void set(float value) {
        setFloatValue(value);
    }
}
