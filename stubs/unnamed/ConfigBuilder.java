package unnamed;

/** Stands in for the format builder ConfigHolder fills (kotlinx-datetime's format builder) under the name ConfigBuilder: it keeps the path builder it writes to. */
public final class ConfigBuilder {
    public final PathBuilder path;

    public ConfigBuilder(final PathBuilder path) {
        this.path = path;
    }
}
