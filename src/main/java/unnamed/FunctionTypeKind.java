/*
 * Lists four function kinds plus UNKNOWN, and exposes a shared companion.
 */
package unnamed;

public enum FunctionTypeKind {
    Function,
    SuspendFunction,
    KFunction,
    KSuspendFunction,
    UNKNOWN;

    public static final EnumCompanion Companion = new EnumCompanion(0);

    FunctionTypeKind() {
    }
}
