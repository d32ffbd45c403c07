package unnamed;

/**
 * Stand-in for the element formatter of a collection's toString (Kotlin's joinToString transform):
 * the collection itself shows as "(this Collection)", any other element as String.valueOf.
 */
public final class FormatLambda {
    public final Object owner;
    public final int kind;

    public FormatLambda(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public CharSequence invoke(Object element) {
        return element == this.owner ? "(this Collection)" : String.valueOf(element);
    }
}
