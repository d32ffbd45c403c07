package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The hashtag header's counts: its followers and posts as the hashtag profile gives them, and the
 * photos and people counted over the posts the page got.
 */
public final class HashtagState {
    public final String name;
    public final long followerCount;
    public final long postCount;
    public final long photoCount;
    public final long peopleCount;

    public HashtagState(HashtagProfile profile) {
        final List posts = profile.posts;
        final Set authors = new HashSet();
        long photos = 0;
        for (Object item : posts) {
            final PostEntity post = (PostEntity) item;
            if ("image".equals(post.getMediaType())) {
                photos++;
            }
            authors.add(post.getAuthorId());
        }
        this.name = "#" + profile.name;
        this.followerCount = profile.followerCount;
        this.postCount = profile.postCount;
        this.photoCount = photos;
        this.peopleCount = authors.size();
    }
}
