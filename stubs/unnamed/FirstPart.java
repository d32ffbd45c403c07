package unnamed;

/** Stands in for the first half of a Compose pair (ObjectPair.first); no member is called. */
public interface FirstPart {
}
