package unnamed;

/** Stand-in for material3's TooltipState: whether the tooltip shows, which show and dismiss change. */
public interface TooltipState extends TooltipStateHolder {
    boolean isVisible();

    void show();

    void dismiss();
}
