package unnamed;

/** Stand-in for WindowInsetsCompat's API 34 builder under the name InsetsImpl34 (see InsetsImplBase). */
public class InsetsImpl34 extends InsetsImplBase {
    public InsetsImpl34(xa5 source) {
        super(source);
    }
}
