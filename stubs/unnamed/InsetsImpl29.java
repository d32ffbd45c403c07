package unnamed;

/** Stand-in for WindowInsetsCompat's API 29 builder under the name InsetsImpl29 (see InsetsImplBase). */
public class InsetsImpl29 extends InsetsImplBase {
    public InsetsImpl29(xa5 source) {
        super(source);
    }
}
