package unnamed;

/** Stand-in for kotlin-reflect's DescriptorVisibility; the engine is not rebuilt. */
public interface DescriptorVisibility {
}
