package unnamed;

/** Stand-in for material3's TooltipState; the tooltip's caret only hands it on. */
public interface TooltipState extends TooltipStateHolder {
}
