/*
 * Stand-in for Compose's RememberedCoroutineScope (the scope rememberCoroutineScope gives, cancelled
 * when it leaves the composition) under the name ComposedScope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ComposedScope extends CoroutineScope {
}
