package unnamed;

/**
 * Stand-in for the Compose members of the R8 grab-bag ch: p is the set-key-hash helper, s closes
 * three groups, l appends a float and a closing character (a toString helper). Its other string
 * helpers belong to the stdlib stand-ins.
 */
public final class ch {
    private ch() {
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
}
