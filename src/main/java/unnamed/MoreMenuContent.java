package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.StoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The story viewer's more menu, by kind: 1 offers Report (opens the report dialog with the first
 * reason chosen) and Block (opens the block dialog); either closes the menu.
 */
public final class MoreMenuContent implements Function3<Object, Object, Object, Object> {
    public final MutableState showMoreMenu;
    public final MutableState selectedReportReason;
    public final MutableState showReportDrawer;
    public final StoryEntity story;
    public final MutableState showBlockDrawer;
    public final int kind;

    public MoreMenuContent(Object showMoreMenu, Object selectedReportReason, Object showReportDrawer, StoryEntity story, Object showBlockDrawer, int kind) {
        this.showMoreMenu = (MutableState) showMoreMenu;
        this.selectedReportReason = (MutableState) selectedReportReason;
        this.showReportDrawer = (MutableState) showReportDrawer;
        this.story = story;
        this.showBlockDrawer = (MutableState) showBlockDrawer;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        final Function0<Object> report = () -> {
            this.showMoreMenu.setValue(Boolean.FALSE);
            this.selectedReportReason.setValue("Harassment");
            this.showReportDrawer.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        final Function0<Object> block = () -> {
            this.showMoreMenu.setValue(Boolean.FALSE);
            this.showBlockDrawer.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        MenuItems.DropdownMenuItem(new ComposableSwitchLambda(7), report, null, null, null, true, null, null, composer, 0, 0);
        MenuItems.DropdownMenuItem(new StoryBlockDialogContent(this.story, 3), block, null, null, null, true, null, null, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
