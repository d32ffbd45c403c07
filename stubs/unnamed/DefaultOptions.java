package unnamed;

/** Stands in for the default format options ConfigHolder reads (ConfigDefaults.defaultOptions); no member is called. */
public interface DefaultOptions {
}
