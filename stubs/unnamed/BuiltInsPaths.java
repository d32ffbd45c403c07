package unnamed;

/** Stands in for kotlin-reflect's BuiltInSerializerProtocol under the name BuiltInsPaths: the resource path of a package's built-ins file. */
public final class BuiltInsPaths {
    public static final BuiltInsPaths INSTANCE = new BuiltInsPaths();

    public static String filePath(final Object packageName) {
        final String name = String.valueOf(packageName);
        final String shortName = name.isEmpty() ? "default-package" : name.substring(name.lastIndexOf('.') + 1);
        return name.replace('.', '/') + "/" + shortName + ".kotlin_builtins";
    }
}
