/*
 * Pairs a bounds supplier with the coroutine continuation waiting on it, and formats both into a
 * string.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineName;

public final class PendingRequest {
    public final BoundsSupplier currentBounds;
    public final CancellableContinuation continuation;

    public PendingRequest(BoundsSupplier currentBounds, CancellableContinuation continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    public final String toString() {
        CancellableContinuation continuation = this.continuation;
        // If the continuation's context has a CoroutineName, that name is shown in brackets after
        // the hash.
        CoroutineName coroutineName = continuation.getContext().get(CoroutineName.Key);
        String name = coroutineName != null ? coroutineName.getName() : null;
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        ClassIdFactory.checkRadix(16);
        // The identity hash is printed in base 16, so 255 gives "ff"; a negative hash keeps a
        // leading minus because Integer.toString is signed.
        String hex = Integer.toString(hashCode, 16);
        // currentBounds.invoke() runs on every toString, so the string shows the bounds at that
        // moment, for example Request@ff[worker](currentBounds()=..., continuation=...).
        return sb.append(hex).append(name != null ? DrawExtensions.appendThreeStrings("[", name, "](") : "(").append("currentBounds()=")
                .append(this.currentBounds.invoke()).append(", continuation=").append(continuation).append(')').toString();
    }
}
