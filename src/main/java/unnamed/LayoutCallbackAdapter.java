package unnamed;

import kotlin.Unit;

/**
 * An onGloballyPositioned callback that hands the layout on to a captured callback (kind 5: the
 * coins screen's coin box reports where the wallet sits, the reward overlay's target).
 */
public final class LayoutCallbackAdapter implements Callback1 {
    public final int kind;
    public final Callback1 callback;

    public LayoutCallbackAdapter(int kind, Callback1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object coordinates) {
        switch (this.kind) {
            default:
                this.callback.invoke(coordinates);
                break;
        }
        return Unit.INSTANCE;
    }
}
