package unnamed;

/**
 * Two display themes; declaration order fixes each constant's ordinal.
 */
public enum ThemeMode {
    LIGHT, DARK;

    ThemeMode() {
    }
}
