package unnamed;

/** Stands in for the state write of the grab-bag h11 (N: a Boolean state set to a value; v0 the guide icon, q0 the heart icon; f and e the profile editor's saved bio and location, ProfileEditMeta); its other members belong to the stand-ins they concern. */
public final class h11 {
    private h11() {
    }

    public static void N(m73 state, boolean value) {
        state.setValue(value);
    }

    /** The bio the profile editor saves (phone, email, country, city, website, links, bio, category). */
    public static String f(com.quavofen.fanzfeed.data.UserEntity user, ValueState phone, ValueState email, ValueState country, ValueState city, ValueState website, ValueState links, ValueState bio, ValueState category) {
        return ProfileEditMeta.bioWithMeta(user, (String) phone.getValue(), (String) email.getValue(), (String) country.getValue(), (String) city.getValue(),
                (String) website.getValue(), (java.util.List) links.getValue(), (String) bio.getValue(), (String) category.getValue());
    }

    /** The location the profile editor saves. */
    public static String e(ValueState city, ValueState country, com.quavofen.fanzfeed.data.UserEntity user) {
        return ProfileEditMeta.locationOf((String) city.getValue(), (String) country.getValue(), user);
    }

    /** The guide icon (MenuBook). */
    public static androidx.compose.ui.graphics.vector.ImageVector v0() {
        return androidx.compose.material.icons.Icons.named("MenuBook");
    }

    /** The heart icon (Favorite). */
    public static i82 q0() {
        return androidx.compose.material.icons.Icons.named("Favorite");
    }
}
