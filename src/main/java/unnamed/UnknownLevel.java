/*
 * Defines one shared Visibility2 instance, UNKNOWN, named "unknown" with its flag set to false.
 */
package unnamed;

public final class UnknownLevel extends Visibility2 {
    public static final UnknownLevel UNKNOWN = new UnknownLevel("unknown", false);

    public UnknownLevel(String str, boolean z) {
        super(str, z);
    }
}
