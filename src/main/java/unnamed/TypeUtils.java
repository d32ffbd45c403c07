/*
 * Static helpers over a declaration model: qualified-name and class-id lookup, module lookup,
 * unwrapping accessors, walking overridden members, and graph searches from a single starting
 * member or parameter. Most lookups return null rather than failing when a name is not safe or a
 * container has the wrong kind.
 */
package unnamed;

import java.util.Objects;

public abstract class TypeUtils {
    public static final int DEFAULT_INDEX = 0;

    static {
        DeclarationName.identifier("value");
    }

    public static final boolean isSatisfied(ValueParameter parameter) {
        // Runs GraphSearch.anyMatches starting from a one-element list holding the parameter, with
        // ParameterPredicate as the test, and unboxes the result.
        Boolean BooleanValue = GraphSearch.anyMatches(ListUtils.listOf(parameter), HashtagRepository.KIND_SIXTEENTH, ParameterPredicate.INSTANCE);
        return BooleanValue.booleanValue();
    }

    public static final CallableMember getBuiltInClassByFqName(CallableMember member, UnaryFunction predicate) {
        // Depth-first search from the given member; FirstMatchHandler receives the caller's
        // predicate, and its result is cast to CallableMember.
        return (CallableMember) GraphSearch.depthFirst(ListUtils.listOf(member), new NeighborsFunction(13), new FirstMatchHandler(predicate, new ResultHolder(0)));
    }

    public static final QualifiedName getCompanionClass(OwnerDeclaration declaration) {
        RawQualifiedName rawName = DeclarationLookup.unsafeNameOf(declaration);
        // An unsafe name is discarded, so the method returns the safe form only when isSafe()
        // holds and null otherwise.
        if (!rawName.isSafe()) {
            rawName = null;
        }
        if (rawName != null) {
            return rawName.toSafe();
        }
        return null;
    }

    public static final ParseContext getTypeClassDescriptor(TypedElement preMigrationVersionSpecifierDescriptor) {
        Classifier classifier = preMigrationVersionSpecifierDescriptor.getType().getConstructor().getDeclaration();
        // Returns the declaration behind the element type's constructor only when it is a
        // ParseContext; any other classifier gives null.
        if (classifier instanceof ParseContext) {
            return (ParseContext) classifier;
        }
        return null;
    }

    public static final StoreContext getModuleOf(Declaration declaration) {
        DataSource dataSource = DeclarationLookup.moduleOf(declaration);
        return dataSource.getContext();
    }

    /**
     * Recursive. A classifier directly inside a TypedDeclaration gets an id from that
     * declaration's packageName and its own name; one inside a ClassLike gets its parent's id
     * nested with its name; any other container, or none, gives null. For class B in class A in
     * package p, A resolves to (p, A) and B to that id nested with B.
     */
    public static final ClassIdentifier getClassIdOf(Classifier classifier) {
        Declaration container;
        ClassIdentifier classId;
        if (classifier == null || (container = classifier.getContainingDeclaration()) == null) {
            return null;
        }
        if (container instanceof TypedDeclaration) {
            // requireNonNull throws a NullPointerException if the classifier has no name.
            return new ClassIdentifier(((TypedDeclarationBase) ((TypedDeclaration) container)).packageName, (DeclarationName) Objects.requireNonNull(classifier.getName()));
        }
        if (!(container instanceof ClassLike) || (classId = getClassIdOf((Classifier) container)) == null) {
            return null;
        }
        DeclarationName name = classifier.getName();
        return classId.nested(name);
    }

    public static final QualifiedName getFqNameOf(Declaration declaration) {
        QualifiedName qualifiedName = DeclarationLookup.safeNameOf(declaration);
        // Prefers the safe name; otherwise it appends this declaration's name to its container's
        // unsafe name and converts the result with toSafe().
        return qualifiedName != null ? qualifiedName : DeclarationLookup.unsafeNameOf(declaration.getContainingDeclaration()).child(declaration.getName()).toSafe();
    }

    public static final void checkNoBuiltInOverride(DataSource dataSource) {
        // Reports only when the data source has the capability keyed by
        // StreamUtilsKt.capabilityKey.
        if (dataSource.getCapability(StreamUtilsKt.capabilityKey) == null) {
            return;
        }
        ProtoUtil.reportInvalid();
    }

    public static final CallableMember unwrapAbbreviation(CallableMember member) {
        // An AccessorMember is replaced by its owner member; every other member is returned
        // unchanged.
        if (member instanceof AccessorMember) {
            member = ((AccessorMember) member).getOwnerMember();
        }
        return member;
    }

    public static final FlatMappedSequence allSupertypesOf(CallableMember member) {
        // The sequence yields the member itself first, followed by whatever the flat-mapped
        // sequence over its overridden members produces.
        return SequenceOps.flatten(ImmutableSets.sequenceOf(new ItemSequence[]{ImmutableSets.sequenceOf(new CallableMember[]{member}), new FlatMappedSequence(new IterableSequence(member.getOverriddenMembers(), 1), new SequenceLambda(12), IteratorFactory.INSTANCE)}));
    }
}
