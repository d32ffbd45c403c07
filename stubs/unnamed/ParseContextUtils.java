package unnamed;

/** Stand-in for kotlin-reflect's DescriptorUtils.getFqName under the name ParseContextUtils: a class declaration's qualified name. */
public final class ParseContextUtils {
    private ParseContextUtils() {
    }

    /** The qualified name of the declaration: its containers' names and its own, joined by dots. */
    public static ParseRoot getParseRoot(ParseContext context) {
        final StringBuilder qualifiedName = new StringBuilder(context.getName().value);
        for (ParseContext outer = context.getContainer(); outer != null; outer = outer.getContainer()) {
            qualifiedName.insert(0, outer.getName().value + ".");
        }
        return new ParseRoot(new SimpleName(qualifiedName.toString()));
    }

    /** A qualified name (FqName) with its text as target. */
    public static final class ParseRoot {
        public final SimpleName target;

        public ParseRoot(SimpleName target) {
            this.target = target;
        }
    }
}
