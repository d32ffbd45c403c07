/*
 * Holds one shared RestartableLambdaWrapper, created once when the class loads.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final RestartableLambdaWrapper DEFAULT_OPTIONS = new RestartableLambdaWrapper(false, -1759434350, CenterAlignment.CONTENT);
}
