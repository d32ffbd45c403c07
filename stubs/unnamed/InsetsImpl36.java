package unnamed;

/** Stand-in for WindowInsetsCompat's API 36 builder under the name InsetsImpl36 (see InsetsImplBase). */
public class InsetsImpl36 extends InsetsImplBase {
    public InsetsImpl36(xa5 source) {
        super(source);
    }
}
