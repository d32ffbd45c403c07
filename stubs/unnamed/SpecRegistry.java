package unnamed;

/** Stands in for the Compose spec registry a BaseSpec is made in; only its shared DEFAULT is read. */
public final class SpecRegistry {
    public static final SpecRegistry DEFAULT = new SpecRegistry();
}
