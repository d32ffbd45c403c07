package unnamed;

/** Stand-in for the default animation converter under the name Converters (DEFAULT). */
public final class Converters {
    public static final TwoWayConverter DEFAULT = TwoWayConverter.identity();
    /** The annotated string's saver of a range list (AnnotationRangeListSaver): the stand-in saves ranges as they are. */
    public static final SaverSpec registry = new SaverSpec(0, (kotlin.jvm.functions.Function2) (scope, value) -> value, (kotlin.jvm.functions.Function1) value -> value);

    private Converters() {
    }
}
