package unnamed;

/** Stands in for a Compose animation-spec lambda chosen by kind (SpecHolder.defaultInstance is kind 18); it keeps its kind. */
public final class SpecLambda {
    public final int kind;

    public SpecLambda(final int kind) {
        this.kind = kind;
    }
}
