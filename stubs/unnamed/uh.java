/*
 * Stand-in for Compose's AnnotatedString under its R8 name uh (see TextValue); the concrete class,
 * androidx.compose.ui.text.AnnotatedString, extends it.
 */
package unnamed;

import java.util.List;

public class uh extends StyledString {
    public uh(String text, List spanStyles, List annotations) {
        super(text, spanStyles, annotations);
    }
}
