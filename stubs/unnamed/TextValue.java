/*
 * Stand-in for Compose's AnnotatedString under the name TextValue: the text with its span styles
 * and string annotations, each a range over the text. StyledString and uh extend it; the concrete class
 * is androidx.compose.ui.text.AnnotatedString. AnnotatedBuilder builds one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TextValue implements CharSequence {
    public final String text;
    /** The text under its R8 name. */
    public final String h;
    /** The span styles, each a TextAnnotation whose item is the style. */
    public final List spanStyles;
    /** The string annotations, each a TextAnnotation whose item is the annotation. */
    public final List annotations;
    /** The paragraph styles, each a TextAnnotation whose item is the style (none unless given). */
    public List paragraphStyles = Collections.emptyList();

    public TextValue(String text, List spanStyles, List annotations) {
        this.text = text;
        this.h = text;
        this.spanStyles = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }

    /** AnnotatedString(text, spanStyles, paragraphStyles, annotations), as its saver restores one. */
    public TextValue(String text, List spanStyles, List paragraphStyles, List annotations) {
        this(text, spanStyles, annotations);
        if (paragraphStyles != null) {
            this.paragraphStyles = paragraphStyles;
        }
    }

    /** The decompiled AnnotatedString(text, spanStyles) with its default mask. */
    public TextValue(int mask, String text, List spanStyles) {
        this(text, (mask & 2) != 0 ? null : spanStyles, null);
    }

    public TextValue(String text) {
        this(text, null, null);
    }

    public final String getText() {
        return this.text;
    }

    public final List spanRanges() {
        return this.spanStyles;
    }

    public final List getSpanStyles() {
        return this.spanStyles;
    }

    /** getStringAnnotations(tag, start, end): the annotations with that tag that touch [start, end]. */
    public final List annotationsAt(int start, int end, String tag) {
        final List found = new ArrayList();
        for (Object entry : this.annotations) {
            final AnnotatedRange range = (AnnotatedRange) entry;
            if (tag.equals(range.tag) && intersects(start, end, range.start, range.end)) {
                found.add(range);
            }
        }
        return found;
    }

    public final List getStringAnnotations(String tag, int start, int end) {
        return annotationsAt(start, end, tag);
    }

    /** Compose's intersect: the ranges overlap, or one contains the other. */
    private static boolean intersects(int start, int end, int rangeStart, int rangeEnd) {
        return Math.max(start, rangeStart) < Math.min(end, rangeEnd) || contains(start, end, rangeStart, rangeEnd)
                || contains(rangeStart, rangeEnd, start, end);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    @Override
    public final int length() {
        return this.text.length();
    }

    @Override
    public final char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public final TextValue subSequence(int start, int end) {
        return new androidx.compose.ui.text.AnnotatedString(this.text.substring(start, end), clip(this.spanStyles, start, end),
                clip(this.annotations, start, end));
    }

    private static List clip(List ranges, int start, int end) {
        final List clipped = new ArrayList();
        for (Object entry : ranges) {
            final AnnotatedRange range = (AnnotatedRange) entry;
            if (intersects(start, end, range.start, range.end)) {
                clipped.add(new TextAnnotation(range.item, Math.max(start, range.start) - start,
                        Math.min(end, range.end) - start, range.tag));
            }
        }
        return clipped;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TextValue)) {
            return false;
        }
        final TextValue value = (TextValue) other;
        return this.text.equals(value.text) && this.spanStyles.equals(value.spanStyles)
                && this.annotations.equals(value.annotations);
    }

    @Override
    public final int hashCode() {
        return (this.text.hashCode() * 31 + this.spanStyles.hashCode()) * 31 + this.annotations.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
