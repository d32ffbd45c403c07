package unnamed;

/** Stands in for the built format ConfigHolder.config holds (kotlinx-datetime) under the name ConfigValue: it keeps what was built. */
public final class ConfigValue {
    public final Object built;

    public ConfigValue(final Object built) {
        this.built = built;
    }
}
