package unnamed;

/**
 * The two groups of post background presets in ThemeColors.PRESETS.
 */
public enum PresetCategory {
    PHOTO_STYLE,
    DECORATIVE_COLOR
}
