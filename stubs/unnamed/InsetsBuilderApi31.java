package unnamed;

/** Stand-in for WindowInsetsCompat.BuilderImpl31 (API 31) under the name InsetsBuilderApi31 (see InsetsBuilderImpl). */
public class InsetsBuilderApi31 extends InsetsBuilderBase {
    public InsetsBuilderApi31() {
    }

    public InsetsBuilderApi31(InsetsHolder source) {
        super(source);
    }
}
