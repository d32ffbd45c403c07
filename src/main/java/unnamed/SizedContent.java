/*
 * Holds an int length together with ByteString content, as given.
 */
package unnamed;

import okio.ByteString;

public final class SizedContent {
    public final int length;
    public final ByteString content;

    public SizedContent(int length, ByteString content) {
        this.length = length;
        this.content = content;
    }
}
