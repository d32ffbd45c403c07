package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name ScopeHandle (a lazy layout's scope, SharedUtils.coroutineScope). */
public interface ScopeHandle {
}
