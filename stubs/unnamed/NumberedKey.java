package unnamed;

/** Stands in for a Compose key numbered by an int (TimingDefaults.FirstKey/SecondKey); it keeps its number. */
public final class NumberedKey {
    public final int number;

    public NumberedKey(final int number) {
        this.number = number;
    }
}
