package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in for the atomic flag (atomicfu's AtomicBoolean) that marks MutablePreferences handed back to DataStore, under the name FrozenFlag: value is the AtomicBoolean. */
public final class FrozenFlag {
    public final Object value;

    public FrozenFlag(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }
}
