/*
 * Groups two stopwatches, each created with its instance, and a lastUpdate value that starts at
 * zero.
 */
package unnamed;

public final class TimerPair {
    public final Stopwatch first = new Stopwatch();
    public final Stopwatch second = new Stopwatch();
    public long lastUpdate;
}
