/*
 * Stand-in for the base of a keyed value (a category, a kind and an optional payload; subclasses
 * give equality) under the name ValueKeyBase.
 */
package unnamed;

public abstract class ValueKeyBase {
    public final Object category;
    public final int kind;
    public final Object payload;

    public ValueKeyBase(Object category, int kind, Object payload) {
        this.category = category;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
