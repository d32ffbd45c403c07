/*
 * Stand-in for Compose's HitTestResult under the name HitResultCollector: the nodes a hit test
 * found, nearest last.
 */
package unnamed;

import java.util.ArrayList;

public final class HitResultCollector {
    public final ArrayList hits = new ArrayList();

    public final void add(Object node) {
        this.hits.add(node);
    }
}
