/*
 * Describes a synthetic abstract function interface whose name comes from the function kind and an
 * arity. The constructor builds everything up front: a type constructor and a member scope, both
 * handed this descriptor, and a type parameter list of in-variance argument parameters followed by
 * an out-variance R. The overrides then give fixed answers: interface kind, abstract, public, no
 * constructors, companion, source, sealed subclasses or static members, and false for every
 * is-check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class FunctionClassDescriptor extends ClassDescriptorBase {
    public final TypedDeclaration containingDeclaration;
    public final TypeConstructorImpl typeConstructor;
    public final MemberScopeImpl memberScope;
    public final List typeParameters;
    public final AdapterOwner storageManager;
    public final FunctionKind functionKind;
    public final int arity;
    /**
     * Shared class ids built from the identifier Function in the built-ins kotlin package and from
     * KFunction in the reflect package.
     */
    public static final ClassId functionClassId = new ClassId(BuiltInsPackage.KOTLIN_PACKAGE, Name.identifier("Function"));
    public static final ClassId kFunctionClassId = new ClassId(BuiltInsPackage.KOTLIN_REFLECT_PACKAGE, Name.identifier("KFunction"));

    public FunctionClassDescriptor(AdapterOwner adapterOwner, DeclarationContext declarationContext, FunctionKind functionKind, int arity) {
        super(adapterOwner, functionKind.numberedClassName(arity));
        // getClass on a null reference throws NullPointerException, so a null context fails here,
        // before any field of this class is set.
        declarationContext.getClass();
        this.storageManager = adapterOwner;
        this.containingDeclaration = declarationContext;
        this.functionKind = functionKind;
        this.arity = arity;
        // The type constructor and member scope both receive this descriptor, and the member scope
        // also gets the storage manager.
        this.typeConstructor = new TypeConstructorImpl(this);
        this.memberScope = new MemberScopeImpl(adapterOwner, this);
        ArrayList arrayList = new ArrayList();
        NumberRange range = new ViewContext(1, arity, 1);
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IteratorImpl it = range.iterator();
        // One contravariant type parameter P1..Pn per argument
        while (it.hasNext) {
            Name name = Name.identifier("P" + it.nextInt());
            // Each parameter's index is the list size before it is added. For arity 2 the list
            // reads P1 at 0, P2 at 1 and, below, R at 2.
            int size = arrayList.size();
            arrayList.add(TypeParameterFactory.create(this, Variance.IN_VARIANCE, name, size, this.storageManager));
            arrayList2.add(Unit.INSTANCE);
        }
        // The return type parameter R is out-variance and always comes after all argument
        // parameters.
        Name returnName = Name.identifier("R");
        int size2 = arrayList.size();
        arrayList.add(TypeParameterFactory.create(this, Variance.OUT_VARIANCE, returnName, size2, this.storageManager));
        this.typeParameters = CollectionUtils.toList(arrayList);
        FunctionKind functionKind2 = this.functionKind;
        FunctionKind2.Companion.getClass();
        functionKind2.getClass();
        if (functionKind2.equals(PlainFunctionKind.INSTANCE) || functionKind2.equals(SuspendFunctionKind.INSTANCE) || functionKind2.equals(ReflectFunctionKind.INSTANCE)) {
            return;
        }
        functionKind2.equals(ReflectSuspendFunctionKind.INSTANCE);
    }

    @Override
    public final MemberScope2 getAnnotations() {
        return HashtagRepository.EMPTY_MARKER;
    }

    @Override
    public final Collection getConstructors() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final ClassDescriptor getCompanionObjectDescriptor() {
        return null;
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration() {
        return this.containingDeclaration;
    }

    @Override
    public final ClassKind getKind() {
        return ClassKind.INTERFACE;
    }

    @Override
    public final MemberScope getMemberScope(KotlinTypeRefiner kotlinTypeRefiner) {
        return this.memberScope;
    }

    @Override
    public final Modality getModality() {
        return Modality.ABSTRACT;
    }

    @Override
    public final SourceElement getSource() {
        return SourceElement.NO_SOURCE;
    }

    @Override
    public final MemberScope getStaticScope() {
        return MemberScopes.EMPTY;
    }

    @Override
    public final TypeConstructor getTypeConstructor() {
        return this.typeConstructor;
    }

    @Override
    public final List getTypeParameters() {
        // Returns the list fixed in the constructor, with the argument parameters first and R
        // last.
        return this.typeParameters;
    }

    @Override
    public final DescriptorVisibility getVisibility() {
        DescriptorVisibility descriptorVisibility = DescriptorVisibilities.PUBLIC;
        // getClass serves as a null check on the shared PUBLIC visibility before it is returned.
        descriptorVisibility.getClass();
        return descriptorVisibility;
    }

    @Override
    public final Filter getInlineClassRepresentation() {
        return null;
    }

    @Override
    public final Collection getSealedSubclasses() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final boolean isActual() {
        return false;
    }

    @Override
    public final boolean isData() {
        return false;
    }

    @Override
    public final boolean isDeprecated() {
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
        return false;
    }

    @Override
    public final boolean isValue() {
        return false;
    }

    public final String toString() {
        // The string form is just the descriptor name, which the superclass received from
        // functionKind.numberedClassName(arity).
        String name = getName().asString();
        name.getClass();
        return name;
    }
}
