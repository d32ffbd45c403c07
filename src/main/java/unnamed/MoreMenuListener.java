package unnamed;

import kotlin.Unit;

/**
 * Semantics of the header's last button: "Profile Options" on the profile screen, else the menu,
 * in Urdu when isRtl.
 */
public final class MoreMenuListener implements uy1 {
    public final boolean onProfile;
    public final boolean isRtl;
    public final AppPrefs prefs;

    public MoreMenuListener(boolean onProfile, boolean isRtl, AppPrefs prefs) {
        this.onProfile = onProfile;
        this.isRtl = isRtl;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object object) {
        final ProfileRecord semantics = (ProfileRecord) object;
        final String label;
        if (this.onProfile) {
            label = this.isRtl ? "\u067e\u0631\u0648\u0641\u0627\u0626\u0644 \u0622\u067e\u0634\u0646\u0632" : "Profile Options";
        } else {
            label = this.isRtl ? "\u0645\u06cc\u0646\u0648" : "Menu";
        }
        ProfileUtils.setLabel(semantics, label);
        return Unit.INSTANCE;
    }
}
