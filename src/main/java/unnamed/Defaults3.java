/*
 * Exposes PresetValue.DEFAULT as one shared constant, fixed when the class loads.
 */
package unnamed;

public abstract class Defaults3 {
    public static final PresetValue VALUE = PresetValue.DEFAULT;
}
