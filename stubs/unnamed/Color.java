/*
 * Stand-in for Compose's boxed Color under the name Color (see g30). This is the one concrete box:
 * whatever boxes a colour (a colour State, a list of colours) makes a Color, so a cast to any of
 * the names holds.
 */
package unnamed;

public final class Color extends BaseColors {
    public Color(long value) {
        super(value);
    }
}
