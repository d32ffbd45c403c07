package unnamed;

/** Stand-in for the add-story button's state under the name StoryActions: the action that starts adding a story. */
public interface StoryActions {
    void addStory();
}
