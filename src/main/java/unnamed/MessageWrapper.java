/*
 * An sf2 subtype built from a single string, which goes straight to sf2's constructor.
 */
package unnamed;

public final class MessageWrapper extends sf2 {
    public MessageWrapper(String str) {
        super(str);
    }
}
