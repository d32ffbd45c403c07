/*
 * Abstract location filter with a public filter list, copy, match and reject checks.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterChain {
    public ArrayList filters;

    public abstract boolean matches(Location loc);

    public abstract FilterChain copy();

    public abstract boolean rejects(Location loc);
}
