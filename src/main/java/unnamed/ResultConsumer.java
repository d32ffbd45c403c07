/*
 * Forwards one argument to a DragCallback, with kind choosing the route. Kind 0 passes the packed
 * value of a PointerOffset to onStart. Any other kind converts a SyncRecord with
 * ResultHelpers.toResult(..., false), passes the result to onUpdate and then marks the record
 * handled. It returns Unit in both cases.
 */
package unnamed;

import kotlin.Unit;

public final class ResultConsumer extends ArityLambda implements OneArgFunction {
    public final int kind;
    public final DragCallback callback;

    public ResultConsumer(DragCallback callback, int kind) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DragCallback syncRecord = this.callback;
        switch (kind) {
            case 0:
                syncRecord.onStart(((PointerOffset) value).packedValue);
                break;
            default:
                SyncRecord abort = (SyncRecord) value;
                syncRecord.onUpdate(ResultHelpers.toResult(abort, false));
                // The record is marked handled only after onUpdate has received its converted
                // result.
                abort.markHandled();
                break;
        }
        return unit;
    }
}
