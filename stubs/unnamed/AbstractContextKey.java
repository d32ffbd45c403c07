package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.jvm.functions.Function1;

/** Stands in for kotlin.coroutines.AbstractCoroutineContextKey under the name AbstractContextKey: the real key, with its base key and safe cast kept readable as the callers (CoroutineDispatcher) read them. */
public class AbstractContextKey extends AbstractCoroutineContextKey implements ContextKey {
    public final ContextKey baseKey;
    public final Function1 safeCast;

    public AbstractContextKey(ContextKey baseKey, Function1 safeCast) {
        super(baseKey, safeCast);
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }
}
