/*
 * Stand-in for Compose's ForgottenCoroutineScopeException under the name LeftCompositionError: the
 * cancellation a remembered coroutine scope gets when it leaves the composition.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LeftCompositionError extends CancellationException {
    public LeftCompositionError() {
        super("The coroutine scope left the composition");
    }
}
