/*
 * Abstract NamedBase subclass whose constructor only forwards the parent and name.
 */
package unnamed;

public abstract class NamedSection extends NamedBase {
    public NamedSection(ParentScope parent, String name) {
        super(parent, name);
    }
}
