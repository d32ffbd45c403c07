/*
 * Keeps the suspended state of DataStoreAccess.resumeSuspend: its locals, its last result and its
 * resume label. Each resume sends control back into that same method.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationImpl2 {
    public DataStoreAccess currentFlow;
    public Lock collector;
    public Object result;
    public int label;
    public final DataStoreAccess this$0;

    public SuspendContinuation2(DataStoreAccess dataStoreAccess, ContinuationImpl2 continuationImpl) {
        super(continuationImpl);
        this.this$0 = dataStoreAccess;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label so resumeSuspend can tell that it is resuming this
        // continuation rather than starting a new call.
        this.label |= Integer.MIN_VALUE;
        return DataStoreAccess.resumeSuspend(this.this$0, this);
    }
}
