package unnamed;

/** Stands in for the scope a sized content slot composes in (ContentLambda kind 0 remembers one per slot); no member is called. */
public final class SlotScope {
}
