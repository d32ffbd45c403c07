package unnamed;

/** Stand-in for Compose's Offset.VectorConverter under the name OffsetConverter; with no frames, values never go through the vectors. */
public final class OffsetConverter extends TwoWayConverter {
    public OffsetConverter() {
        super((kotlin.jvm.functions.Function1<Object, Object>) value -> value, (kotlin.jvm.functions.Function1<Object, Object>) value -> value);
    }
}
