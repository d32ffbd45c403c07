/*
 * Normalizes Kotlin type-model types into a form marked for subtyping. prepareType unwraps a
 * KotlinTypeNode, sends simple types to prepareType2 and prepares both bounds of a flexible type,
 * then recursively prepares a type argument and reattaches it. prepareType2 rewrites captured-type
 * projections into CapturedTypeNode values and rebuilds nullable intersection types from
 * simplified members; other types pass through unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class TypePreparer {

    public static final TypePreparer INSTANCE = new TypePreparer();

    public static AnnotatedTypeRenderer prepareType2(AnnotatedTypeRenderer annotatedTypeRenderer) {
        IntersectionConstructorNode intersectionType;
        TypeConstructorNode constructor = annotatedTypeRenderer.getConstructor();
        if (constructor instanceof CapturedTypeProjection) {
            CapturedTypeProjection capturedTypeProjection = (CapturedTypeProjection) constructor;
            TypeProjectionNode typeProjection = capturedTypeProjection.projection;
            // Only an "in" projection supplies the lower type
            TypeProjectionNode inProjection = typeProjection.getProjectionKind() == VarianceKind.IN_VARIANCE ? typeProjection : null;
            KotlinTypeNode type = inProjection != null ? inProjection.getType() : null;
            UnwrappedTypeNode unwrap = type != null ? type.unwrap() : null;
            // The constructor is built once from the unwrapped supertypes and cached on the
            // projection, so later calls reuse the same constructor object.
            if (capturedTypeProjection.constructorSource == null) {
                Iterable iterable = (Iterable) capturedTypeProjection.getSupertypes();
                ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                for (KotlinTypeNode supertype : (Iterable<KotlinTypeNode>) iterable) {
                    arrayList.add(supertype.unwrap());
                }
                capturedTypeProjection.constructorSource = new CapturedConstructorNode(typeProjection, new ListProvider(1, arrayList), null, 8);
            }
            CapturedConstructorNode typeConstructorImpl = capturedTypeProjection.constructorSource;
            typeConstructorImpl.getClass();

            // Attributes and nullability are copied from the input, so only the constructor and
            // lower type change.
            return new CapturedTypeNode(ConversionPurpose.FOR_SUBTYPING, typeConstructorImpl, unwrap, annotatedTypeRenderer.getAttributes(), annotatedTypeRenderer.isMarkedNullable(), 32);
        } else if (!(constructor instanceof IntersectionConstructorNode) || !annotatedTypeRenderer.isMarkedNullable()) {
            return annotatedTypeRenderer;
        } else {
            IntersectionConstructorNode intersectionTypeConstructor = (IntersectionConstructorNode) constructor;
            Iterable types = intersectionTypeConstructor.types;
            ArrayList arrayList2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(types, 10));
            boolean z = false;
            // Each member is converted to a simple type, and z records whether at least one member
            // existed.
            for (KotlinTypeNode next : (Iterable<KotlinTypeNode>) types) {
                next.getClass();
                UnwrappedTypeNode simpleType2 = TypeConversions.toSimpleType(next);
                simpleType2.getClass();
                arrayList2.add(simpleType2);
                z = true;
            }
            if (z) {
                UnwrappedTypeNode simpleType = null;
                KotlinTypeNode kotlinType = intersectionTypeConstructor.alternativeType;
                if (kotlinType != null) {
                    simpleType = TypeConversions.toSimpleType(kotlinType);
                    simpleType.getClass();
                }
                arrayList2.isEmpty();
                // The LinkedHashSet drops duplicate members while keeping their first-seen order.
                LinkedHashSet linkedHashSet = new LinkedHashSet(arrayList2);
                linkedHashSet.hashCode();
                intersectionType = new IntersectionConstructorNode(linkedHashSet);
                intersectionType.alternativeType = simpleType;
            } else {
                intersectionType = null;
            }
            // An intersection with no members keeps its original constructor.
            if (intersectionType != null) {
                intersectionTypeConstructor = intersectionType;
            }
            return intersectionTypeConstructor.toUnwrapped();
        }
    }

    public final UnwrappedTypeNode prepareType(TypeMarker kotlinTypeMarker) {
        // Inputs that are not a KotlinTypeNode fail the requirement check below.
        kotlinTypeMarker.getClass();
        if (kotlinTypeMarker instanceof KotlinTypeNode) {
            UnwrappedTypeNode unwrap = ((KotlinTypeNode) kotlinTypeMarker).unwrap();
            UnwrappedTypeNode prepared;
            if (unwrap instanceof AnnotatedTypeRenderer) {
                prepared = prepareType2((AnnotatedTypeRenderer) unwrap);
            } else if (unwrap instanceof FlexibleTypeNode) {
                FlexibleTypeNode flexibleType = (FlexibleTypeNode) unwrap;
                AnnotatedTypeRenderer upperBound = flexibleType.upperBound;
                AnnotatedTypeRenderer lowerBound = flexibleType.lowerBound;
                AnnotatedTypeRenderer preparedLower = prepareType2(lowerBound);
                AnnotatedTypeRenderer preparedUpper = prepareType2(upperBound);
                // When both prepared bounds are the same references as before, the original
                // flexible type is kept instead of combining new bounds.
                prepared = preparedLower == lowerBound && preparedUpper == upperBound ? unwrap : AppUiHelpers.combineTypes(preparedLower, preparedUpper);
            } else {
                Failures.noWhenBranchMatched();
                return null;
            }
            // The reference to prepareType itself sends the type argument through the same
            // preparation recursively.
            FunctionRef functionReference = new FunctionRef(1, this, TypePreparer.class, "prepareType", "prepareType(Lorg/jetbrains/kotlin/types/model/KotlinTypeMarker;)Lorg/jetbrains/kotlin/types/UnwrappedType;", 0, 9);
            KotlinTypeNode typeArgument = ParamUtils.argumentOf(unwrap);
            return ParamUtils.withArgument(prepared, typeArgument != null ? (KotlinTypeNode) functionReference.invoke(typeArgument) : null);
        } else {
            Failures.requirementFailed("Failed requirement.");
            return null;
        }
    }
}
