package unnamed;

/** Stand-in for the density a text layout cache keeps (Compose's Density, as an inline value); it is only handed on. */
public interface LineGapAccessor {
}
