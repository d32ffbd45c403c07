package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's MutableClassDescriptor, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class SyntheticClass {
    public final DeclarationOwner owner;
    public final Identifier name;

    public SyntheticClass(final DeclarationOwner owner, final Identifier name, final ModalityKind modality, final ClassCategory category, final List supertypes, final Storage storage) {
        this.owner = owner;
        this.name = name;
    }

    public void initialize(final SyntheticScope scope, final Object constructors, final Object primaryConstructor) {
        throw new UnsupportedOperationException("kotlin-reflect class descriptor");
    }

    public TypeValue getDefaultType() {
        throw new UnsupportedOperationException("kotlin-reflect class descriptor");
    }
}
