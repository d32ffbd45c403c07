package unnamed;

import kotlin.Unit;

/**
 * A menu's link item closes the menu, then: mode 2 (the profile menu's share item) shares the link; mode 0 (post menu) and 1
 * (profile menu) copy it and say so (ViewActionTask's copy).
 */
public final class SourceActionTask implements NoArgFunction {
    public final PostActions clipboard;
    public final String link;
    public final FeedViewModel viewModel;
    public final FormatSpec strings;
    public final MutableValueState menuExpanded;
    public final int mode;

    public SourceActionTask(PostActions clipboard, String link, FeedViewModel viewModel, FormatSpec strings, MutableValueState menuExpanded, int mode) {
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
        switch (this.mode) {
            case 2:
                this.viewModel.shareAsText(this.viewModel.appContext, this.link, this.strings.shareProfileLabel);
                break;
            default:
                new ViewActionTask(this.clipboard, this.link, this.viewModel, this.strings, 11).invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
