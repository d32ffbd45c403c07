package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for androidx.compose.runtime.saveable.Saver (Saver(save, restore)) under the name SaverSpec, as a Transformer (the same API): applyWith saves a value in a SaverScope, apply restores it. */
public final class SaverSpec implements Transformer {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SaverSpec(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object applyWith(s74 target, Object value) {
        return ((Function2) save).invoke(target, value);
    }

    @Override
    public Object apply(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
