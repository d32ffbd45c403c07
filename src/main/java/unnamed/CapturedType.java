/*
 * Holds a captured type as an immutable value: a type projection, a captured constructor, a
 * nullability flag and type attributes. Each transforming method builds a new instance and copies
 * across the fields it does not change. The nullability variants return the same instance when the
 * flag would stay the same. The member scope is an error scope, and the parameter list is always
 * empty.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class CapturedType extends AnnotatedTypeRenderer implements CapturedTypeMarker {
    public final TypeProjection projection;
    public final CapturedConstructor constructor;
    public final boolean nullable;
    public final TypeAttributes attributes;

    public CapturedType(TypeProjection projection, CapturedConstructor constructor, boolean nullable, TypeAttributes attributes) {
        super();
        // These getClass() calls are null checks on projection and attributes.
        // The constructor argument is not checked.
        projection.getClass();
        attributes.getClass();
        this.projection = projection;
        this.constructor = constructor;
        this.nullable = nullable;
        this.attributes = attributes;
    }

    @Override
    public final MemberScope getMemberScope() {
        // Passes an empty array, so the error scope is built with no formatting arguments.
        String[] formatParams = new String[0];
        return ErrorUtils.create(ErrorScopeKind.CAPTURED_TYPE_SCOPE, true, formatParams);
    }

    @Override
    public final List getParameters() {
        // Always empty; parameters are never taken from the projection or the constructor.
        return EmptyList.INSTANCE;
    }

    @Override
    public final TypeAttributes getAttributes() {
        return this.attributes;
    }

    @Override
    public final TypeConstructor getConstructor() {
        return this.constructor;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.nullable;
    }

    @Override
    public final RefinedType refine(KotlinTypeRefiner refiner) {
        // Null check on refiner, matching the ones in the constructor.
        refiner.getClass();
        // Only the projection is refined. The same constructor reference goes to the new instance,
        // so refining never swaps the constructor.
        TypeProjection newProjection = this.projection.projectType(refiner);
        boolean nullable = this.nullable;
        TypeAttributes attributes = this.attributes;
        return new CapturedType(newProjection, this.constructor, nullable, attributes);
    }

    @Override
    public final SimpleType makeNullableAsSpecified(boolean newNullability) {
        // When the flag already matches, the caller gets this same object back and nothing is
        // allocated.
        if (newNullability == this.nullable) return this;
        CapturedConstructor constructor = this.constructor;
        TypeAttributes attributes = this.attributes;
        return new CapturedType(this.projection, constructor, newNullability, attributes);
    }

    @Override
    public final SimpleType refineWith(KotlinTypeRefiner refiner) {
        refiner.getClass();
        // Builds the same result as refine but returns it as a SimpleType.
        TypeProjection newProjection = this.projection.projectType(refiner);
        boolean nullable = this.nullable;
        TypeAttributes attributes = this.attributes;
        return new CapturedType(newProjection, this.constructor, nullable, attributes);
    }

    @Override
    public final AnnotatedTypeRenderer withNullability(boolean newNullability) {
        if (newNullability == this.nullable) return this;
        CapturedConstructor constructor = this.constructor;
        TypeAttributes attributes = this.attributes;
        return new CapturedType(this.projection, constructor, newNullability, attributes);
    }

    @Override
    public final AnnotatedTypeRenderer withAnnotations(TypeAttributes newAttributes) {
        // Null check on the new attributes; projection, constructor and nullability carry over
        // unchanged.
        newAttributes.getClass();
        CapturedConstructor constructor = this.constructor;
        boolean nullable = this.nullable;
        return new CapturedType(this.projection, constructor, nullable, newAttributes);
    }

    @Override
    public final String toString() {
        // For a projection that prints as "out T" and nullable true, this gives "Captured(out
        // T)?"; with nullable false the trailing "?" is left off.
        return new StringBuilder("Captured(").append(this.projection).append(')').append(this.nullable ? "?" : "").toString();
    }
}
