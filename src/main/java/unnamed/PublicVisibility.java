/*
 * A visibility value named public whose public-API flag is true, exposed as the shared constant
 * PUBLIC.
 */
package unnamed;

public final class PublicVisibility extends r85 {
    public static final PublicVisibility PUBLIC = new PublicVisibility("public", true);

    public PublicVisibility(String name, boolean isPublicAPI) {
        super(name, isPublicAPI);
    }
}
