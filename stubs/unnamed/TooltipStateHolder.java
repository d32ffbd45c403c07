package unnamed;

/** Stands in for Compose Material3's TooltipState as TooltipArrowKt.TooltipArrow takes it; no member is called there. */
public interface TooltipStateHolder {
}
