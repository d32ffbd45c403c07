/*
 * Maps each Screen constant's ordinal to a fixed case number from 1 to 5 for switches, leaving
 * unassigned ordinals at 0.
 */
package unnamed;

import com.quavofen.fanzfeed.data.Screen;

public abstract class ScreenOrdinalMap {
    public static final int[] $SwitchMap$com$ambc$fanzfeed$data$Screen;

    static {
        int[] ordinals = new int[Screen.values().length];
        // A separate try per constant means one missing at runtime only leaves its own slot at 0.
        try {
            ordinals[Screen.FEED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Screen.EXPLORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Screen.CREATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Screen.FANZ_AI_CHAT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[Screen.PROFILE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$ambc$fanzfeed$data$Screen = ordinals;
    }
}
