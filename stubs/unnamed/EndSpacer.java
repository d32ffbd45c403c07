package unnamed;

/** Stand-in for the end slot's placement a material layout keeps (its x offset). */
public final class EndSpacer {
    public final int offset;

    public EndSpacer(int offset) {
        this.offset = offset;
    }
}
