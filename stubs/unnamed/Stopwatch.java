package unnamed;

/** Stands in for the timer that TimerPair keeps two of, under the name Stopwatch: its start and the time it has run, in nanoseconds. */
public final class Stopwatch {
    public long startNanos;
    public long elapsedNanos;
}
