package unnamed;

/** Stand-in for the receiver that a lazy item's collected slots are composed in (see SlotCollector); only handed on. */
public interface RenderContext {
}
