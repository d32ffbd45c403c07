/*
 * The app's icons under the name GifIcons (see AppIcons).
 */
package unnamed;

public final class GifIcons extends AppIcons {
    private GifIcons() {
    }
}
