/*
 * A one-argument function reference bound to a receiver. With switch id 0, it passes the input to
 * the receiver's resolve with true and returns that result. Any other id hands the event to
 * receive and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReceiverFunctionAdapter extends FunctionReferenceBase implements Function1 {
    public final int $switchID;

    public ReceiverFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.$switchID = switchId;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.$switchID) {
            case 0: {
                ReferenceInput input = (ReferenceInput)object;
                return ((InputResolver)this.receiver).resolve(input, true);
            }
        }
        ReferenceEvent event = (ReferenceEvent)object;
        ((EventReceiver)this.receiver).receive(event);
        return Unit.INSTANCE;
    }
}
