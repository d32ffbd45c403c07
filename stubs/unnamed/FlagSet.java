package unnamed;

/** Stand-in for a library set of bit flags under the name FlagSet (ComposeButtons keeps one, of 1008). */
public final class FlagSet {
    public final int flags;

    public FlagSet(int flags) {
        this.flags = flags;
    }

    public boolean has(int flag) {
        return (flags & flag) != 0;
    }
}
