/*
 * Converts a TextValue into a SourceResult through its single map method.
 */
package unnamed;

public interface ResultMapper {
    SourceResult map(TextValue value);
}
