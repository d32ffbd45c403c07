package unnamed;

import com.quavofen.fanzfeed.data.Screen;

/**
 * Maps Screen ordinals to the cases of the signed-out switch: 1 for the support screen, 2 to 4
 * for the legal pages. Constants that are not listed keep 0.
 */
public abstract class ScreenMappings {
    public static final int[] switchMap;

    static {
        final int[] mapping = new int[Screen.values().length];
        mapping[Screen.SUPPORT.ordinal()] = 1;
        mapping[Screen.PRIVACY.ordinal()] = 2;
        mapping[Screen.TERMS.ordinal()] = 3;
        mapping[Screen.GUIDELINES.ordinal()] = 4;
        switchMap = mapping;
    }
}
