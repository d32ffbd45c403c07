/*
 * Stand-in for Compose's AnnotatedString.Builder under its R8 name sh (see AnnotatedBuilder): g is
 * pushStyle, c append, f pushStringAnnotation, d pop, e pop(index) and h toAnnotatedString; h, l and k are its text, annotations and stack.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class sh extends AnnotatedBuilder {
    /** The text, the annotations and the stack of open ranges, as AnnotatedString.Builder names them. */
    public final StringBuilder h = this.text;
    public final java.util.ArrayList<rh> l = this.annotations;
    public final java.util.ArrayList<rh> k = this.stack;

    public final int g(SpanStyle style) {
        return pushStyle(style);
    }

    public final void c(String text) {
        append(text);
    }

    public final int f(String tag, String annotation) {
        return addAnnotation(tag, annotation);
    }

    public final void d() {
        pop();
    }

    public final AnnotatedString h() {
        return build();
    }

    public final void e(int index) {
        pop(index);
    }
}
