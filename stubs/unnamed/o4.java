package unnamed;

import java.util.UUID;

/**
 * Stand-in for the R8 lambda group o4 (Function0 singletons, one per kind): s gives the default of
 * the dialog's test-tag local, t is Dialog's rememberSaveable initializer (a new UUID), B is
 * ComposeUiNode.Companion.VirtualConstructor (a node, as Constructor makes).
 */
public final class o4 implements kotlin.jvm.functions.Function0<Object> {
    public static final o4 s = new o4(0);
    public static final o4 t = new o4(1);
    public static final o4 B = new o4(2);

    public final int kind;

    private o4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                return "DEFAULT_TEST_TAG";
            case 1:
                return UUID.randomUUID();
            default:
                return UiNodeConstructor.INSTANCE.invoke();
        }
    }
}
