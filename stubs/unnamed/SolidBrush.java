/*
 * Stand-in for Compose's SolidColor brush under the name SolidBrush (see qk4).
 */
package unnamed;

public class SolidBrush extends SolidFill {
    public SolidBrush(long value) {
        super(value);
    }
}
