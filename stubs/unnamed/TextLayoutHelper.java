package unnamed;

import java.util.Collections;

/** Stand-in for Compose's Paragraph(text, style, constraints, density, fontFamilyResolver, maxLines, overflow) factory. */
public final class TextLayoutHelper {
    private TextLayoutHelper() {
    }

    /** The paragraph of the text; the stand-in lays out no lines, so its height is zero. */
    public static d63 layoutParagraph(String text, TextStyle2 style, long constraints, cs0 density, FontFamilyResolver fontFamilyResolver,
            int maxLines, int overflow) {
        final jq intrinsics = new jq(new TextValue(text), style, Collections.emptyList(), density, fontFamilyResolver);
        return new d63(intrinsics, constraints, maxLines, overflow == 2);
    }
}
