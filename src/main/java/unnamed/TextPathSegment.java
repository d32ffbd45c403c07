/*
 * Wraps one immutable string; equality stays reference identity.
 */
package unnamed;

public final class TextPathSegment {
    public final String text;

    public TextPathSegment(String text) {
        this.text = text;
    }
}
