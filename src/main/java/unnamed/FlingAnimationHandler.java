package unnamed;

/**
 * Routes nested scroll deltas and fling velocities into an animated scroll state.
 */
public final class FlingAnimationHandler implements ScrollConnection {

    public final AnimatedScrollState state;

    // Receives the vertical velocity of flings that this handler takes over.
    public final SingleArgCallback onFling;

    public FlingAnimationHandler(AnimatedScrollState state, SingleArgCallback onFling) {
        this.state = state;
        this.onFling = onFling;
    }

    /**
     * Reports the whole fling velocity as consumed only when onFling took it. Every other fling
     * reports zero, so the rest of the chain keeps that velocity.
     */
    @Override
    public final Object settleVelocity(long velocity, kotlin.coroutines.Continuation cc) {
        float flingVelocityY = FlingVelocity.getY(velocity);
        float currentOffset = state.animator.getValue();
        float maxOfNullables = state.animator.getBounds().getMax();

        // An upward fling while the value is above the bound is consumed entirely.
        if (flingVelocityY < 0 && currentOffset > maxOfNullables) {
            onFling.invoke(java.lang.Float.valueOf(flingVelocityY));
        } else {
            velocity = 0L;
        }
        return new FlingVelocity(velocity);
    }

    // Upward scrolls from source 1 are applied to the state first; the change actually
    // applied is reported as consumed on the y axis.
    @Override
    public final long consumeScroll(int source, long scroll) {
        // A downward delta, or one from another source, is left untouched and nothing is reported
        // as consumed.
        float flingVelocityY = ClearEvent.getY(scroll);
        if (flingVelocityY < 0 && source == 1) {
            TargetState animator = state.animator;
            float newOffsetValue = animator.clampDelta(flingVelocityY);
            PricingHolder holder = animator.holder;
            // An unset (NaN) holder counts as 0, so the first step reports the whole new offset.
            // For example, NaN then -12 gives a delta of -12.
            float oldValue = java.lang.Float.isNaN(holder.get()) ? 0.0f : holder.get();
            holder.set(newOffsetValue);
            float delta = newOffsetValue - oldValue;
            return OffsetFactory.create(0.0f, delta);
        }
        return 0L;
    }

    // Any scroll left over from source 1 is applied to the state.
    @Override
    public final long dragBy(long pointerId, long scroll, int source) {
        // Only the y delta is ever reported; x is always returned as 0.
        if (source == 1) {
            TargetState animator = state.animator;
            float newOffsetValue = animator.clampDelta(ClearEvent.getY(scroll));
            PricingHolder holder = animator.holder;
            float oldValue = java.lang.Float.isNaN(holder.get()) ? 0.0f : holder.get();
            holder.set(newOffsetValue);
            float delta = newOffsetValue - oldValue;
            return OffsetFactory.create(0.0f, delta);
        }
        return 0L;
    }

    // Passes the leftover y velocity to onFling.
    @Override
    public final Object onDragEnd(long pointerId, long velocity, kotlin.coroutines.Continuation cc) {
        // The full velocity, x included, is reported as consumed in either direction once onFling
        // has been called.
        float finalVelocity = FlingVelocity.getY(velocity);
        Float valueOf = java.lang.Float.valueOf(finalVelocity);
        onFling.invoke(valueOf);
        return new FlingVelocity(velocity);
    }
}
