/*
 * Stand-in for Compose's Modifier.Node, as the base of a node that also takes pointer input, under
 * the name ModifierNodeBase: a NodeHolder whose coroutine jobs are kept with it.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ModifierNodeBase extends BaseNode {
    public final ArrayList coroutines = new ArrayList();

    public final void attachCoroutine(Object holder) {
        this.coroutines.add(holder);
    }
}
