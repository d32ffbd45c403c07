/*
 * Repeating animation spec that wraps an endless play time into one cycle of a timeline and hands
 * the wrapped time to the timeline. The repeat mode decides whether odd cycles run forward again
 * or mirrored. Once the first cycle has passed, the timeline's value at the cycle end replaces the
 * initial velocity argument, so later cycles start from that value. It reports that it loops and
 * that its duration is Long.MAX_VALUE.
 */
package unnamed;

public final class PeriodicTransition implements Measurable {
    public final Bounds timeline;
    public final int repeatMode;
    public final long periodNanos;
    public final long offsetNanos;

    public PeriodicTransition(Bounds bounds, int i) {
        this.timeline = bounds;
        this.repeatMode = i;
        int start = bounds.getStart();
        // Converts the sum of the timeline's start and end to nanoseconds by multiplying by
        // 1,000,000. For example, start 100 and end 300 give 400,000,000.
        this.periodNanos = (bounds.getEnd() + start) * 1000000L;
        this.offsetNanos = 0;
    }

    @Override
    public final boolean isLooping() {
        return true;
    }

    @Override
    public final AnimationVector evaluate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.timeline.evaluate(
                wrapTime(playTimeNanos),
                initialValue,
                targetValue,
                pickSegmentValue(playTimeNanos, initialValue, initialVelocity, targetValue)
        );
    }

    public final long wrapTime(long time) {
        long offsetTime = time + this.offsetNanos;
        // Times at or before zero pin to the start of the cycle.
        if (offsetTime <= 0) {
            return 0L;
        }
        long period = this.periodNanos;
        long iterations = offsetTime / period;
        // Reverse mode plays odd iterations backwards
        if (this.repeatMode != 1 && iterations % 2 != 0) {
            // Mirrors the time within the cycle. With period 4e8 and time 5e8, iterations is 1, so
            // the result is 8e8-5e8 = 3e8. With repeatMode 1 the same input gives 5e8-4e8 = 1e8.
            return ((iterations + 1) * period) - offsetTime;
        }
        Long.signum(iterations);
        return offsetTime - (iterations * period);
    }

    public final AnimationVector pickSegmentValue(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity, AnimationVector targetValue) {
        // Past the first period, evaluates the timeline at the end of the cycle and passes that
        // result in place of initialVelocity. Before then it passes initialVelocity through
        // unchanged.
        if (playTimeNanos + this.offsetNanos > this.periodNanos) {
            return this.timeline.evaluate(
                    this.periodNanos - this.offsetNanos,
                    initialValue,
                    targetValue,
                    initialVelocity
            );
        }
        return initialVelocity;
    }

    @Override
    public final AnimationVector evaluateTarget(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return this.timeline.evaluateTarget(
                wrapTime(playTimeNanos),
                initialValue,
                targetValue,
                pickSegmentValue(playTimeNanos, initialValue, initialVelocity, targetValue)
        );
    }

    @Override
    public final AnimationVector evaluateEnd(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // The end value is the value at Long.MAX_VALUE. With offsetNanos at 0, wrapTime reduces
        // that time to a position in the cycle.
        return evaluate(Long.MAX_VALUE, initialValue, targetValue, initialVelocity);
    }

    @Override
    public final long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // A looping spec never finishes, so its duration is reported as the largest long.
        return Long.MAX_VALUE;
    }
}
