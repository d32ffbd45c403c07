package unnamed;

/** Stand-in for kotlin-reflect's mock Serializable interface factory of the JVM built-ins, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class InterfaceFactory {
    public static final Object COMPANION = new Object();
    public static final Identifier INTERFACE_NAME = Identifier.of("Serializable");
    public static final Object INTERFACE_ID = "java/io/Serializable";
    public ModuleImpl module;
    public UnaryFunction ownerFactory;
}
