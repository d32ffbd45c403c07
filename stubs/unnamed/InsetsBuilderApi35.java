package unnamed;

/** Stand-in for WindowInsetsCompat.BuilderImpl35 (API 35) under the name InsetsBuilderApi35 (see InsetsBuilderImpl). */
public class InsetsBuilderApi35 extends InsetsBuilderBase {
    public InsetsBuilderApi35() {
    }

    public InsetsBuilderApi35(InsetsHolder source) {
        super(source);
    }
}
