package unnamed;

/** Stands in for the first style of a Compose style pair (DualStyleHolder.primary); no member is called. */
public interface PrimaryStyle {
}
