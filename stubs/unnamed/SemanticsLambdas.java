package unnamed;

/** Stand-in for the semantics blocks of the Material button under the name SemanticsLambdas: BUTTON_ROLE sets role = Button. */
public final class SemanticsLambdas {
    public static final Object BUTTON_ROLE = "role=Button";

    private SemanticsLambdas() {
    }
}
