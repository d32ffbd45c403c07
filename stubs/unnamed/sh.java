/*
 * Stand-in for Compose's AnnotatedString.Builder under its R8 name sh (see AnnotatedBuilder): g is
 * pushStyle, c append, f pushStringAnnotation, d pop and h toAnnotatedString.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public class sh extends AnnotatedBuilder {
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
}
