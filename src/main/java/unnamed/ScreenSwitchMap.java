/*
 * Builds a table from each Screen constant's ordinal to a fixed case number from 1 to 11, for
 * switch statements over Screen. It is filled once when the class initializes and read through the
 * public static array.
 */
package unnamed;

import com.quavofen.fanzfeed.data.Screen;

public abstract class ScreenSwitchMap {
    public static final int[] $SwitchMap$com$ambc$fanzfeed$data$Screen;

    static {
        // Sized from values() so every ordinal present at runtime is a valid index; slots not
        // assigned below stay 0.
        int[] mapping = new int[Screen.values().length];
        // Each assignment is guarded separately, so a constant absent at runtime leaves its slot
        // at 0 instead of failing class initialization. PROFILE, for example, maps to 4 whatever
        // its ordinal.
        try {
            mapping[Screen.FEED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Screen.EXPLORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Screen.ACTIVITY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Screen.PROFILE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Screen.CREATE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Screen.HUB_REPLIES_MENTIONS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Screen.HUB_LIKES.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Screen.HUB_NEW_FOLLOWERS.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Screen.HUB_OFFICIAL.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Screen.DASHBOARD.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Screen.ACCOUNT_STATUS.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$ambc$fanzfeed$data$Screen = mapping;
    }
}
