package unnamed;

import java.util.List;

/**
 * A post background preset: its id, title, category, gradient colours (PresetColor boxes), text
 * colour and the decoration key ThemeColors.drawDecoration draws. PostBackgroundTheme is the
 * presets' class; Preset is the name some callers give it.
 */
public abstract class Preset {
    public final String id;
    public final String title;
    public final PresetCategory category;
    public final List colors;
    public final long textColor;
    public final String decoration;

    protected Preset(String id, String title, PresetCategory category, List colors, long textColor, String decoration) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.colors = colors;
        this.textColor = textColor;
        this.decoration = decoration;
    }
}
