package unnamed;

import java.util.Collection;

/** Stand-in for kotlin-reflect's KDeclarationContainerImpl, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public interface PropertyOwner {
    Collection constructorDescriptors();

    Collection functionsNamed(Identifier name);
}
