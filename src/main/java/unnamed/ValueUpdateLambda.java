/*
 * A one-argument callback whose kind picks an update. Kind 0 stores a text passed through
 * StringOps.limit with 90 at index in a MediaRepository. Kind 1 conditionally sets a float on a
 * PricingHolder, and any other kind sends bytes through the websocket helper with the index and
 * the frame sink.
 */
package unnamed;

import io.ktor.websocket.RawWebSocketCommonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueUpdateLambda implements Function1 {
    public final int kind;
    public final int index;
    public final Object target;

    public ValueUpdateLambda(int index, int kind, Object target) {
        this.kind = kind;
        this.index = index;
        this.target = target;
    }

    /**
     * Always kind 0, and its argument order differs from the three-argument constructor.
     */
    public ValueUpdateLambda(MediaRepository target, int index) {
        this.kind = 0;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                MediaRepository target = (MediaRepository) this.target;
                String text = (String) value;
                target.set(index, StringOps.limit(90, text));
                return result;
            }
            case 1: {
                PricingHolder target = (PricingHolder) this.target;
                // Unboxing a null value throws NullPointerException.
                float newValue = (Float) value;

                // Only push noticeable changes above the minimum threshold.
                if (index == 0 && newValue > 0.05F && Math.abs(newValue - target.getValue()) > 0.01F) {
                    target.setValue(newValue);
                }

                return result;
            }
            default: {
                byte[] bytes = (byte[]) value;
                // Returns the helper's result instead of Unit.
                return RawWebSocketCommonKt.a(index, (FrameSink) this.target, bytes);
            }
        }
    }
}
