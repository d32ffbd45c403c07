package unnamed;

import java.util.List;

/**
 * One hashtag's profile as the hashtag screen shows it: its counts, whether the viewer follows it
 * (null when not known), its posts and related tags.
 */
public final class HashtagProfile {
    public final String id;
    public final String name;
    public final long followerCount;
    public final long postCount;
    public final long viewCount;
    public final long likeCount;
    public final Boolean following;
    public final List posts;
    public final List relatedTags;
    public final long updatedAt;

    public HashtagProfile(String id, String name, long followerCount, long postCount, long viewCount, long likeCount, Boolean following,
            List posts, List relatedTags, long updatedAt) {
        this.id = id;
        this.name = name;
        this.followerCount = followerCount;
        this.postCount = postCount;
        this.viewCount = viewCount;
        this.likeCount = likeCount;
        this.following = following;
        this.posts = posts;
        this.relatedTags = relatedTags;
        this.updatedAt = updatedAt;
    }
}
