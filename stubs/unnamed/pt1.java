/*
 * Stand-in for Compose's FontFamily under the R8 name pt1 (see tt1; k is Monospace).
 */
package unnamed;

public class pt1 extends FontFamilies {
    public pt1(String name) {
        super(name);
    }
}
