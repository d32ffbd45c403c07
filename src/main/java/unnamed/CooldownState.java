package unnamed;

/** A post's like-tap streak: how many taps in a row, when the last came, and whether it is rapid fire. */
public final class CooldownState {
    public final int count;
    public final long lastTapMs;
    public final boolean rapidFire;

    public CooldownState(int count, long lastTapMs, boolean rapidFire) {
        this.count = count;
        this.lastTapMs = lastTapMs;
        this.rapidFire = rapidFire;
    }
}
