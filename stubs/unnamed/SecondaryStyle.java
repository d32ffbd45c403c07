package unnamed;

/** Stands in for the second style of a Compose style pair (DualStyleHolder.secondary); no member is called. */
public interface SecondaryStyle {
}
