package unnamed;

/** Stand-in for the vector-to-colour half of Color.VectorConverter in a colour space, under the name ColorToVector (the value as it is here). */
public class ColorToVector implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object colorSpace;
    public final int kind;

    public ColorToVector(Object colorSpace, int kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
