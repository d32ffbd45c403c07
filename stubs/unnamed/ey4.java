package unnamed;

/** Stand-in for animation-core's TwoWayConverter under the R8 name ey4: a converts a value to its vector, b back. */
public final class ey4 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public ey4(kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b) {
        this.a = a;
        this.b = b;
    }
}
