/*
 * Wraps one string name as a NamedBase subtype.
 */
package unnamed;

public final class NamedEntry extends NamedBase {
    public final String name;

    public NamedEntry(String str) {
        this.name = str;
    }
}
