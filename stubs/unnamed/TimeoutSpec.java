package unnamed;

/** Stands in for a Compose timeout spec (TimingDefaults.createTimeoutSpec): a timeout and an upper bound in milliseconds. */
public final class TimeoutSpec {
    public final long timeoutMillis;
    public final long maxMillis;

    public TimeoutSpec(final long timeoutMillis, final long maxMillis) {
        this.timeoutMillis = timeoutMillis;
        this.maxMillis = maxMillis;
    }
}
