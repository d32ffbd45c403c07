package unnamed;

import java.util.List;

/**
 * One post background theme of ThemeColors.PRESETS (see Preset for its fields).
 */
public final class PostBackgroundTheme extends Preset {
    public PostBackgroundTheme(String id, String title, PresetCategory category, List colors, long textColor, String decoration) {
        super(id, title, category, colors, textColor, decoration);
    }
}
