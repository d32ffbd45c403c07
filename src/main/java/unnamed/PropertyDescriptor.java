/*
 * Exposes a property's getter together with its const and lateinit flags.
 */
package unnamed;

public interface PropertyDescriptor extends BaseDescriptor {
    Marker2 getGetter();

    boolean isConst();

    boolean isLateinit();
}
