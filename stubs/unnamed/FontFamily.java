/*
 * Stand-in for Compose's FontFamily under the name FontFamily (see tt1).
 */
package unnamed;

public class FontFamily extends TypefaceSpec {
    public FontFamily(String name) {
        super(name);
    }
}
