/*
 * Builds the configuration once, when the class loads, by running two action sets on fresh
 * builders. Only the first result is kept, in config.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ConfigValue config;

    static {
        DefaultOptions options = ConfigDefaults.defaultOptions;
        ConfigActions configActions = ConfigActions.MAIN;
        options.getClass();
        ConfigBuilder mainBuilder = new ConfigBuilder(new PathBuilder(0, false));
        configActions.invoke(mainBuilder);
        config = new ConfigValue(CoroutineBuilders.build(mainBuilder));
        // The second builder is run and built the same way, but its result is not stored.
        ConfigActions secondActions = ConfigActions.SECOND;
        ConfigBuilder configBuilder = new ConfigBuilder(new PathBuilder(0, false));
        secondActions.invoke(configBuilder);
        CoroutineBuilders.build(configBuilder);
    }
}
