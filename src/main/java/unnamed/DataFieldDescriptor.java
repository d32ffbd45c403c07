/*
 * Defines an operation whose execute hands its first object argument to slotEditor.updateData;
 * parameter 0 is named data and any other index defers to the superclass name.
 */
package unnamed;

public final class DataFieldDescriptor extends VectorizedOperation {
    public static final DataFieldDescriptor DEFAULT = new DataFieldDescriptor(0, 1, 1);

    public DataFieldDescriptor(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void execute(OperationArgs args, NodeScope nodeScope, SlotEditor slotEditor, RememberTracker rememberTracker) {
        slotEditor.updateData(args.objectAt(0));
    }

    @Override
    public final String paramName(int i) {
        if (i != 0) {
            return super.paramName(i);
        }
        return "data";
    }
}
