/*
 * Stand-in for Compose's FontFamily under the name FontFamilies (see tt1).
 */
package unnamed;

public class FontFamilies extends FontFamily {
    public FontFamilies(String name) {
        super(name);
    }
}
