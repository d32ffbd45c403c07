package unnamed;

/** Stand-in for the ComposeUiNode.Companion object under its R8 name (c70.b). */
public final class c70 {
    public static final c70 b = new c70();

    private c70() {
    }
}
