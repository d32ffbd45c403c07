package unnamed;

/** Stand-in for androidx.compose.ui.unit.Dp, boxed, under package unnamed (Java sees the value class as this box). */
public final class Dp implements Comparable<Dp> {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(this.value, other.value);
    }
}
