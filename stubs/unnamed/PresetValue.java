package unnamed;

/** Stands in for a Compose defaults value (PresetValue) read only through its shared DEFAULT. */
public final class PresetValue {
    public static final PresetValue DEFAULT = new PresetValue();
}
