package unnamed;

/** Stand-in for the value of a semantics style property under the name ProfileFlags (DEFAULT). */
public final class ProfileFlags {
    public static final ProfileFlags DEFAULT = new ProfileFlags(0);
    public final int value;

    public ProfileFlags(int value) {
        this.value = value;
    }
}
