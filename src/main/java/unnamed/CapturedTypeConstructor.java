/*
 * Models a captured type as an unwrapped type whose fields are all final. It holds captured data,
 * annotations, nullability flags, a source value and an optional outer type. The with and refine
 * methods each build a new instance instead of changing this one. It has no type arguments, and
 * its member scope is an error scope of the captured-type kind. Refinement rebuilds the captured
 * data through the given refiner and keeps a link back to the first data in a chain of
 * refinements.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class CapturedTypeConstructor extends AnnotatedTypeRenderer implements CapturedType {
    public final CapturedTypeData attributes;
    public final Annotations annotations;
    public final ConversionPurpose constructorSource;
    public final boolean isDefinitelyNotNull;
    public final boolean isMarkedNullable;
    public final UnwrappedTypeBase outerType;

    /**
     * Bit 8 of defaultsMask replaces annotations with Annotations.EMPTY, bit 16 forces
     * markedNullable to false, and definitelyNotNull is always false here. Example: the copy
     * methods pass 32, and since 32 & 8 and 32 & 16 are both 0, the given annotations and
     * nullability are kept.
     */
    public CapturedTypeConstructor(ConversionPurpose conversionPurpose, CapturedTypeData capturedTypeData, UnwrappedTypeBase outerType, Annotations annotations, boolean markedNullable, int defaultsMask) {
        this(conversionPurpose, capturedTypeData, outerType, (defaultsMask & 8) != 0 ? Annotations.EMPTY : annotations, (defaultsMask & 16) != 0 ? false : markedNullable, false);
    }

    @Override
    public final MemberScope getMemberScope() {
        String[] strArr = new String[0];
        return ScopeFactory.createErrorScope(ScopeKind.CAPTURED_TYPE_SCOPE, true, strArr);
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Annotations getAnnotations2() {
        return this.annotations;
    }

    @Override
    public final TypeConstructor getAttributes() {
        return this.attributes;
    }

    @Override
    public final boolean isMarkedNullable() {
        return this.isMarkedNullable;
    }

    @Override
    public final UnwrappedTypeBase withNullability2(boolean newNullability) {
        // Keeps every field except nullability, and the mask constructor resets
        // isDefinitelyNotNull to false.
        return new CapturedTypeConstructor(this.constructorSource, this.attributes, this.outerType, this.annotations, newNullability, 32);
    }

    @Override
    public final UnwrappedTypeBase refineForKotlin(KotlinTypeRefiner kotlinTypeRefiner) {
        return refineType(kotlinTypeRefiner);
    }

    @Override
    public final AnnotatedTypeRenderer withNullability(boolean newNullability) {
        // Builds the same copy as withNullability2.
        return new CapturedTypeConstructor(this.constructorSource, this.attributes, this.outerType, this.annotations, newNullability, 32);
    }

    @Override
    public final AnnotatedTypeRenderer withAnnotations(Annotations newAnnotations) {
        // getClass throws NullPointerException on a null argument. Unlike the nullability copies,
        // this copy keeps isDefinitelyNotNull.
        newAnnotations.getClass();
        return new CapturedTypeConstructor(this.constructorSource, this.attributes, this.outerType, newAnnotations, this.isMarkedNullable, this.isDefinitelyNotNull);
    }

    @Override
    public final CapturedTypeConstructor refineType(KotlinTypeRefiner kotlinTypeRefiner) {
        kotlinTypeRefiner.getClass();
        CapturedTypeData capturedTypeData = this.attributes;
        TypeProjection refinedProjection = capturedTypeData.projection.refine(kotlinTypeRefiner);
        // The supertypes supplier becomes a lambda bound to the refiner only when one exists;
        // otherwise the refined data has none.
        SwitchedLambda switchedLambda = capturedTypeData.supertypesSupplier != null ? new SwitchedLambda(27, capturedTypeData, kotlinTypeRefiner, false) : null;
        // Refining data that was already refined reuses its original, so every copy points to the
        // first data rather than to an intermediate one.
        CapturedTypeData original = capturedTypeData.original;
        if (original == null) {
            original = capturedTypeData;
        }
        CapturedScope capturedScope = capturedTypeData.capturedScope;
        UnwrappedTypeBase outerType = this.outerType;
        return new CapturedTypeConstructor(this.constructorSource, new CapturedTypeData(refinedProjection, switchedLambda, original, capturedScope), outerType != null ? outerType : null, this.annotations, this.isMarkedNullable, 32);
    }

    /**
     * The getClass calls throw NullPointerException for a null source, data or annotations.
     * outerType may be null.
     */
    public CapturedTypeConstructor(ConversionPurpose conversionPurpose, CapturedTypeData capturedTypeData, UnwrappedTypeBase outerType, Annotations annotations, boolean markedNullable, boolean definitelyNotNull) {
        conversionPurpose.getClass();
        capturedTypeData.getClass();
        annotations.getClass();
        this.constructorSource = conversionPurpose;
        this.attributes = capturedTypeData;
        this.outerType = outerType;
        this.annotations = annotations;
        this.isMarkedNullable = markedNullable;
        this.isDefinitelyNotNull = definitelyNotNull;
    }
}
