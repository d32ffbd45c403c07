package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy under the R8 name bi3: E structuralEqualityPolicy (the stand-in's states compare by equals). */
public final class bi3 {
    public static final bi3 E = new bi3();
    /** The other (referential) policy, under the R8 name l. */
    public static final bi3 l = new bi3();

    private bi3() {
    }
}
