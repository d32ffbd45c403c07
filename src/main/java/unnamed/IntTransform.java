/*
 * Declares two int-to-int mappings, decode and encode, for implementers to supply.
 */
package unnamed;

public interface IntTransform {
    int decode(int i);

    int encode(int i);
}
