package unnamed;

/** Stand-in for WindowInsetsCompat.BuilderImpl29 (API 29) under the name InsetsBuilderApi29 (see InsetsBuilderImpl). */
public class InsetsBuilderApi29 extends InsetsBuilderBase {
    public InsetsBuilderApi29() {
    }

    public InsetsBuilderApi29(InsetsHolder source) {
        super(source);
    }
}
