package unnamed;

/** Stand-in for WindowInsetsCompat.BuilderImpl20 (below API 29) under the name InsetsBuilderBase (see InsetsBuilderImpl). */
public class InsetsBuilderBase extends InsetsBuilderImpl {
    public InsetsBuilderBase() {
    }

    public InsetsBuilderBase(InsetsHolder source) {
        super(source);
    }
}
