package unnamed;

public final class PendingRequest {
    public final BoundsSupplier currentBounds;
    public final vx continuation;

    public PendingRequest(BoundsSupplier currentBounds, vx continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    public final String toString() {
        vx continuation = this.continuation;
        dg0 coroutineName = (dg0) continuation.l.get(dg0.i);
        String name = coroutineName != null ? coroutineName.h : null;
        StringBuilder sb = new StringBuilder("Request@");
        int hashCode = hashCode();
        ClassIdFactory.checkRadix(16);
        String hex = Integer.toString(hashCode, 16);
        // For hash 255 this gives "Request@ff[name](currentBounds()=…, continuation=…)". The
        // brackets are dropped when the coroutine has no name, and currentBounds is invoked on
        // every call.
        return sb.append(hex).append(name != null ? DrawExtensions.appendThreeStrings("[", name, "](") : "(").append("currentBounds()=")
                .append(this.currentBounds.invoke()).append(", continuation=").append(continuation).append(')').toString();
    }
}
