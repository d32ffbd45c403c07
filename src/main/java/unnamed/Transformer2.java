/*
 * A single-method contract that maps a modifier and an iq alignment to a BaseMarkerInterface.
 */
package unnamed;

public interface Transformer2 {
    BaseMarkerInterface transform(BaseMarkerInterface modifier, iq alignment);
}
