/*
 * Stand-in for Compose's AnnotatedString.Range: an item (a span style or an annotation string)
 * over [start, end) of the text, with a tag for annotations. TextAnnotation extends it.
 */
package unnamed;

public class AnnotatedRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedRange)) {
            return false;
        }
        final AnnotatedRange range = (AnnotatedRange) other;
        return java.util.Objects.equals(this.item, range.item) && this.start == range.start && this.end == range.end
                && java.util.Objects.equals(this.tag, range.tag);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.item, this.start, this.end, this.tag);
    }

    @Override
    public String toString() {
        return "Range(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ')';
    }
}
