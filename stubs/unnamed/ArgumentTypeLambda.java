package unnamed;

import kotlin.Lazy;

/** Stand-in for kotlin-reflect's lambda computing a type argument's Java type, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class ArgumentTypeLambda implements Thunk {
    public final TypeWrapper owner;
    public final int index;
    public final Lazy arguments;

    public ArgumentTypeLambda(final TypeWrapper owner, final int index, final Lazy arguments) {
        this.owner = owner;
        this.index = index;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        return ((java.util.List) arguments.getValue()).get(index);
    }
}
