package unnamed;

/** Stand-in for SaveableStateHolder's canBeSaved lambda under the name CallbackF: a value can be saved when the holder's parent registry can save it (with no parent, every value can). */
public final class CallbackF implements uy1 {
    public final RegistryMap holder;
    public final int kind;

    public CallbackF(RegistryMap holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        final Registry parent = this.holder.registry;
        return parent == null || parent.canBeSaved(value);
    }
}
