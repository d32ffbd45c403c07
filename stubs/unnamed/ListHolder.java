/*
 * Stand-in for Compose's ScrollState, as read by scroll-bound checks, under the name ListHolder: the
 * current scroll position and the maximum it can reach.
 */
package unnamed;

public final class ListHolder {
    public Integer current;
    public Integer maximum;

    public ListHolder(int current, int maximum) {
        this.current = Integer.valueOf(current);
        this.maximum = Integer.valueOf(maximum);
    }
}
