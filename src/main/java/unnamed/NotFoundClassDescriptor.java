/*
 * Stands in as a class descriptor for a name that could not be resolved. Construction builds the
 * placeholder type parameters, then the supertypes, then a type constructor that refers back to
 * this descriptor. The placeholder is a final, ordinary class with default visibility, no
 * constructors, no companion, no sealed subclasses, no annotations and empty scopes. Only
 * `isInner` and the number of type parameters come from the caller.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/* Descriptor returned when a referenced class cannot be resolved. */
public final class NotFoundClassDescriptor extends ClassDescriptorBase {
    /**
     * Reported by isInner, so a placeholder can keep the inner-ness of the reference that asked
     * for it.
     */
    public final boolean inner;
    /**
     * Filled once in the constructor and returned as is by getTypeParameters.
     */
    public final ArrayList typeParameters;
    /**
     * Despite its name, this holds the class's type constructor and is what getTypeConstructor
     * returns.
     */
    public final ClassTypeConstructor memberScope;

    public NotFoundClassDescriptor(AdapterOwner adapterOwner, ContainingDeclaration containingDeclaration, Name name, boolean inner, int typeParameterCount) {
        super(adapterOwner, containingDeclaration, name, SourceElement.NO_SOURCE);
        this.inner = inner;
        // Creates one invariant parameter per index from 0 up to typeParameterCount. For a count
        // of 2 they are named T0 and T1 with indices 0 and 1. A count of 0 gives an empty list.
        IndexRange range = RangeUtils.until(0, typeParameterCount);
        // Presizes the list from the range size, with 10 as the fallback passed to the helper.
        int capacity = IterableSizes.collectionSizeOrDefault(range, 10);
        ArrayList arrayList = new ArrayList<>(capacity);
        RangeIterator iterator = range.iterator();
        while (iterator.hasMore) {
            int nextInt = iterator.nextInt();
            Name parameterName = Name.identifier("T" + nextInt);
            arrayList.add(TypeParameterFactory.createTypeParameter(this, Variance.INVARIANT, parameterName, nextInt, adapterOwner));
        }
        this.typeParameters = arrayList;
        // Must run after `typeParameters` is assigned, because the type constructor is built from
        // this partly built descriptor.
        List supertypes = ClassResolver.computeSupertypes(this);
        int defaultIndex = DescriptorConstants.DEFAULT_INDEX;
        DataSource dataSource = DataSources.dataSource(this);
        // Uses the root type from this descriptor's base types as the single element of the set
        // handed to the type constructor.
        Collection rootTypes = (Collection) SetFactory.setOf(dataSource.getBaseTypes().getRootType());
        this.memberScope = new ClassTypeConstructor(this, supertypes, rootTypes, adapterOwner);
    }

    @Override
    public final ClassDescriptor getCompanionObjectDescriptor() {
        return null;
    }

    @Override
    public final Collection getConstructors() {
        return EmptySets.INSTANCE;
    }

    @Override
    public final ClassKind getKind() {
        return ClassKind.CLASS;
    }

    @Override
    public final DescriptorVisibility getVisibility() {
        DescriptorVisibility descriptorVisibility = DescriptorVisibilities.DEFAULT_VISIBILITY;
        return descriptorVisibility;
    }

    @Override
    public final TypeConstructor getTypeConstructor() {
        return this.memberScope;
    }

    @Override
    public final List getTypeParameters() {
        return this.typeParameters;
    }

    @Override
    public final ValueClassRepresentation getValueClassRepresentation() {
        return null;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final boolean isExpect() {
        return false;
    }

    @Override
    public final boolean isExternal() {
        return false;
    }

    @Override
    public final boolean isFun() {
        return false;
    }

    @Override
    public final boolean isInline() {
        return false;
    }

    @Override
    public final boolean isInner() {
        return this.inner;
    }

    @Override
    public final boolean isValue() {
        return false;
    }

    @Override
    public final String toString() {
        // Example: a placeholder named Foo prints as "class Foo (not found)".
        return "class " + getName() + " (not found)";
    }

    @Override
    public final Collection getSealedSubclasses() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public final AnnotationSet getAnnotations() {
        return AnnotationDefaults.EMPTY;
    }

    @Override
    public final boolean hasCompanionObject() {
        return false;
    }

    @Override
    public final boolean hasEnumEntries() {
        return false;
    }

    @Override
    public final MemberScope getStaticScope() {
        return MemberScopes.EMPTY;
    }

    /**
     * The refiner is ignored. Every scope request yields the same empty scope.
     */
    @Override
    public final MemberScope getScopeForRefinement(KotlinTypeRefiner kotlinTypeRefiner) {
        return MemberScopes.EMPTY;
    }

    @Override
    public final Modality getModality() {
        return Modality.FINAL;
    }
}
