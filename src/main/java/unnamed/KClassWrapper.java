/*
 * Wraps a ParseContext as a TypeProvider: equality and hash delegate to the context, and getType
 * and toString resolve the type from it on every call.
 */
package unnamed;

public final class KClassWrapper implements TypeProvider {
    public final ParseContext context;

    public KClassWrapper(ParseContext context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        KClassWrapper otherK = other instanceof KClassWrapper ? (KClassWrapper) other : null;

        // A non-wrapper argument makes the context compare itself with null.
        return context.equals(otherK != null ? otherK.context : null);
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final TypeRef getType() {
        return context.resolveType();
    }

    @Override
    public final String toString() {
        return "Class{" + context.resolveType() + "}";
    }
}
