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
}
