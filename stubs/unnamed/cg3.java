package unnamed;

/**
 * Stand-in for androidx.compose.runtime.changelist.Operation under the R8 name cg3: one step of a
 * composition's change list, with its count of int and object arguments (the (int, int,
 * defaultsMask) constructor is Kotlin's default-argument form); a executes it (with the applier, or
 * with the node scope some steps take instead), b and c name its int and object arguments.
 * VectorizedOperation, the same API, extends it.
 */
public abstract class cg3 {
    public final int ints;
    public final int objects;

    public cg3(int ints, int objects, int defaultsMask) {
        this.ints = (defaultsMask & 1) != 0 ? 0 : ints;
        this.objects = (defaultsMask & 2) != 0 ? 0 : objects;
    }

    public void a(u20 arguments, yj applier, pi4 slots, q80 rememberManager) {
    }

    public void a(u20 arguments, NodeScope scope, pi4 slots, q80 rememberManager) {
    }

    public String b(int index) {
        return "IntParameter(" + index + ")";
    }

    public String c(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
