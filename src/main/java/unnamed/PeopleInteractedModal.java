/*
 * A composable two-argument lambda that draws the people-who-interacted surface: after a skip
 * check it builds a full-width modifier from the size numbers 460, 240 and 500 plus a fixed tag
 * string, and places a RoundedSurface whose content is a PeopleInteractedContent built from every
 * captured field.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.ComponentsKt;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class PeopleInteractedModal implements SuspendFunction2 {
    public final List interactions;
    public final Map userMap;
    public final FeedViewModel navigator;
    public final long startTime;
    public final long endTime;
    public final UserEntity user;
    public final SetStateFlow selectedTabState;
    public final SetStateFlow selectedTab;
    public final AppPrefs onDismiss;
    public final MutableState onAction;

    /**
     * mutableState goes to selectedTabState, mutableState2 to selectedTab, appPrefs to onDismiss
     * and mutableState3 to onAction.
     */
    public PeopleInteractedModal(List interactions, Map userMap, FeedViewModel feedViewModel, long j, long j2, UserEntity user, MutableState mutableState, MutableState mutableState2, AppPrefs appPrefs, MutableState mutableState3) {
        this.interactions = interactions;
        this.userMap = userMap;
        this.navigator = feedViewModel;
        this.startTime = j;
        this.endTime = j2;
        this.user = user;
        this.selectedTabState = mutableState;
        this.selectedTab = mutableState2;
        this.onDismiss = appPrefs;
        this.onAction = mutableState3;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With flags & 3 equal to 2, e.g. 2 or 6, and F() true, S() is called and Unit is returned
        // without drawing.
        if ((((Integer) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.F()) {
                composerImpl.S();
                return Unit.INSTANCE;
            }
        }
        BaseMarkerInterface h = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(Modifier2.Companion, 1.0f), Float.NaN, 460.0f), 240.0f, 500.0f);
        BaseMarkerInterface a = androidx.compose.ui.platform.a.a(h, "analytics_people_who_interacted_modal");
        // PeopleInteractedContent takes the fields in another order, times first and lists last;
        // DelayKt.m0 wraps it under a fixed key.
        ComponentsKt.RoundedSurface(a, 0L, false, DelayKt.m0(1694746922, new PeopleInteractedContent(this.startTime, this.endTime, this.onDismiss, this.navigator, this.onAction, this.selectedTabState, this.selectedTab, this.user, this.interactions, this.userMap), composer), composer, 3078, 6);
        return Unit.INSTANCE;
    }
}
