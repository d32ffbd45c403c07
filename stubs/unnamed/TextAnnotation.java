/*
 * Stand-in for Compose's AnnotatedString.Range of a string annotation under the name
 * TextAnnotation: value is the annotation string (see AnnotatedRange).
 */
package unnamed;

public final class TextAnnotation extends AnnotatedRange {
    public final String value;

    public TextAnnotation(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.value = item instanceof String ? (String) item : null;
    }
}
