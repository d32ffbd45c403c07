/*
 * Describes an operation with one integer argument that moves the scope forward that many steps.
 * The shared INSTANCE is built with 1 argument, 0 results and 2 types.
 */
package unnamed;

public final class CountArgument extends VectorizedOperation {
    public static final CountArgument INSTANCE = new CountArgument(1, 0, 2);

    // Advances the scope as many times as the first integer argument says
    @Override
    public final void skipCount(OperationArgs args, NodeScope scope, SlotEditor path, OperationContext context) {
        int count = args.intAt(0);
        // A count of zero or less leaves the scope unchanged.
        for (int i = 0; i < count; i++) {
            scope.advance();
        }
    }

    @Override
    public final String getLabel(int index) {
        // Index 0 gets the label count; every other index falls back to the base class.
        if (index == 0) {
            return "count";
        }
        return super.getLabel(index);
    }

    public CountArgument(int argumentsCount, int resultCount, int typeCount) {
        super(argumentsCount, resultCount, typeCount);
    }
}
