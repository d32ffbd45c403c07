/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString (see unnamed.TextValue).
 */
package androidx.compose.ui.text;

import java.util.List;

public final class AnnotatedString extends unnamed.uh {
    public AnnotatedString(String text, List spanStyles, List annotations) {
        super(text, spanStyles, annotations);
    }

    public AnnotatedString(String text) {
        // Null here; Compose defaults to empty lists.
        this(text, null, null);
    }
}
