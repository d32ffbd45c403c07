/*
 * Holds the callbacks and values of one slot entry, plus a mutable `disposable` and `index`, and
 * releases that entry through `dispose`. What `dispose` does depends on the runtime type of
 * `disposable`. A Reusable is handed back together with this holder's index and its owner's root
 * index. A Disposable is disposed. Anything else is left alone.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class DisposableHolder {
    /**
     * Set after construction. It may hold a Reusable, a Disposable, another object or null, and
     * `dispose` branches on which one it is.
     */
    public Object disposable;
    public int index;
    public final SlotOwner owner;
    public final Object value;
    public final ComposableFunction onCreate;
    public final ComposableFunction onDispose;
    public final Object initialValue;
    public final SuspendLambda scope;
    public final ComposableFunction onUpdate;

    public DisposableHolder(SlotOwner owner, Object value, ComposableFunction onCreate, ComposableFunction onDispose, ResumeToken initialValue, SuspendLambda scope, ComposableFunction onUpdate) {
        this.owner = owner;
        this.value = value;
        this.onCreate = onCreate;
        this.onDispose = onDispose;
        this.initialValue = initialValue;
        this.scope = scope;
        this.onUpdate = onUpdate;
        // The index starts at -1 until it is assigned. A Reusable released before that receives
        // -1.
        this.index = -1;
    }

    /**
     * The instanceof checks run in order, so an object that is both Reusable and Disposable is
     * only released and never disposed. A null or any other type makes this a no-op.
     */
    public final void dispose() {
        Object obj = this.disposable;
        if (obj instanceof Reusable) {
            ((Reusable) obj).release(this.index, this.owner.rootIndex);
        } else {
            Disposable disposable = obj instanceof Disposable ? (Disposable) obj : null;
            if (disposable != null) {
                disposable.dispose();
            }
        }
    }
}
