package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

import java.util.List;

/**
 * The feed analytics' reading of a post: the hashtags of its caption.
 */
public final class FeedBatchBuilder {
    private FeedBatchBuilder() {
    }

    public static List hashtagsOf(PostEntity post) {
        return ContentModerator.extractHashtags(post.getCaption());
    }
}
