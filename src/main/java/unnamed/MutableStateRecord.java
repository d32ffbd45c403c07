/*
 * Snapshot state record holding a single value. create copies the value into a new record, and
 * assign copies another record's value into this one.
 */
package unnamed;

public final class MutableStateRecord extends StateRecord {
    public Object value;

    public MutableStateRecord(Object obj) {
        this.value = obj;
    }

    @Override
    public final void assign(StateRecord stateRecord) {
        // getClass forces a null check; a record of another type fails the cast with
        // ClassCastException.
        stateRecord.getClass();
        this.value = ((MutableStateRecord) stateRecord).value;
    }

    @Override
    public final StateRecord create() {
        return new MutableStateRecord(this.value);
    }
}
