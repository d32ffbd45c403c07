package unnamed;

/** Stand-in for kotlin-reflect's descriptor lookup of a declaration: declarations here carry their descriptor, so describe hands the declaration back. */
public final class DescriptorLookup {
    private DescriptorLookup() {
    }

    public static Describable describe(Describable declaration) {
        return declaration;
    }
}
