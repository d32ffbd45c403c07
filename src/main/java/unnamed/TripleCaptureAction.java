package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Kind 27: a help topic of the support screen opens the help guides at that topic's page. */
public final class TripleCaptureAction implements sy1 {
    public final FeedViewModel viewModel;
    public final Context context;
    public final HelpTopic topic;
    public final int kind;

    public TripleCaptureAction(FeedViewModel viewModel, Context context, HelpTopic topic, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.topic = topic;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.helpGuideUrl.setValue("https://help-center.example/help/" + this.topic.id);
        return Unit.INSTANCE;
    }
}
