package unnamed;

/** Stand-in for WindowInsetsCompat's API 31 builder under the name InsetsImpl31 (see InsetsImplBase). */
public class InsetsImpl31 extends InsetsImplBase {
    public InsetsImpl31(xa5 source) {
        super(source);
    }
}
