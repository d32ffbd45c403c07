/*
 * Abstract base for a renderer attached to compositions. Subclasses must implement the abstract
 * queries and the bind, add, remove and update callbacks. onDispose, onActivate, onComposition and
 * attachComposer do nothing unless overridden, and getDefaults returns p80.a.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import java.util.Set;

public abstract class Renderer {
    public abstract void bind(r80 composition, y50 content);

    public abstract int getCount();

    public abstract void onUpdate(r80 composition);

    public abstract boolean isEnabled();

    public abstract boolean isFocused();

    public abstract void setFlags(Set values);

    public abstract boolean isVisible();

    public void onDispose() {
    }

    public void onActivate() {
    }

    public abstract CoroutineContext getSpec();

    public void onComposition(h70 composer) {
    }

    public ul3 getDefaults() {
        return p80.a;
    }

    public void attachComposer(j80 composer) {
    }

    public abstract void onRemove(r80 composition);

    public abstract void onAdd(r80 composition);
}
