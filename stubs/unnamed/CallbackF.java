package unnamed;

import java.util.List;

/**
 * Stand-in for an R8 class of one-argument lambdas under the name CallbackF, by kind: 4 is
 * SaveableStateHolder's canBeSaved (a value can be saved when the holder's parent registry can
 * save it; with no parent, every value can), 9 a lazy layout's GetScrollViewportLength (adds the
 * viewport length that the getter gives to the list; true).
 */
public final class CallbackF implements uy1 {
    public final Object captured;
    public final int kind;

    public CallbackF(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 9) {
            ((List) value).add(((kotlin.jvm.functions.Function0) this.captured).invoke());
            return true;
        }
        final Registry parent = ((RegistryMap) this.captured).registry;
        return parent == null || parent.canBeSaved(value);
    }
}
