package unnamed;

/** Stand-in for androidx.compose.runtime.Updater.set under the name MeasurePolicySetter. */
public final class MeasurePolicySetter {
    private MeasurePolicySetter() {
    }

    public static void set(Object composer, Object setter, Object value) {
        NodeProperty.set(composer, setter, value);
    }
}
