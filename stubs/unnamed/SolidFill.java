/*
 * Stand-in for Compose's SolidColor brush under the name SolidFill (see qk4).
 */
package unnamed;

public class SolidFill extends SolidColorBrush {
    public SolidFill(long value) {
        super(value);
    }
}
