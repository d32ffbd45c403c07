/*
 * Captures every argument of one AdminDashboardUi.DashboardContent call, its change flags
 * included, so that invoking this object composes that content again with the same lists,
 * settings, view model and callbacks. Only the composer comes from invoke's arguments.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PlatformSettingsEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays AdminDashboardUi.DashboardContent with the captured arguments when this call has to run again.
 */
public final class DashboardContentUpdate implements Function2 {
    public final List users;
    public final List posts;
    public final List verificationRequests;
    public final List logEntries;
    public final List appeals;
    public final List monetizationRequests;
    public final List payoutRequests;
    public final List reports;
    public final PlatformSettingsEntity settings;
    public final FeedViewModel viewModel;
    public final sy1 onSwitchChange;
    public final sy1 onAction;
    /**
     * Change flags of the call that captured this object; invoke derives from these and not from
     * the flags it is given.
     */
    public final int changedFlags;

    public DashboardContentUpdate(List users, List posts, List verificationRequests, List logEntries, List appeals,
            List monetizationRequests, List payoutRequests, List reports, PlatformSettingsEntity settings,
            FeedViewModel viewModel, sy1 onSwitchChange, sy1 onAction, int changed) {
        this.users = users;
        this.posts = posts;
        this.verificationRequests = verificationRequests;
        this.logEntries = logEntries;
        this.appeals = appeals;
        this.monetizationRequests = monetizationRequests;
        this.payoutRequests = payoutRequests;
        this.reports = reports;
        this.settings = settings;
        this.viewModel = viewModel;
        this.onSwitchChange = onSwitchChange;
        this.onAction = onAction;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is set on the captured flags and the result of Errors.updateChangedFlags is what
        // DashboardContent receives; invoke's own flags argument is not read.
        final int changed = Errors.updateChangedFlags(this.changedFlags | 1);
        // The composer argument must be a Composer, or this cast throws ClassCastException.
        AdminDashboardUi.DashboardContent(this.users, this.posts, this.verificationRequests, this.logEntries, this.appeals,
                this.monetizationRequests, this.payoutRequests, this.reports, this.settings, this.viewModel,
                this.onSwitchChange, this.onAction, (Composer) composerArg, changed);
        return Unit.INSTANCE;
    }
}
