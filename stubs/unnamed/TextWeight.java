package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name TextWeight: a weight from 1 to 1000. */
public final class TextWeight {
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextWeight && ((TextWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
