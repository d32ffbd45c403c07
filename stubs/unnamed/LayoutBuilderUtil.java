package unnamed;

import android.text.StaticLayout;

/** Stand-in for the outlined StaticLayout.Builder step of Compose's text layout under the name LayoutBuilderUtil: it sets the builder's include-pad flag. */
public final class LayoutBuilderUtil {
    private LayoutBuilderUtil() {
    }

    public static void applyIncludePad(StaticLayout.Builder builder, boolean includePad) {
        builder.setIncludePad(includePad);
    }
}
