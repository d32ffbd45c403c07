/*
 * Stand-in for the text member of the R8 grab-bag ez4: a is FontFamily.Default (see tt1).
 */
package unnamed;

public final class ez4 {
    public static final tt1 a = tt1.Default;

    private ez4() {
    }
}
