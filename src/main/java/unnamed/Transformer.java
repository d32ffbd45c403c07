/*
 * Contract for transforming a value, either by itself or with an s74 target.
 */
package unnamed;

public interface Transformer {
    Object applyWith(s74 target, Object value);

    Object apply(Object value);
}
