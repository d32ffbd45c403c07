package unnamed;

/** Stand-in for WindowInsetsCompat.BuilderImpl34 (API 34) under the name InsetsBuilderApi34 (see InsetsBuilderImpl). */
public class InsetsBuilderApi34 extends InsetsBuilderBase {
    public InsetsBuilderApi34() {
    }

    public InsetsBuilderApi34(InsetsHolder source) {
        super(source);
    }
}
