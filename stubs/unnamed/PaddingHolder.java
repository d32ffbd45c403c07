/*
 * Stand-in for the overscroll draw node's padding source (the content padding its edge effects are
 * inset by) under the name PaddingHolder.
 */
package unnamed;

public final class PaddingHolder {
    public final PaddingValues paddingValues;

    public PaddingHolder(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }
}
