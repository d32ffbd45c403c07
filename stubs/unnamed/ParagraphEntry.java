package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.ParagraphIntrinsicInfo as MultiParagraphIntrinsics lists
 * it: one paragraph, whose intrinsics give its min and max intrinsic widths.
 */
public final class ParagraphEntry {
    public final Paragraph paragraph;

    public ParagraphEntry(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** androidx.compose.ui.text.ParagraphIntrinsics. */
    public interface Intrinsics {
        float minIntrinsicWidth();

        float maxIntrinsicWidth();
    }

    /** One paragraph's intrinsics. */
    public static final class Paragraph {
        public final Intrinsics intrinsics;

        public Paragraph(Intrinsics intrinsics) {
            this.intrinsics = intrinsics;
        }

        public float minIntrinsicWidth() {
            return this.intrinsics.minIntrinsicWidth();
        }
    }
}
