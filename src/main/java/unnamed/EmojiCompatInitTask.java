/*
 * Loads EmojiCompat, when configured, inside a named trace section that the finally block closes
 * even if loading throws.
 */
package unnamed;

import android.os.Trace;

public final class EmojiCompatInitTask implements Runnable {
    @Override
    public final void run() {
        try {
            int level = TraceSupport.level;
            Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
            if (EmojiCompatLoader.isConfigured()) {
                EmojiCompatLoader.get().load();
            }
        } finally {
            Trace.endSection();
        }
    }
}
