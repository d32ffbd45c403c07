/*
 * Three constants, unchanged, translucent and opaque, with no behaviour attached here.
 */
package unnamed;

public enum WindowTranslucency {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE;

    WindowTranslucency() {}
}
