/*
 * Draws an admin card for one user as nested Compose rows inside a column. The header shows the
 * avatar, name, an optional verification badge, an identity line and a Full Dossier button. Under
 * it, three chip rows appear: four verification levels, then warn, restore and suspend, then three
 * timed suspensions. Each click handler is remembered in the composer and rebuilt only when
 * onAdjust or the user differs. Every layout node repeats the same open, set-up and close
 * sequence, and the nesting relies on those steps staying paired and in order.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.Components;

import kotlin.Unit;

public final class UserDossierContent implements jz1 {
    public final UserEntity user;
    /**
     * Passed, with the user, to the StateLambda behind the Full Dossier button.
     */
    public final m73 state;
    /**
     * Receives every chip action through AdminActionLambda, tagged with an index from 0 to 9.
     */
    public final FeedViewModel onAdjust;
    /**
     * Picks the suspend chip's label and selection, and turns off the warn chip's highlight.
     */
    public final boolean suspended;

    public UserDossierContent(UserEntity userEntity, m73 mutableState, FeedViewModel feedViewModel, boolean isSuspended) {
        this.user = userEntity;
        this.state = mutableState;
        this.onAdjust = feedViewModel;
        this.suspended = isSuspended;
    }

    @Override
    public final Object invoke(Object contentScope, Object obj, Object changed) {
        d40 columnScope = (d40) contentScope;
        h70 composer = (h70) obj;
        int changedFlags = ((Number) changed).intValue();
        lf alignment = lf.r;
        columnScope.getClass();
        j80 skipComposer;
        // skip when nothing changed and the composer allows skipping
        if ((changedFlags & 0x11) == 16 && (skipComposer = (j80) composer).F()) {
            skipComposer.S();
        } else {
            l43 modifier = l43.a;
            // The card takes a width fraction of 1.0 and an 18-unit corner value, used for both
            // the background and the border. The border is 1.0 wide in the card border colour, and
            // a final 14 is applied outermost.
            o43 cardModifier = androidx.compose.foundation.layout.a.k(PaddingHelper.border(androidx.compose.foundation.a.b(wo0.x(androidx.compose.foundation.layout.d.e(modifier,
                    1.0F), o64.b(18.0F)), ThemeColors.cardBackground(), dz4.p), 1.0F, ThemeColors.cardBorder(), o64.b(18.0F)), 14.0F);
            SpacedAlignedArrangement columnSpacing = new SpacedAlignedArrangement(10.0F, true, alignment);
            gq startAlignment = y1.x;
            c40 columnPolicy = a40.a(columnSpacing, startAlignment, composer, 6);
            j80 composerImpl = (j80) composer;
            // The key, locals and modifier are read before the node is opened, in the same order
            // that every later node repeats.
            int columnKey = composerImpl.P;
            ul3 columnLocals = composerImpl.m();
            o43 columnModifier = pc5.B(composerImpl, cardModifier);
            c70.b.getClass();
            nb2 nodeFactory = b70.b;
            composerImpl.c0();
            // When O is set a new node is built from nodeFactory; otherwise k0 is called instead.
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            lf setMeasurePolicy = b70.f;
            // The policy, locals, key and modifier are applied in this order after the node is
            // opened. Each later row and column repeats it with its own values.
            kb4.r(composerImpl, setMeasurePolicy, columnPolicy);
            a70 setLocals = b70.e;
            kb4.r(composerImpl, setLocals, columnLocals);
            lf setKeyHash = b70.g;
            // The key hash is written only when O is set or the stored value from O() differs from
            // the key. Unchanged nodes therefore skip that write.
            if (composerImpl.O || !ic2.h(composerImpl.O(), columnKey)) {
                ch.p(columnKey, composerImpl, columnKey, setKeyHash);
            }
            a70 setModifier = b70.d;
            kb4.r(composerImpl, setModifier, columnModifier);

            // header row: avatar, name and the dossier button
            o43 headerModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            t85 spaceBetween = t05.f;
            hq centerVertically = y1.v;
            u64 headerPolicy = t64.b(spaceBetween, centerVertically, composerImpl, 54);
            int headerKey = composerImpl.P;
            ul3 headerLocals = composerImpl.m();
            o43 headerMaterialized = pc5.B(composerImpl, headerModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, headerPolicy);
            kb4.r(composerImpl, setLocals, headerLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), headerKey)) {
                ch.p(headerKey, composerImpl, headerKey, setKeyHash);
            }
            kb4.r(composerImpl, setModifier, headerMaterialized);
            SpacedAlignedArrangement identitySpacing = new SpacedAlignedArrangement(10.0F, true, alignment);
            // The identity group takes weight 1.0 with 8 on one side, so it fills the space the
            // Full Dossier button leaves.
            o43 identityModifier = androidx.compose.foundation.layout.a.o(ze3.C(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
            u64 identityPolicy = t64.b(identitySpacing, centerVertically, composerImpl, 54);
            int identityKey = composerImpl.P;
            ul3 identityLocals = composerImpl.m();
            o43 identityMaterialized = pc5.B(composerImpl, identityModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, identityPolicy);
            kb4.r(composerImpl, setLocals, identityLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), identityKey)) {
                ch.p(identityKey, composerImpl, identityKey, setKeyHash);
            }
            kb4.r(composerImpl, setModifier, identityMaterialized);
            UserEntity userEntity = this.user;
            // The avatar is 40 units, and the name is passed along with the photo, level and
            // frame.
            Components.UserAvatar(userEntity.getProfilePhoto(), userEntity.getFullName(), userEntity.getVerificationLevel(),
                    userEntity.getAvatarFrame(), 40.0F, false, false, null, composerImpl, 24576, 224);
            o43 detailsModifier = ze3.C(1.0F);
            c40 detailsPolicy = a40.a(t05.c, startAlignment, composerImpl, 0);
            int detailsKey = composerImpl.P;
            ul3 detailsLocals = composerImpl.m();
            o43 detailsMaterialized = pc5.B(composerImpl, detailsModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, detailsPolicy);
            kb4.r(composerImpl, setLocals, detailsLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), detailsKey)) {
                ch.p(detailsKey, composerImpl, detailsKey, setKeyHash);
            }
            kb4.r(composerImpl, setModifier, detailsMaterialized);
            u64 nameRowPolicy = t64.b(new SpacedAlignedArrangement(4.0F, true, alignment), centerVertically, composerImpl, 54);
            int nameRowKey = composerImpl.P;
            ul3 nameRowLocals = composerImpl.m();
            o43 nameRowMaterialized = pc5.B(composerImpl, modifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, nameRowPolicy);
            kb4.r(composerImpl, setLocals, nameRowLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), nameRowKey)) {
                ch.p(nameRowKey, composerImpl, nameRowKey, setKeyHash);
            }
            kb4.r(composerImpl, setModifier, nameRowMaterialized);
            String fullName = userEntity.getFullName();
            ru1 nameFontWeight = ru1.o;
            long nameSize = g45.J(14);
            long nameColor = ThemeColors.textPrimary();
            // The weight is the constant 1.0, so this check passes; the clamp against
            // Float.MAX_VALUE also leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                j.h(ch.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // The name takes weight 1.0 inside its row, so the badge that may follow stays beside
            // it.
            yt4.b(fullName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), nameColor, nameSize,
                    null, nameFontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120784);
            // The badge shows when isVerified is true or the level is above 0. Example: unverified
            // at level 2 still shows it; unverified at level 0 does not.
            if (!userEntity.isVerified() && userEntity.getVerificationLevel() <= 0) {
                // Each arm opens with its own integer key and closes with q(false), so the empty
                // arm keeps the group calls balanced too.
                composerImpl.Y(1210408062);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1253664532);
                Components.VerificationBadge(userEntity.getVerificationLevel(), 14.0F, null, composerImpl, 432, 8);
                composerImpl.q(false);
            }
            // Closes the name row. The next two q(true) calls after the identity line close the
            // details column and then the identity row.
            composerImpl.q(true);
            // Example: code A1, handle sam and 2 strikes give "A1 • @sam • Strikes: 2/3". The 3 is
            // fixed, whatever the count.
            String identityLine = userEntity.getIdentityCode() + " \u2022 @" + userEntity.getHandle() + " \u2022 Strikes: " + userEntity.getStrikeCount()
                    + "/3";
            long identitySize = g45.J(11);
            yt4.b(identityLine, null, ThemeColors.textSecondary(), identitySize, null, nameFontWeight, pt1.k, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120722);
            composerImpl.q(true);
            composerImpl.q(true);
            // The stored handler is reused unless the user differs or the slot holds the empty
            // marker. Then a new StateLambda is built and saved with h0.
            boolean userChanged = composerImpl.f(userEntity);
            Object dossierAction = composerImpl.O();
            t85 emptySlot = f70.a;
            if (userChanged || dossierAction == emptySlot) {
                dossierAction = new StateLambda(1, this.state, userEntity);
                composerImpl.h0(dossierAction);
            }
            Components.ActionButton("Full Dossier", (sy1) dossierAction, null, false, false, true, null, composerImpl, 196614,
                    92);
            // Closes the header row. The column opened first stays open until the very end.
            composerImpl.q(true);

            // verification badge controls
            long labelSize = g45.J(11);
            ru1 labelFontWeight = ru1.p;
            yt4.b("\ud83d\udc51 Grant / Change Verification Badge (Free Admin Override):", null, ThemeColors.textPrimary(), labelSize, null, labelFontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199686, 0, 131026);
            o43 badgeRowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            SpacedAlignedArrangement chipSpacing = new SpacedAlignedArrangement(6.0F, true, alignment);
            hq topAlignment = y1.u;
            u64 badgeRowPolicy = t64.b(chipSpacing, topAlignment, composerImpl, 6);
            int badgeRowKey = composerImpl.P;
            ul3 badgeRowLocals = composerImpl.m();
            o43 badgeRowMaterialized = pc5.B(composerImpl, badgeRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, badgeRowPolicy);
            kb4.r(composerImpl, setLocals, badgeRowLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), badgeRowKey)) {
                ch.p(badgeRowKey, composerImpl, badgeRowKey, setKeyHash);
            }
            kb4.r(composerImpl, setModifier, badgeRowMaterialized);
            // Each level chip is selected when the level equals its own value: 1, 2, 3, or 0 for
            // OFF. Example: level 2 highlights only "Lv.2 ON".
            boolean levelOne = userEntity.getVerificationLevel() == 1;
            o43 levelOneModifier = ze3.C(1.0F);
            FeedViewModel onAdjust = this.onAdjust;
            // The single | runs both h and f on every composition. Both calls are made in order on
            // the composer, which || could cut short.
            boolean levelOneChanged = composerImpl.h(onAdjust) | composerImpl.f(userEntity);
            // Each chip reads its own slot in sequence. Adding or removing a read here shifts the
            // slot that every later chip receives.
            Object levelOneAction = composerImpl.O();
            if (levelOneChanged || levelOneAction == emptySlot) {
                // The indexes 0 to 9 follow chip order down the card. AdminActionLambda maps each
                // index to its effect, so renumbering changes what a chip does.
                levelOneAction = new AdminActionLambda(onAdjust, userEntity, 0);
                composerImpl.h0(levelOneAction);
            }
            AdminChips.ToggleChip("\ud83c\udf38 Lv.1 ON", levelOne, levelOneModifier, (sy1) levelOneAction, composerImpl, 6, 0);
            boolean levelTwo = userEntity.getVerificationLevel() == 2;
            o43 levelTwoModifier = ze3.C(1.0F);
            boolean levelTwoChanged = composerImpl.h(onAdjust) | composerImpl.f(userEntity);
            Object levelTwoAction = composerImpl.O();
            if (levelTwoChanged || levelTwoAction == emptySlot) {
                levelTwoAction = new AdminActionLambda(onAdjust, userEntity, 1);
                composerImpl.h0(levelTwoAction);
            }
            AdminChips.ToggleChip("\u2728 Lv.2 ON", levelTwo, levelTwoModifier, (sy1) levelTwoAction, composerImpl, 6, 0);
            boolean levelThree = userEntity.getVerificationLevel() == 3;
            o43 levelThreeModifier = ze3.C(1.0F);
            boolean levelThreeChanged = composerImpl.h(onAdjust) | composerImpl.f(userEntity);
            Object levelThreeAction = composerImpl.O();
            if (levelThreeChanged || levelThreeAction == emptySlot) {
                levelThreeAction = new AdminActionLambda(onAdjust, userEntity, 2);
                composerImpl.h0(levelThreeAction);
            }
            AdminChips.ToggleChip("\ud83d\udc51 Lv.3 ON", levelThree, levelThreeModifier, (sy1) levelThreeAction, composerImpl, 6, 0);
            boolean levelOff = userEntity.getVerificationLevel() == 0;
            o43 levelOffModifier = ze3.C(1.0F);
            boolean levelOffChanged = composerImpl.h(onAdjust) | composerImpl.f(userEntity);
            Object levelOffAction = composerImpl.O();
            if (levelOffChanged || levelOffAction == emptySlot) {
                levelOffAction = new AdminActionLambda(onAdjust, userEntity, 3);
                composerImpl.h0(levelOffAction);
            }
            AdminChips.ToggleChip("\ud83d\udeab OFF", levelOff, levelOffModifier, (sy1) levelOffAction, composerImpl, 6, 0);
            // Closes the verification row before the next row opens, keeping the rows siblings
            // inside the card column.
            composerImpl.q(true);

            // warning, restore and suspension controls
            o43 actionRowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            u64 actionRowPolicy = t64.b(new SpacedAlignedArrangement(6.0F, true, alignment), topAlignment, composerImpl, 6);
            int actionRowKey = composerImpl.P;
            ul3 actionRowLocals = composerImpl.m();
            o43 actionRowMaterialized = pc5.B(composerImpl, actionRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, actionRowPolicy);
            kb4.r(composerImpl, setLocals, actionRowLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), actionRowKey)) {
                ch.p(actionRowKey, composerImpl, actionRowKey, setKeyHash);
            }
            kb4.r(composerImpl, setModifier, actionRowMaterialized);
            boolean accountWarningActive = userEntity.getAccountWarningActive();
            boolean suspended = this.suspended;
            // The warning highlight needs an active warning and no suspension. Example: warned and
            // suspended leaves Warn unselected.
            boolean warnSelected = accountWarningActive && !suspended;
            o43 warnModifier = ze3.C(1.0F);
            boolean warnChanged = composerImpl.h(onAdjust) | composerImpl.f(userEntity);
            Object warnAction = composerImpl.O();
            if (warnChanged || warnAction == emptySlot) {
                warnAction = new AdminActionLambda(onAdjust, userEntity, 4);
                composerImpl.h0(warnAction);
            }
            AdminChips.ToggleChip("\u26a0\ufe0f Warn (+1)", warnSelected, warnModifier, (sy1) warnAction, composerImpl, 6, 0);
            o43 restoreModifier = ze3.C(1.0F);
            boolean restoreChanged = composerImpl.h(onAdjust) | composerImpl.f(userEntity);
            Object restoreAction = composerImpl.O();
            if (restoreChanged || restoreAction == emptySlot) {
                restoreAction = new AdminActionLambda(onAdjust, userEntity, 5);
                composerImpl.h0(restoreAction);
            }
            // Restore and the three duration chips are never drawn selected; they act only on
            // click.
            AdminChips.ToggleChip("\u2705 Restore Now", false, restoreModifier, (sy1) restoreAction, composerImpl, 54, 0);
            // The label flips with suspended, but both labels use action index 6. What a click
            // does is left to AdminActionLambda.
            String suspendLabel = suspended ? "\u2705 Unsuspend" : "\ud83d\udeab Suspend";
            o43 suspendModifier = ze3.C(1.0F);
            boolean suspendChanged = composerImpl.h(onAdjust) | composerImpl.f(userEntity);
            Object suspendAction = composerImpl.O();
            if (suspendChanged || suspendAction == emptySlot) {
                suspendAction = new AdminActionLambda(onAdjust, userEntity, 6);
                composerImpl.h0(suspendAction);
            }
            // The selection follows suspended, so Unsuspend is drawn selected while the user is
            // suspended.
            AdminChips.ToggleChip(suspendLabel, suspended, suspendModifier, (sy1) suspendAction, composerImpl, 0, 0);
            composerImpl.q(true);

            // timed suspension controls
            o43 durationRowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            u64 durationRowPolicy = t64.b(new SpacedAlignedArrangement(6.0F, true, alignment), topAlignment, composerImpl, 6);
            int durationRowKey = composerImpl.P;
            ul3 durationRowLocals = composerImpl.m();
            o43 durationRowMaterialized = pc5.B(composerImpl, durationRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.k0();
            }
            kb4.r(composerImpl, setMeasurePolicy, durationRowPolicy);
            kb4.r(composerImpl, setLocals, durationRowLocals);
            if (composerImpl.O || !ic2.h(composerImpl.O(), durationRowKey)) {
                ch.p(durationRowKey, composerImpl, durationRowKey, setKeyHash);
            }
            kb4.r(composerImpl, setModifier, durationRowMaterialized);
            // The three duration chips use indexes 7, 8 and 9 in the order 15 days, 1 month, 3
            // months.
            o43 fifteenDaysModifier = ze3.C(1.0F);
            boolean fifteenDaysChanged = composerImpl.h(onAdjust) | composerImpl.f(userEntity);
            Object fifteenDaysAction = composerImpl.O();
            if (fifteenDaysChanged || fifteenDaysAction == emptySlot) {
                fifteenDaysAction = new AdminActionLambda(onAdjust, userEntity, 7);
                composerImpl.h0(fifteenDaysAction);
            }
            AdminChips.ToggleChip("\u23f3 15 Days", false, fifteenDaysModifier, (sy1) fifteenDaysAction, composerImpl, 54, 0);
            o43 oneMonthModifier = ze3.C(1.0F);
            boolean oneMonthChanged = composerImpl.h(onAdjust) | composerImpl.f(userEntity);
            Object oneMonthAction = composerImpl.O();
            if (oneMonthChanged || oneMonthAction == emptySlot) {
                oneMonthAction = new AdminActionLambda(onAdjust, userEntity, 8);
                composerImpl.h0(oneMonthAction);
            }
            AdminChips.ToggleChip("\u23f3 1 Month", false, oneMonthModifier, (sy1) oneMonthAction, composerImpl, 54, 0);
            o43 threeMonthsModifier = ze3.C(1.0F);
            boolean threeMonthsChanged = composerImpl.h(onAdjust) | composerImpl.f(userEntity);
            Object threeMonthsAction = composerImpl.O();
            if (threeMonthsChanged || threeMonthsAction == emptySlot) {
                threeMonthsAction = new AdminActionLambda(onAdjust, userEntity, 9);
                composerImpl.h0(threeMonthsAction);
            }
            AdminChips.ToggleChip("\u23f3 3 Months", false, threeMonthsModifier, (sy1) threeMonthsAction, composerImpl, 54, 0);
            // Closes the duration row; the next call closes the card column opened first. Every
            // opened node has a matching q(true).
            composerImpl.q(true);
            composerImpl.q(true);
        }
        // Returns Unit whether the card was drawn or skipped. Only the failed weight check returns
        // null.
        return Unit.INSTANCE;
    }
}
