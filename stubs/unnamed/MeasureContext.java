/*
 * Stand-in for Compose's OperationArgContainer (the arguments a recorded change-list operation
 * reads: ints by index) under the name MeasureContext.
 */
package unnamed;

public interface MeasureContext {
    int readCount(int parameter);
}
