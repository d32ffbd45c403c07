package unnamed;

import kotlin.Unit;

/** Mode 0: a post menu's copy-link item closes the menu, copies the link and says so (ViewActionTask's copy). */
public final class SourceActionTask implements NoArgFunction {
    public final PostActions clipboard;
    public final String link;
    public final FeedViewModel viewModel;
    public final FormatSpec strings;
    public final MutableState menuExpanded;
    public final int mode;

    public SourceActionTask(PostActions clipboard, String link, FeedViewModel viewModel, FormatSpec strings, MutableState menuExpanded, int mode) {
        this.clipboard = clipboard;
        this.link = link;
        this.viewModel = viewModel;
        this.strings = strings;
        this.menuExpanded = menuExpanded;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        this.menuExpanded.setValue(Boolean.FALSE);
        new ViewActionTask(this.clipboard, this.link, this.viewModel, this.strings, 11).invoke();
        return Unit.INSTANCE;
    }
}
