package unnamed;

/** Stand-in for Compose's MinLinesConstrainer samples: EmptyTextReplacement (one line) and TwoLineTextReplacement. */
public final class LineSamples {
    public static final String FIRST_SAMPLE = "HHHHHHHHHH";
    public static final String SECOND_SAMPLE = FIRST_SAMPLE + "\n" + FIRST_SAMPLE;

    private LineSamples() {
    }
}
