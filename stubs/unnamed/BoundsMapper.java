/*
 * Stand-in for the Offset packing members of the grab-bag BoundsMapper (see ld3); its other
 * members (icons, layout and kotlin-reflect helpers) are not graphics.
 */
package unnamed;

public class BoundsMapper extends ld3 {
    public BoundsMapper(long packedValue) {
        super(packedValue);
    }
}
