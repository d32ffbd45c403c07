package unnamed;

/** Stand-in for WindowInsetsCompat.BuilderImpl30 (API 30) under the name InsetsBuilderApi30 (see InsetsBuilderImpl). */
public class InsetsBuilderApi30 extends InsetsBuilderBase {
    public InsetsBuilderApi30() {
    }

    public InsetsBuilderApi30(InsetsHolder source) {
        super(source);
    }
}
