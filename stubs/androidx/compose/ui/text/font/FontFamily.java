/*
 * Stand-in for androidx.compose.ui.text.font.FontFamily (see unnamed.tt1, which holds Default,
 * SansSerif, Serif, Monospace and Cursive).
 */
package androidx.compose.ui.text.font;

public final class FontFamily extends unnamed.pt1 {
    public FontFamily(String name) {
        super(name);
    }
}
