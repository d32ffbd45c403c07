/*
 * Packs the arguments of one of several composable calls into one two-argument function that
 * Compose invokes with a composer and a changed-flags integer. Each constructor fixes kind. invoke
 * switches on kind, casts entity, extra and callback back to the types that branch expects, and
 * forwards them. Kinds 0 to 3 forward directly to a notification row, a top post row, an OTA
 * update screen or an ordinal-based screen. Every other kind renders a social-link card that
 * remembers its click handler.
 */
package unnamed;

import com.quavofen.fanzfeed.data.NotificationEntity;
import com.quavofen.fanzfeed.data.OtaVersionManifestEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.SocialLinkEntry;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    /**
     * Selects the branch in invoke. The dedicated constructors set 4, 2 and 1, while the general
     * one accepts any value. Any value outside 0 to 3 reaches the social-link branch, which casts
     * entity to SocialLinkEntry.
     */
    public final int kind;
    public final Object entity;
    public final Object extra;
    /**
     * Branches 0 and 3 OR in 1 before passing this through Errors.updateChangedFlags. Branches 1
     * and 2 pass it unchanged as an ordinary argument. The default branch uses it as a remember
     * key and as a SocialLinkUpdate argument.
     */
    public final int flags;
    public final Object callback;

    /**
     * Both MutableState arguments are used only by the default branch, which hands them to
     * SocialLinkUpdate in the order callback, then extra.
     */
    public ActionLambda(int flags, MutableState extra, MutableState callback, SocialLinkEntry socialLinkEntry) {
        this.kind = 4;
        this.entity = socialLinkEntry;
        this.extra = extra;
        this.flags = flags;
        this.callback = callback;
    }

    /**
     * The trailing int is not stored. flags is passed to OtaUpdateScreen as a plain argument.
     */
    public ActionLambda(OtaVersionManifestEntity otaVersionManifestEntity, int flags, Function0 action, Function0 secondaryAction, int i) {
        this.kind = 2;
        this.entity = otaVersionManifestEntity;
        this.flags = flags;
        this.callback = action;
        this.extra = secondaryAction;
    }

    public ActionLambda(PostEntity postEntity, Integer num, Function0 action, int i, int flags) {
        this.kind = 1;
        this.entity = postEntity;
        this.extra = num;
        this.callback = action;
        this.flags = flags;
    }

    public ActionLambda(Object entity, Object extra, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.entity = entity;
        this.extra = extra;
        this.callback = action;
        this.flags = flags;
    }

    /**
     * The changed argument is unboxed only to fail fast on null or a non-Integer. Outside the
     * default branch its value is ignored and a fresh flags value is built instead.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.flags;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object extra = this.extra;
        Object entity = this.entity;
        switch (kind) {
            case 0: {
                NotificationEntity notificationEntity = (NotificationEntity) entity;
                FeedViewModel viewModel = (FeedViewModel) extra;
                Function0 action = (Function0) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ListUtils.renderNotification(notificationEntity, viewModel, action, composer, Errors.updateChangedFlags(flags | 1));
                return unit;
            }
            case 1: {
                PostEntity postEntity = (PostEntity) entity;
                Integer num = (Integer) extra;
                Function0 action = (Function0) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ComposeButtons.TopPostRow(postEntity, num, (Callback0) action, composer, Errors.updateChangedFlags(1), flags);
                return unit;
            }
            case 2: {
                OtaVersionManifestEntity otaVersionManifestEntity = (OtaVersionManifestEntity) entity;
                Function0 action = (Function0) callback;
                Function0 secondaryAction = (Function0) extra;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = Errors.updateChangedFlags(1);
                FanzFeedComponentsKt.OtaUpdateScreen(otaVersionManifestEntity, flags, action, secondaryAction, composer, updatedFlags);
                return unit;
            }
            case 3: {
                String str = (String) entity;
                Function1 onSelect = (Function1) extra;
                Function0 action = (Function0) callback;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ContextScreens.screenForOrdinal36(Errors.updateChangedFlags(flags | 1), composer, (Action0) action, (Action1) onSelect, str);
                return unit;
            }
            default: {
                SocialLinkEntry socialLinkEntry = (SocialLinkEntry) entity;
                MutableState field = (MutableState) extra;
                MutableState field2 = (MutableState) callback;
                Composer composer = (Composer) composerArg;
                // Low bits equal to 2 mean the caller reports no argument changes. If the composer
                // is also skipping, the whole card is skipped and its previous output is kept.
                if ((((Integer) changedArg).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The tag is keyed by platform id, so a platform whose id is "x" gets the tag
                // "remove_social_link_x".
                String str2 = "remove_social_link_" + socialLinkEntry.getPlatform().getId();
                BaseMarkerInterface modifier = androidx.compose.ui.platform.a.a(Modifier2.INSTANCE, str2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The click handler is rebuilt when extra, flags or the entry differ from the last
                // composition, or when nothing has been remembered yet. Otherwise the remembered
                // SocialLinkUpdate instance is reused.
                boolean invalid = composerImpl.changed(field) | composerImpl.changedInt(flags) | composerImpl.changed(socialLinkEntry);
                Object remembered = composerImpl.rememberedValue();
                if (invalid || remembered == PredefinedSpecs.defaultSpec) {
                    remembered = new SocialLinkUpdate(flags, field2, field, socialLinkEntry);
                    composerImpl.updateRememberedValue(remembered);
                }
                FanzFeedComponentsKt.CardContainer((Function0) remembered, modifier, false, 0L, 36.0f, null, ComposableLambdas.rememberComposableLambda(-523682494, new ContentLambda4(socialLinkEntry, 5), composerImpl), composerImpl, 1597440, 44);
                return unit;
            }
        }
    }
}
