package unnamed;

/**
 * Stand-in for the Compose members of the R8 grab-bag ch: p is the set-key-hash helper, s closes
 * three groups, j joins a message around a float (kotlin's require text), e starts a PathBuilder at a point, l appends a float and a closing character and o starts a builder with five strings (toString helpers). Its other string
 * helpers belong to the stdlib stand-ins.
 */
public final class ch {
    private ch() {
    }

    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** The hash of an unboxed enum value (its ordinal), as a data class's hashCode takes it. */
    public static int z(int ordinal) {
        return Integer.hashCode(ordinal);
    }

    public static void p(int hash, Object composer, int value, Object setter) {
        NodeProperty.setKeyHash(hash, composer, value, setter);
    }

    public static void s(Object composer, boolean first, boolean second, boolean third) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.end(first);
        c.end(second);
        c.end(third);
    }

    public static String l(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static StringBuilder o(String first, String second, String third, String fourth, String fifth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** A new PathBuilder that starts with moveTo(x, y). */
    public static ck e(float x, float y) {
        final ck path = new ck();
        path.q(x, y);
        return path;
    }

    /** The four strings joined (an outlined string concatenation). */
    public static String k(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
