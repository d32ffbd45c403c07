/*
 * Stand-in for Compose's FontFamily under its R8 name tt1: a generic family by name (default,
 * sans-serif, serif, monospace, cursive); no typeface is loaded. Its other names (TypefaceSpec,
 * FontFamily, FontFamilies) extend it, reach the same constants, and the concrete class is
 * androidx.compose.ui.text.font.FontFamily.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public class tt1 implements FontFamilyRef {
    public static final FontFamily Default = new FontFamily("default");
    public static final FontFamily SansSerif = new FontFamily("sans-serif");
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");
    public static final FontFamily Cursive = new FontFamily("cursive");
    public static final FontFamily a = Default;
    public static final FontFamily DEFAULT = Default;
    public static final FontFamily defaultFamily = Default;
    public static final FontFamily primary = Default;
    public static final FontFamily LABEL = Default;
    public static final FontFamily ACCENT = Serif;
    public static final FontFamily MONOSPACE = Monospace;
    public static final FontFamily KEY_LABEL = Monospace;
    public static final FontFamily ticketIdFamily = Monospace;
    public static final FontFamily k = Monospace;

    public final String name;

    public tt1(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof tt1 && ((tt1) other).name.equals(this.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
