package unnamed;

/** Stands in for the second half of a Compose pair (ObjectPair.second); no member is called. */
public interface SecondPart {
}
