/*
 * Declares a count and a compare over two temporal bounds in a parse context.
 */
package unnamed;

public interface IntComparator {
    int count();

    int compare(Temporal lowerBound, Temporal upperBound, ParseContext context);
}
