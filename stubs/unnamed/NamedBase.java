package unnamed;

/** Stand-in for the library base class of named entries (R8 name NamedBase); a section keeps its parent and name. */
public abstract class NamedBase {
    public ParentScope parent;
    public String name;

    public NamedBase() {
    }

    public NamedBase(final ParentScope parent, final String name) {
        this.parent = parent;
        this.name = name;
    }
}
