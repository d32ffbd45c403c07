/*
 * Stand-in for Compose's SolidColor brush under the name SolidColor (see qk4).
 */
package unnamed;

public class SolidColor extends SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
