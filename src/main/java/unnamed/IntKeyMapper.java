package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's item key. Kind 15: a post background preset is keyed by its id.
 */
public final class IntKeyMapper implements Function1 {
    public final int kind;

    public IntKeyMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            default:
                return ((Preset) item).id;
        }
    }
}
