/*
 * Runnable that hands a stored int to a target set at construction; kind decides how the target is
 * called.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public IndexedRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        // Kind 0 drops out of the switch to IntConsumer.accept, and every other kind calls
        // IntAction.invoke. A target of the wrong type throws ClassCastException.
        switch (kind) {
            default:             
                ((IntAction)target).invoke(value);
                return;
            case 0: 
        }
        ((IntConsumer)target).accept(value);
    }
}
