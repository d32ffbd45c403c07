package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a LaunchedEffect's block, suspend CoroutineScope.() -> Unit, under the name EffectBlock. */
public interface EffectBlock extends Function2<CoroutineScope, Continuation<? super Unit>, Object> {
}
