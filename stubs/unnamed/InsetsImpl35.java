package unnamed;

/** Stand-in for WindowInsetsCompat's API 35 builder under the name InsetsImpl35 (see InsetsImplBase). */
public class InsetsImpl35 extends InsetsImplBase {
    public InsetsImpl35(xa5 source) {
        super(source);
    }
}
