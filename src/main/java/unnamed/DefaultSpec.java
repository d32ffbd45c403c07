/*
 * Exposes one shared default SpecSettings whose index is set to -1 when the class loads.
 */
package unnamed;

public abstract class DefaultSpec {
    public static final SpecSettings DEFAULT = new SpecSettings();
    static {
        DEFAULT.index = -1;

    }

}
