package unnamed;

/** The add-story button's click (ContentLambda4 kind 3): starts adding a story. */
public final class AddStoryLambda implements kotlin.jvm.functions.Function0<Object> {
    public final StoryActions state;
    public final int kind;

    public AddStoryLambda(StoryActions state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.addStory();
        return kotlin.Unit.INSTANCE;
    }
}
