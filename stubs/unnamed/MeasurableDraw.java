/*
 * Stand-in for Compose's Placeable, as measured by a scale modifier, under the name MeasurableDraw:
 * its measured width and height (as given; nothing is measured here).
 */
package unnamed;

public class MeasurableDraw {
    public int width;
    public int height;
}
