/*
 * Pairs a StateOwner with a context function fixed to DefaultStateFunction.INSTANCE; the static
 * registry set and lock are shared by every instance.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class SharedStateHolder {

    public final Func1 context;
    public final StateOwner owner;

    public static final LinkedHashSet registry = new LinkedHashSet();
    public static final Object lock = new Object();

    public SharedStateHolder(StateOwner stateOwner) {
        DefaultStateFunction defaultFunction = DefaultStateFunction.INSTANCE;
        this.context = defaultFunction;
        this.owner = stateOwner;
    }
}
