/*
 * Type wrapper that marks its delegate as definitely not null. It always reports itself as
 * definitely not null and not marked nullable, rewraps its delegate when attributes change, and
 * builds not-null results when a type is substituted into it. Requests for a nullable form unwrap
 * back to the delegate; requests for a non-null form return the wrapper unchanged.
 */
package unnamed;

public final class DefinitelyNotNullType extends DelegatingSimpleType implements CustomTypeVariable {
    public final UnwrappedType delegate;

    public DefinitelyNotNullType(UnwrappedType unwrappedType) {
        unwrappedType.getClass();
        this.delegate = unwrappedType;
    }

    @Override
    public final boolean isDefinitelyNotNull() {
        return true;
    }

    @Override
    public final boolean isMarkedNullable() {
        return false;
    }

    @Override
    public final SimpleType substitute(TypeWrapper typeWrapper) {
        typeWrapper.getClass();
        SimpleType unwrap = typeWrapper.unwrap();
        // A replacement that is neither nullable nor possibly nullable is already not null and is
        // returned as it is.
        if (!TypeNullability.isNullable(unwrap) && !TypeNullability.isPossiblyNullable(unwrap)) {
            return unwrap;
        }
        if (unwrap instanceof UnwrappedType) {
            UnwrappedType unwrappedType = (UnwrappedType) unwrap;
            UnwrappedType withNullability = unwrappedType.withNullability(false);
            // The not-null copy is wrapped again only when the original was nullable; a type that
            // is possibly nullable but not nullable comes back as the bare copy.
            return !TypeNullability.isNullable(unwrappedType) ? withNullability : new DefinitelyNotNullType(withNullability);
        }
        if (!(unwrap instanceof FlexibleType)) {
            Logger2.unreachable();
            return null;
        }
        // For a flexible type, each bound gets the same treatment separately; the two results are
        // recombined and the original's enhancement is carried onto the result.
        FlexibleType flexibleType = (FlexibleType) unwrap;
        UnwrappedType unwrappedType2 = flexibleType.lowerBound;
        UnwrappedType withNullability2 = unwrappedType2.withNullability(false);
        if (TypeNullability.isNullable(unwrappedType2)) {
            withNullability2 = new DefinitelyNotNullType(withNullability2);
        }
        UnwrappedType unwrappedType3 = flexibleType.upperBound;
        UnwrappedType withNullability3 = unwrappedType3.withNullability(false);
        if (TypeNullability.isNullable(unwrappedType3)) {
            withNullability3 = new DefinitelyNotNullType(withNullability3);
        }
        return Modifier2.inheritEnhancement(AppUiHelpers.combineTypes(withNullability2, withNullability3), Modifier2.enhancementOf(unwrap));
    }

    @Override
    public final SimpleType replaceAttributes(TypeAttributes attributes) {
        attributes.getClass();
        return new DefinitelyNotNullType(this.delegate.withAnnotations(attributes));
    }

    @Override
    public final UnwrappedType withNullability(boolean z) {
        // Asking for a nullable form drops this wrapper and returns the delegate made nullable;
        // asking for non-null returns this.
        return z ? this.delegate.withNullability(true) : this;
    }

    @Override
    public final UnwrappedType withAnnotations(TypeAttributes attributes) {
        attributes.getClass();
        return new DefinitelyNotNullType(this.delegate.withAnnotations(attributes));
    }

    @Override
    public final UnwrappedType getDelegate() {
        return this.delegate;
    }

    @Override
    public final DelegatingSimpleType replaceDelegate(UnwrappedType unwrappedType) {
        return new DefinitelyNotNullType(unwrappedType);
    }
}
