/*
 * TypeProjector that routes each type argument through a ProjectionFunction under the RecordStore
 * it was built with.
 */
package unnamed;

public final class TypeArgumentResolver extends TypeProjector {
    public final RecordStore context;
    public final ProjectionFunction projector;

    public TypeArgumentResolver(RecordStore context, ProjectionFunction projector) {
        super();
        this.context = context;
        this.projector = projector;
    }

    @Override
    public KotlinType project(SubtypingState typeParameter,
            TypeArgument typeArgument) {
        // Copies the argument, projects it invariantly, then parses the result back through the
        // same context.
        return this.context.parseEntry(this.projector.apply(this.context.createCopy(typeArgument), Variance.INVARIANT));
    }
}
