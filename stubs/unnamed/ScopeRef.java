package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope's scope) under the name ScopeRef; TaskScopeImpl implements it. */
public interface ScopeRef extends kotlinx.coroutines.CoroutineScope {
}
