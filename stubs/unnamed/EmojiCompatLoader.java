package unnamed;

/**
 * Stand-in for androidx.emoji2's EmojiCompat under the name EmojiCompatLoader (EmojiCompatInitTask
 * loads it once the app is up): no emoji font provider is configured here, so it is never
 * configured and nothing loads.
 */
public final class EmojiCompatLoader {
    private static EmojiCompatLoader instance;

    private EmojiCompatLoader() {
    }

    public static boolean isConfigured() {
        return instance != null;
    }

    public static EmojiCompatLoader get() {
        if (instance == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return instance;
    }

    public void load() {
    }

    /** getLoadState: 0 loading, 1 loaded, 2 failed, 3 default (not loading); with no font configured nothing has loaded. */
    public int getLoadState() {
        return 3;
    }

    /** Callbacks told once emoji data loads: with no font configured, none ever does. */
    public void registerInitCallback(AutoCompleteHelper callback) {
    }

    /** process(text, start, end, maxEmojiCount): the text with its emoji replaced by spans; with no emoji data loaded there is nothing to replace. */
    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount) {
        return text;
    }
}
