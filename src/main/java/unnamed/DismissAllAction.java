package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * A close button, by kind: 2 closes the story viewer: the viewer list, the more menu and the report
 * and block drawers are hidden, and no story group stays open.
 */
public final class DismissAllAction implements NoArgFunction<Object> {
    public final MutableState viewerListVisible;
    public final MutableState moreMenuVisible;
    public final MutableState reportDrawerVisible;
    public final MutableState blockDrawerVisible;
    public final MutableState openGroupIndex;
    public final int kind;

    public DismissAllAction(Object viewerListVisible, Object moreMenuVisible, Object reportDrawerVisible,
            Object blockDrawerVisible, Object openGroupIndex, int kind) {
        this.viewerListVisible = (MutableState) viewerListVisible;
        this.moreMenuVisible = (MutableState) moreMenuVisible;
        this.reportDrawerVisible = (MutableState) reportDrawerVisible;
        this.blockDrawerVisible = (MutableState) blockDrawerVisible;
        this.openGroupIndex = (MutableState) openGroupIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.viewerListVisible.setValue(Boolean.FALSE);
                this.moreMenuVisible.setValue(Boolean.FALSE);
                this.reportDrawerVisible.setValue(Boolean.FALSE);
                this.blockDrawerVisible.setValue(Boolean.FALSE);
                this.openGroupIndex.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
