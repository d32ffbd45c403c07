/*
 * Stand-in for Compose's SolidColor brush under the name SolidColorBrush (see qk4).
 */
package unnamed;

public class SolidColorBrush extends qk4 {
    public SolidColorBrush(long value) {
        super(value);
    }
}
