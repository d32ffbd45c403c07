package unnamed;

/** Stand-in for WindowInsetsCompat's API 30 builder under the name InsetsImpl30 (see InsetsImplBase). */
public class InsetsImpl30 extends InsetsImplBase {
    public InsetsImpl30(xa5 source) {
        super(source);
    }
}
