package unnamed;

/** Stands in for a Compose spec base class (ZeroSpacingSpec extends it): its registry, kind and extra value are kept. */
public class BaseSpec {
    public final SpecRegistry registry;
    public final int kind;
    public final Object extra;

    public BaseSpec(final SpecRegistry registry, final int kind, final Object extra) {
        this.registry = registry;
        this.kind = kind;
        this.extra = extra;
    }
}
