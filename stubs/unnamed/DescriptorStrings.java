package unnamed;

/** Stand-in for kotlin-reflect's JVM descriptor of a class name, reached only by SwitchedLambda's reflection kinds, which the app never builds; the engine is not rebuilt. */
public final class DescriptorStrings {
    public static String toDescriptor(final String qualifiedName) {
        return "L" + qualifiedName.replace('.', '/') + ";";
    }
}
