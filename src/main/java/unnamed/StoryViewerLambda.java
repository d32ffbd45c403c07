package unnamed;

import kotlin.Unit;

/** A row of a story's viewer list: closes the list and the story, then hands the viewer's id on (onOpenUser). */
public final class StoryViewerLambda implements sy1 {
    public final uy1 onOpenUser;
    public final String userId;
    public final m73 showViewerList;
    public final m73 viewingStoryId;

    public StoryViewerLambda(uy1 onOpenUser, String userId, m73 showViewerList, m73 viewingStoryId) {
        this.onOpenUser = onOpenUser;
        this.userId = userId;
        this.showViewerList = showViewerList;
        this.viewingStoryId = viewingStoryId;
    }

    @Override
    public final Object invoke() {
        this.showViewerList.setValue(false);
        this.viewingStoryId.setValue(null);
        this.onOpenUser.invoke(this.userId);
        return Unit.INSTANCE;
    }
}
