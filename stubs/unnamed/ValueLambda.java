package unnamed;

/** Stand-in for the lambda `{ value }` that LazyListScope.item makes of its key (kind 1) or content type (kind 2). */
public final class ValueLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return value;
    }
}
