/*
 * Stand-in for Compose's AnnotatedString.Builder: appends text, and keeps a stack of pushed styles
 * and string annotations, each of which covers the text appended until it is popped.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder {
    protected final StringBuilder text = new StringBuilder();
    protected final ArrayList<rh> styles = new ArrayList<>();
    protected final ArrayList<rh> annotations = new ArrayList<>();
    protected final ArrayList<rh> stack = new ArrayList<>();

    public final int getLength() {
        return this.text.length();
    }

    public final void append(String value) {
        this.text.append(value);
    }

    public final void append(char value) {
        this.text.append(value);
    }

    /** pushStyle(SpanStyle): returns the index to pop to. */
    public final int pushStyle(SpanStyle style) {
        final rh range = new rh(style, this.text.length(), Integer.MIN_VALUE, "");
        this.stack.add(range);
        this.styles.add(range);
        return this.stack.size() - 1;
    }

    /** pushStyle with a span style made under the name TextSpanStyle. */
    public final int pushStyle(TextSpanStyle style) {
        return pushStyle(style.spanStyle);
    }

    /** pushStringAnnotation(tag, annotation): returns the index to pop to. */
    public final int addAnnotation(String tag, String annotation) {
        final rh range = new rh(annotation, this.text.length(), Integer.MIN_VALUE, tag);
        this.stack.add(range);
        this.annotations.add(range);
        return this.stack.size() - 1;
    }

    public final void pop() {
        if (this.stack.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        this.stack.remove(this.stack.size() - 1).end = this.text.length();
    }

    /** pop(index): pops until the style or annotation pushed at index is popped too. */
    public final void pop(int index) {
        if (index >= this.stack.size()) {
            throw new IllegalStateException(index + " should be less than " + this.stack.size());
        }
        while (this.stack.size() - 1 >= index) {
            pop();
        }
    }

    public final void popTo(int index) {
        pop(index);
    }

    public final AnnotatedString build() {
        return new AnnotatedString(this.text.toString(), ranges(this.styles), ranges(this.annotations));
    }

    private List ranges(List<rh> source) {
        final List result = new ArrayList();
        for (rh range : source) {
            final int end = range.end == Integer.MIN_VALUE ? this.text.length() : range.end;
            result.add(new TextAnnotation(range.item, range.start, end, range.tag));
        }
        return result;
    }
}
