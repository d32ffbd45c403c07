/*
 * The app's icons under the name PhoneIcons (see AppIcons), with the cache of the phone icon that
 * the contact field builds on first use.
 */
package unnamed;

public final class PhoneIcons extends AppIcons {
    public static VectorIcon cachedPhone;

    private PhoneIcons() {
    }
}
