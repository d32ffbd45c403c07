/*
 * Stand-in for Compose's AnnotatedString under the name StyledString (see TextValue).
 */
package unnamed;

import java.util.List;

public class StyledString extends TextValue {
    public StyledString(String text, List spanStyles, List annotations) {
        super(text, spanStyles, annotations);
    }
}
