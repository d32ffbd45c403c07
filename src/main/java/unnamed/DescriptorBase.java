/*
 * Gives callable descriptors their answers from two abstract sources: the owning holder from
 * getDescriptor and the modifier flags from getFlags. Ownership and default status come from the
 * holder, external and inline come from the flags, there is no dispatch receiver, and infix,
 * operator and suspend are always false.
 */
package unnamed;

public abstract class DescriptorBase extends AbstractDescriptor implements CallableMemberDescriptor {
    @Override
    public final PropertyOwner getContainingDeclaration() {
        return getDescriptor().owner;
    }

    @Override
    public final ReceiverParameter getDispatchReceiverParameter() {
        return null;
    }

    public abstract Holder getDescriptor();

    public abstract DescriptorFlags getFlags();

    @Override
    public final boolean isDefault() {
        return getDescriptor().isDefault();
    }

    @Override
    public final boolean isExternal() {
        return getFlags().external;
    }

    @Override
    public final boolean isInfix() {
        // The flags are still read, but their result is ignored and the answer is fixed at false.
        getFlags();
        return false;
    }

    @Override
    public final boolean isInline() {
        return getFlags().inline;
    }

    @Override
    public final boolean isOperator() {
        getFlags();
        return false;
    }

    @Override
    public final boolean isSuspend() {
        getFlags();
        return false;
    }
}
