/*
 * Saves and restores per-key Bundles for saved-state handles built from a view-model store owner.
 * performRestore runs once: it merges any held state with the registry's bundle under
 * "androidx.lifecycle.internal.SavedStateHandlesProvider" and forces the handles to be created.
 * saveState copies that held state, then writes each handle's bundle under its key unless ic2.h
 * matches it against Bundle.EMPTY. saveState also clears restored, so the next performRestore
 * reads the registry again.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;
import java.util.Map;

public final class SavedStateProvider implements SavedStateOwner {
    /**
     * Guards performRestore so repeated calls between saves do not merge the registry bundle
     * again.
     */
    public boolean restored;
    public Bundle restoredState;
    public final j84 registry;
    public final LazyValue savedStateHandles;

    public SavedStateProvider(j84 savedStateRegistry, a85 viewModelStoreOwner) {
        savedStateRegistry.getClass();
        this.registry = savedStateRegistry;
        final OwnerLambda owner = new OwnerLambda(viewModelStoreOwner, 4);
        // The handles holder is built from OwnerLambda only on the first getValue.
        this.savedStateHandles = new LazyValue(owner);
    }

    @Override
    public Bundle saveState() {
        Bundle result = new Bundle();
        Bundle existingState = this.restoredState;
        if (existingState != null) {
            // Earlier restored keys go in first, so a handle's fresh bundle under the same key
            // overwrites them.
            result.putAll(existingState);
        }
        Iterator it = ((g84) this.savedStateHandles.getValue()).b.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            String key = (String) entry.getKey();
            d84 pair = (d84) entry.getValue();
            Bundle savedState = pair.e.a();
            if (!ic2.h(savedState, Bundle.EMPTY)) {
                result.putBundle(key, savedState);
            }
        }
        this.restored = false;
        return result;
    }

    public final void performRestore() {
        if (this.restored) {
            return;
        }
        Bundle registryState = this.registry.a("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle combined = new Bundle();
        Bundle existingState = this.restoredState;
        if (existingState != null) {
            combined.putAll(existingState);
        }
        if (registryState != null) {
            // Registry entries are added after held ones and win on a key clash.
            combined.putAll(registryState);
        }
        this.restoredState = combined;
        this.restored = true;
        // Reading the value forces the lazy handles holder into existence during restore.
        g84 handles = (g84) this.savedStateHandles.getValue();
    }
}
