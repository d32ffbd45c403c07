package unnamed;

/** The strings bundle as the stories row takes it (FeedComponentsKt.StoriesRow's host). */
public interface StoriesHost {
}
