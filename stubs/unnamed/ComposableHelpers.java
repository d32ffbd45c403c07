package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for rememberCoroutineScope's holder factory under the name ComposableHelpers: editor makes the holder and remembers it in the slot the caller read. */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    public static CompositionHolder editor(final CoroutineContext parent, final Object composer) {
        final CompositionHolder holder = new CompositionHolder(parent);
        ((ComposerRuntime) composer).updateRememberedValue(holder);
        return holder;
    }
}
