package unnamed;

/** Stand-in for WindowInsetsCompat.BuilderImpl36 (API 36) under the name InsetsBuilderApi36 (see InsetsBuilderImpl). */
public class InsetsBuilderApi36 extends InsetsBuilderBase {
    public InsetsBuilderApi36() {
    }

    public InsetsBuilderApi36(InsetsHolder source) {
        super(source);
    }
}
