package unnamed;

/** One heart burst of a rapid-fire like: its id, when it started and its tilt. */
public final class ReactionBurst {
    public final long id;
    public final long startedAtMs;
    public final float tilt;

    public ReactionBurst(long id, long startedAtMs, float tilt) {
        this.id = id;
        this.startedAtMs = startedAtMs;
        this.tilt = tilt;
    }
}
