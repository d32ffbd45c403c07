/*
 * Stand-in for Compose's FontFamily under the name TypefaceSpec (see tt1).
 */
package unnamed;

public class TypefaceSpec extends tt1 {
    public TypefaceSpec(String name) {
        super(name);
    }
}
