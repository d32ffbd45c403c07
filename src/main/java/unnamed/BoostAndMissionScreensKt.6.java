package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;
import java.util.List;
import kotlin.jvm.functions.Function0;

public abstract class BoostAndMissionScreensKt {
   /**
    * Unboxes the stored value, so a null or non-Boolean value throws here instead of reading as
    * false.
    */
   public static final boolean readFlagState(MutableState state) {
      return (Boolean)state.getValue();
   }

   /**
    * Casts without a check; a value of another type throws ClassCastException at this call.
    */
   public static final FeedState readLevelState(MutableState state) {
      return (FeedState)state.getValue();
   }

   public static final List readListState(MutableState state) {
      return (List)state.getValue();
   }

   /**
    * Draws one verification level card: header, posts and invites progress, a profile preview, the
    * benefits list and the apply button. Level 3 is the top tier and uses fixed colors in place of
    * accentColor. Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1; slot i
    * is masked by 14 << 3*i.
    */
   public static final void VerificationLevelCard(int level, String title, FeedSlot progress, long accentColor, UserEntity user, boolean unlocked, boolean selected, boolean isApplying, Function0 onApply, List benefits, Composer composer, int changed) {
      CenterAlignment center = CenterAlignment.CENTER;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.a0(-2048996373);
      int dirty;
      // Slot 0 (mask 14) is level. Each parameter whose slot in changed is empty gets 4 or 2 in
      // its slot here; a slot that the caller already filled is kept.
      if((changed & 6) == 0) {
         dirty = (composerImpl.d(level) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if((changed & 48) == 0) {
         dirty |= composerImpl.f(title) ? 32 : 16;
      }

      if((changed & 384) == 0) {
         dirty |= composerImpl.f(progress) ? 256 : 128;
      }

      if((changed & 3072) == 0) {
         dirty |= composerImpl.e(accentColor) ? 2048 : 1024;
      }

      if((changed & 24576) == 0) {
         dirty |= composerImpl.f(user) ? 16384 : 8192;
      }

      if((196608 & changed) == 0) {
         dirty |= composerImpl.g(unlocked) ? 131072 : 65536;
      }

      if((1572864 & changed) == 0) {
         dirty |= composerImpl.g(selected) ? 1048576 : 524288;
      }

      if((12582912 & changed) == 0) {
         dirty |= composerImpl.g(isApplying) ? 8388608 : 4194304;
      }

      if((100663296 & changed) == 0) {
         dirty |= composerImpl.h(onApply) ? 67108864 : 33554432;
      }

      // benefits is slot 9 (mask 14 << 27). 306783378 has bit 1 of all ten slots set, and
      // 306783379 adds bit 0. So the check below passes only when bit 0 is clear and every slot
      // holds 2.
      int dirtyAll = (805306368 & changed) == 0 ? dirty | (composerImpl.h(benefits) ? 536870912 : 268435456) : dirty;
      // Skip only when no parameter changed and the composer allows skipping
      if((dirtyAll & 306783379) != 306783378 || !composerImpl.F()) {
         String badgeKey = CouponActions.badgeKeyForTier(level);
         // Only level 3 counts as top tier; any other value, including one above 3, gets the
         // normal palette.
         boolean isTop = level == 3;
         long textColor = isTop ? ThemeTokens.GOLD_TIER_TEXT : ThemeTokens.textPrimary();
         long accent;
         // On the top tier the accentColor argument is ignored, so the border, bars, headings and
         // check icons all use the fixed top-tier accent.
         if(isTop) {
            accent = ComposeUiUtils.shiftToHighBits(4294956800L);
         } else {
            accent = accentColor;
         }

         boolean pendingApproval = progress.pendingApproval;
         boolean allComplete = progress.allComplete;
         boolean previousLevelAchieved = progress.previousLevelAchieved;
         int invitesDone = progress.invitesDone;
         int postsDone = progress.postsDone;
         int invitesRequired = progress.invitesRequired;
         int postsRequired = progress.postsRequired;
         // && binds tighter than ||. pendingApproval alone is enough. Otherwise all three user
         // conditions must hold: this level was requested, the auto-approve time is still in the
         // future, and the user is below this level. Once that time passes, only pendingApproval
         // keeps the flag true.
         boolean awaitingApproval = pendingApproval || user.getVerificationRequestedLevel() == level
                 && user.getVerificationAutoApproveAtMs() > System.currentTimeMillis()
                 && user.getVerificationLevel() < level;
         // Either source unlocks the card. Every row below then shows full progress, whatever the
         // counts in progress say.
         boolean isUnlocked = unlocked || user.getVerificationLevel() >= level;
         boolean canApply = progress.canApply();
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier cardClip = ClipModifiers.clip(SizeKt.e(modifierCompanion, 1.0F), CornerShapes.rounded(18.0F));
         long cardBackground = isTop ? ComposeUiUtils.shiftToHighBits(4280424974L) : ThemeTokens.cardBackground();
         SurfaceShape rectangle = ComposeSupport.RECTANGLE_SHAPE;
         // The border is 1.4 wide only when the card is neither selected nor unlocked, and 2.2
         // otherwise. Its color is chosen in order: unlocked first, then selected (the accent),
         // then top tier, then the theme border.
         Modifier cardModifier = TestTagKt.testTag(PaddingKt.k(BorderModifiers.border(BackgroundKt.b(cardClip,
                 cardBackground, rectangle), !selected && !isUnlocked ? 1.4F : 2.2F,
                 isUnlocked ? ComposeUiUtils.shiftToHighBits(4279286145L)
                 : selected ? accent : isTop ? ColorCopy.withAlpha(ComposeUiUtils.shiftToHighBits(4292128567L), 0.55F, 0.0F, 0.0F, 0.0F, 14) : ThemeTokens.cardBorder(), CornerShapes.rounded(18.0F)),
                 16.0F), "verification_level_card_" + level);
         SpacedAlignedArrangement cardSpacing = new SpacedAlignedArrangement(12.0F, true, center);
         ColumnAlignment start = Alignments.START;
         ColumnMeasurePolicy cardPolicy = ColumnLayout.measurePolicy(cardSpacing, start, composerImpl, 6);
         int cardHash = composerImpl.P;
         CompositionLocals cardLocals = composerImpl.m();
         Modifier cardMaterialized = ComposedModifier.materialize(composerImpl, cardModifier);
         ComposeLambda2 nodeFactory = ScreenDefaults.CONSTRUCTOR;
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         CenterAlignment setMeasurePolicy = ScreenDefaults.SET_MEASURE_POLICY;
         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, cardPolicy);
         SetValue setLocals = ScreenDefaults.SET_LOCALS;
         ComposeNodeSetter.set(composerImpl, setLocals, cardLocals);
         CenterAlignment setKeyHash = ScreenDefaults.SET_KEY_HASH;
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), cardHash)) {
            MiscHelpers.updateKeyHash(cardHash, composerImpl, cardHash, setKeyHash);
         }

         SetValue setModifier = ScreenDefaults.SET_MODIFIER;
         ComposeNodeSetter.set(composerImpl, setModifier, cardMaterialized);
         HeaderRow.render(SizeKt.e(modifierCompanion, 1.0F), null,
                 ComposeSupport.composableLambda(-800133985, new LevelCardHeader(isUnlocked, accent, level, title, textColor, progress), composerImpl), composerImpl, 3078, 6);
         Modifier progressBox = PaddingKt.k(BorderModifiers.border(BackgroundKt.b(ClipModifiers.clip(SizeKt.e(modifierCompanion,
                 1.0F), CornerShapes.rounded(14.0F)), isTop ? ComposeUiUtils.shiftToHighBits(4279767561L) : ThemeTokens.surfaceVariant(), rectangle), 1.0F,
                 !canApply && !isUnlocked ? ThemeTokens.borderSubtle() : ColorCopy.withAlpha(ComposeUiUtils.shiftToHighBits(4279286145L), 0.6F, 0.0F, 0.0F, 0.0F, 14), CornerShapes.rounded(14.0F)), 12.0F);
         ColumnMeasurePolicy progressPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(10.0F, true, center), start, composerImpl, 6);
         int progressHash = composerImpl.P;
         CompositionLocals progressLocals = composerImpl.m();
         Modifier progressMaterialized = ComposedModifier.materialize(composerImpl, progressBox);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, progressPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, progressLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), progressHash)) {
            MiscHelpers.updateKeyHash(progressHash, composerImpl, progressHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, progressMaterialized);
         // The fresh-counter note appears only on a locked card whose previous level is not yet
         // achieved. For level 2 with postsRequired 10 it reads "Post counter starts fresh at 0 /
         // 10 after Level 1 is achieved."
         if(!previousLevelAchieved && !isUnlocked) {
            composerImpl.Y(-468437005);
            String freshNote = "Post counter starts fresh at 0 / " + postsRequired + " after Level " + (level - 1) + " is achieved.";
            long noteSize = TextUnits.sp(11);
            FontWeight noteWeight = FontWeight.m;
            TextComposables.text(freshNote, null, isTop ? ComposeUiUtils.shiftToHighBits(4293253048L) : ThemeTokens.textSecondary(), noteSize, null, noteWeight, null, 0L, null, TextUnits.spFraction(15.5), 0, false, 0,
                    0, null, composerImpl, 199680, 6, 130002);
         } else {
            composerImpl.Y(-597920285);
         }

         composerImpl.q(false);
         String postsLabel;
         // From level 2 on, the label says "New" because the counter restarts after the previous
         // level, as the note above states.
         if(level >= 2) {
            postsLabel = "New Original Posts";
         } else {
            postsLabel = "Original Posts";
         }

         ImageVector postsIcon = CapacityUtils.postsIcon();
         float postsFraction;
         if(isUnlocked) {
            postsFraction = 1.0F;
         } else if(postsRequired <= 0) {
            postsFraction = 1.0F;
         } else {
            // postsDone is clamped before dividing. With 7 done of 5 required the fraction is 5 /
            // 5 = 1.0, and a negative count gives 0.
            postsFraction = CapacityUtils.clamp((float)CapacityUtils.clampInt(postsDone, 0, postsRequired) / postsRequired, 0.0F, 1.0F);
         }

         // Unlike invites, meeting the post count alone is not enough: the previous level must
         // also be achieved. With 10 of 10 posts and the previous level missing, the row stays
         // incomplete unless allComplete is set.
         boolean postsComplete = isUnlocked || allComplete || previousLevelAchieved && postsDone >= postsRequired;
         String postsText;
         if(isUnlocked) {
            postsText = postsRequired + " / " + postsRequired + " Posts Uploaded \u2022 0 Remaining";
         } else {
            int postsCounted = CapacityUtils.clampInt(postsDone, 0, postsRequired);
            // Remaining is taken from the raw count and floored at 0. With 12 done of 10 the text
            // reads "10 / 10 Posts Uploaded • 0 Remaining".
            int postsRemaining = postsRequired - postsDone;
            postsText = postsCounted + " / " + postsRequired + " Posts Uploaded \u2022 " + (postsRemaining < 0 ? 0 : postsRemaining) + " Remaining";
         }

         // The bar and text tags embed the level, so each card's rows can be found apart in UI
         // tests. Changing these strings changes what tests can look up.
         LevelProgressRow(postsLabel, postsIcon, postsFraction, postsComplete, accent, postsText, isTop, StringConcat.wrap(level, "level_", "_posts_progress_bar"),
                 StringConcat.wrap(level, "level_", "_posts_progress_text"), composerImpl, 0);
         ImageVector invitesIcon = InviteIcons.invitesIcon();
         float invitesFraction;
         if(isUnlocked) {
            invitesFraction = 1.0F;
         } else if(invitesRequired <= 0) {
            invitesFraction = 1.0F;
         } else {
            invitesFraction = CapacityUtils.clamp((float)CapacityUtils.clampInt(invitesDone, 0, invitesRequired) / invitesRequired, 0.0F, 1.0F);
         }

         // Invites do not depend on previousLevelAchieved. A requirement of 0 counts as complete
         // even with 0 invites done.
         boolean invitesComplete = isUnlocked || allComplete || invitesDone >= invitesRequired;
         String invitesText;
         if(isUnlocked) {
            invitesText = invitesRequired + " / " + invitesRequired + " Invites Completed \u2022 0 Remaining";
         } else {
            int invitesCounted = CapacityUtils.clampInt(invitesDone, 0, invitesRequired);
            int invitesRemaining = invitesRequired - invitesDone;
            invitesText = invitesCounted + " / " + invitesRequired + " Invites Completed \u2022 " + (invitesRemaining < 0 ? 0 : invitesRemaining) + " Remaining";
         }

         LevelProgressRow("Verified Invites", invitesIcon, invitesFraction, invitesComplete, accent, invitesText, isTop, StringConcat.wrap(level, "level_", "_invites_progress_bar"),
                 StringConcat.wrap(level, "level_", "_invite_progress_text"), composerImpl, 6);
         composerImpl.q(true);
         Modifier avatarBox = PaddingKt.k(BorderModifiers.border(BackgroundKt.b(ClipModifiers.clip(SizeKt.e(modifierCompanion,
                 1.0F), CornerShapes.rounded(14.0F)), isTop ? ComposeUiUtils.shiftToHighBits(4279767561L) : ThemeTokens.surfaceVariant(), rectangle), 1.0F,
                 isTop ? ColorCopy.withAlpha(ComposeUiUtils.shiftToHighBits(4292128567L), 0.35F, 0.0F, 0.0F, 0.0F, 14) : ThemeTokens.borderSubtle(), CornerShapes.rounded(14.0F)), 10.0F);
         ArrangementSpec spaceBetween = Arrangements.SPACE_BETWEEN;
         RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy avatarBoxPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
         int avatarBoxHash = composerImpl.P;
         CompositionLocals avatarBoxLocals = composerImpl.m();
         Modifier avatarBoxMaterialized = ComposedModifier.materialize(composerImpl, avatarBox);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, avatarBoxPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, avatarBoxLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), avatarBoxHash)) {
            MiscHelpers.updateKeyHash(avatarBoxHash, composerImpl, avatarBoxHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, avatarBoxMaterialized);
         CenterAlignment rowAlignment = center;
         SpacedAlignedArrangement avatarSpacing = new SpacedAlignedArrangement(10.0F, true, rowAlignment);
         Modifier avatarRowModifier = PaddingKt.o(RowScopeModifiers.weight(1.0F), 0.0F, 0.0F, 8.0F, 0.0F, 11);
         RowMeasurePolicy avatarRowPolicy = RowLayout.measurePolicy(avatarSpacing, centerVertically, composerImpl, 54);
         int avatarRowHash = composerImpl.P;
         CompositionLocals avatarRowLocals = composerImpl.m();
         Modifier avatarRowMaterialized = ComposedModifier.materialize(composerImpl, avatarRowModifier);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, avatarRowPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, avatarRowLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), avatarRowHash)) {
            MiscHelpers.updateKeyHash(avatarRowHash, composerImpl, avatarRowHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, avatarRowMaterialized);
         // dirtyAll << 6 & 896 moves level's bits from slot 0 to slot 2, which is level's position
         // as the third argument. 24576 puts 6 in slot 4, the slot of the 46.0F size.
         FanzFeedComponentsKt.ProfileAvatar(user.getProfilePhoto(), user.getFullName(), level, badgeKey, 46.0F, false,
                 false, null, composerImpl, dirtyAll << 6 & 896 | 24576, 224);
         Modifier nameColumnModifier = RowScopeModifiers.weight(1.0F);
         ColumnMeasurePolicy nameColumnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, start, composerImpl, 0);
         int nameColumnHash = composerImpl.P;
         CompositionLocals nameColumnLocals = composerImpl.m();
         Modifier nameColumnMaterialized = ComposedModifier.materialize(composerImpl, nameColumnModifier);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, nameColumnPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, nameColumnLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), nameColumnHash)) {
            MiscHelpers.updateKeyHash(nameColumnHash, composerImpl, nameColumnHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, nameColumnMaterialized);
         CenterAlignment nameAlignment = rowAlignment;
         RowMeasurePolicy nameRowPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(4.0F, true, nameAlignment), centerVertically, composerImpl, 54);
         int nameRowHash = composerImpl.P;
         CompositionLocals nameRowLocals = composerImpl.m();
         Modifier nameRowMaterialized = ComposedModifier.materialize(composerImpl, modifierCompanion);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, nameRowPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, nameRowLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), nameRowHash)) {
            MiscHelpers.updateKeyHash(nameRowHash, composerImpl, nameRowHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, nameRowMaterialized);
         String fullName = user.getFullName();
         String displayName;
         // A blank full name falls back to a placeholder, so the preview row never shows empty
         // text.
         if(StringUtils.isBlank(fullName)) {
            displayName = "Your Name";
         } else {
            displayName = fullName;
         }

         long nameSize = TextUnits.spFraction(13.5);
         FontWeight nameWeight = FontWeight.o;
         float weight = 1.0F;
         // The weight is the constant 1.0, so this check always passes and the throw branch never
         // runs.
         if(!(1.0F > 0.0)) {
            Preconditions.throwIllegalArgument(MiscHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero"));
            return;
         }

         // At most one line, with a line-height factor of 2 taken from the arguments, so long
         // names are cut to the weighted space.
         TextComposables.text(displayName, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false), textColor, nameSize, null, nameWeight,
                 null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 199680, 3120, 120784);
         int levelBits = dirtyAll & 14;
         // levelBits forwards level's own slot unchanged, and 48 sets slot 1 for the 15.0F size
         // argument.
         FanzFeedComponentsKt.TierBadge(level, 15.0F, null, composerImpl, levelBits | 48, 12);
         composerImpl.q(true);
         String perks;
         // Only levels 2 and 3 get their own perks text; every other level, including 1, gets the
         // classic description.
         if(level != 2) {
            if(level != 3) {
               perks = "Classic Gold Ring + Blue Verified Tick";
            } else {
               perks = "Animated Royal-Gold Frame + Gold Badge";
            }
         } else {
            perks = "Metallic Platinum-Silver Frame + Pro Tick";
         }

         long perksSize = TextUnits.sp(11);
         TextComposables.text(perks, null, isTop ? ComposeUiUtils.shiftToHighBits(4293253048L) : ThemeTokens.textSecondary(), perksSize, null, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                 composerImpl, 3072, 3120, 120818);
         composerImpl.q(true);
         composerImpl.q(true);
         // The no-op action is created only when the slot read returns ComposerSentinel.EMPTY, and
         // it is then stored. Later passes reuse the same instance, so FollowButton does not see a
         // new lambda on each pass.
         Object followAction = composerImpl.O();
         if(followAction == ComposerSentinel.EMPTY) {
            followAction = new NoOpAction(24);
            composerImpl.h0(followAction);
         }

         FanzFeedComponentsKt.FollowButton(false, level, (Function0)followAction, null, true, false, false, "Follow", null, null, composerImpl,
                 dirtyAll << 3 & 112 | 12607878, 872);
         composerImpl.q(true);
         // The count in the heading is read from the list. An empty list shows "(0)" and no
         // benefit rows.
         TextComposables.text("Level " + level + " Benefits (" + benefits.size() + "):", null, accent, TextUnits.sp(12), null, FontWeight.p, null, 0L, null,
                 0L, 0, false, 0, 0, null, composerImpl, 199680, 0, 131026);
         ColumnMeasurePolicy benefitsPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true, nameAlignment), start, composerImpl, 6);
         int benefitsHash = composerImpl.P;
         CompositionLocals benefitsLocals = composerImpl.m();
         Modifier benefitsMaterialized = ComposedModifier.materialize(composerImpl, modifierCompanion);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, benefitsPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, benefitsLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), benefitsHash)) {
            MiscHelpers.updateKeyHash(benefitsHash, composerImpl, benefitsHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, benefitsMaterialized);
         composerImpl.Y(-885451045);
         // Each element is treated as a String, so an element of another type throws
         // ClassCastException here.
         for(String benefit : (List<String>)benefits) {
            RowAlignment top = Alignments.TOP;
            RowMeasurePolicy benefitPolicy = RowLayout.measurePolicy(new SpacedAlignedArrangement(8.0F, true, nameAlignment), top, composerImpl, 54);
            int benefitHash = composerImpl.P;
            CompositionLocals benefitLocals = composerImpl.m();
            Modifier benefitMaterialized = ComposedModifier.materialize(composerImpl, modifierCompanion);
            ComposeLambda2 benefitFactory = ScreenDefaults.CONSTRUCTOR;
            composerImpl.c0();
            if(composerImpl.O) {
               composerImpl.l(benefitFactory);
            } else {
               composerImpl.k0();
            }

            ComposeNodeSetter.set(composerImpl, ScreenDefaults.SET_MEASURE_POLICY, benefitPolicy);
            ComposeNodeSetter.set(composerImpl, ScreenDefaults.SET_LOCALS, benefitLocals);
            CenterAlignment benefitKeyHash = ScreenDefaults.SET_KEY_HASH;
            if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), benefitHash)) {
               MiscHelpers.updateKeyHash(benefitHash, composerImpl, benefitHash, benefitKeyHash);
            }

            ComposeNodeSetter.set(composerImpl, ScreenDefaults.SET_MODIFIER, benefitMaterialized);
            IconComposable.Icon(ComposeSupport.checkIcon(), null,
                    PaddingKt.o(SizeKt.o(modifierCompanion, 16.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13), accent, composerImpl, 432, 0);
            TextComposables.text(benefit, null, textColor, TextUnits.sp(12), null, null, null, 0L, null, TextUnits.sp(17), 0, false, 0, 0, null, composerImpl, 3072, 6,
                    130034);
            composerImpl.q(true);
         }

         composerImpl.q(false);
         composerImpl.q(true);
         String applyTag = "apply_verified_level_" + level + "_button";
         // Shifting by 9 moves card slots 7 and 8 (isApplying and onApply) to slots 4 and 5. Those
         // are their positions in ApplyLevelButton, which keeps masks 57344 (14 << 12) and 458752
         // (14 << 15). Level's slot 0 passes through as levelBits.
         int shifted = dirtyAll >> 9;
         ApplyLevelButton(level, isUnlocked, awaitingApproval, canApply, isApplying, onApply, applyTag, composerImpl, shifted & 458752 | (levelBits | 57344 & shifted));
         composerImpl.q(true);
      } else {
         composerImpl.S();
      }

      // The restart block captures the caller's changed, not dirtyAll, so a restarted pass works
      // out every slot again from the same inputs.
      RestartScope scope = composerImpl.v();
      if(scope != null) {
         scope.updateBlock = new VerificationLevelCardUpdate(level, title, progress, accentColor, user, unlocked, selected, isApplying, onApply, benefits, changed);
      }

   }

   /**
    * Draws one labeled progress row: an icon, a label and a percent on top, a 14-high pill bar,
    * and a detail line below. Slots follow the parameter order, label in slot 0 through textTag in
    * slot 8.
    */
   public static final void LevelProgressRow(String label, ImageVector icon, float progress, boolean complete, long accentColor, String detail, boolean isTop, String barTag, String textTag, Composer composer, int changed) {
      CenterAlignment center = CenterAlignment.CENTER;
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.a0(-402339541);
      // The slots for icon through detail are ORed in without looking at changed first. Only
      // label, isTop, barTag and textTag are guarded.
      int dirty = ((changed & 6) == 0 ? changed | (composerImpl.f(label) ? 4 : 2) : changed) | (composerImpl.f(icon) ? 32 : 16) | (composerImpl.c(progress) ? 256 : 128)
              | (composerImpl.g(complete) ? 2048 : 1024) | (composerImpl.e(accentColor) ? 16384 : 8192) | (composerImpl.f(detail) ? 131072 : 65536);
      if((changed & 1572864) == 0) {
         dirty |= composerImpl.g(isTop) ? 1048576 : 524288;
      }

      if((changed & 12582912) == 0) {
         dirty |= composerImpl.f(barTag) ? 8388608 : 4194304;
      }

      if((changed & 100663296) == 0) {
         dirty |= composerImpl.f(textTag) ? 67108864 : 33554432;
      }

      // 38347922 sets bit 1 in each of the nine slots, so the row is redrawn unless every slot
      // holds 2 and bit 0 is clear.
      if((38347923 & dirty) != 38347922 || !composerImpl.F()) {
         long labelColor = isTop ? ThemeTokens.GOLD_TIER_TEXT : ThemeTokens.textPrimary();
         long detailColor = isTop ? ComposeUiUtils.shiftToHighBits(4293253048L) : ThemeTokens.textSecondary();
         // A complete row switches the bar, icon tint, percent and detail text to one fixed
         // completion color instead of the accent.
         long barColor = complete ? ComposeUiUtils.shiftToHighBits(4279286145L) : accentColor;
         long trackColor = isTop ? ComposeUiUtils.shiftToHighBits(4281542935L) : ThemeTokens.surfaceVariant();
         // Progress is clamped before rounding. 0.666 shows "67%", and 1.3 or -0.2 show "100%" and
         // "0%".
         String percentText = StringConcat.append(MathUtils.roundToInt(CapacityUtils.clamp(progress, 0.0F, 1.0F) * 100.0F), "%");
         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         Modifier columnModifier = SizeKt.e(modifierCompanion, 1.0F);
         ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedAlignedArrangement(6.0F, true, center), Alignments.START, composerImpl, 6);
         int columnHash = composerImpl.P;
         CompositionLocals columnLocals = composerImpl.m();
         Modifier columnMaterialized = ComposedModifier.materialize(composerImpl, columnModifier);
         ComposeLambda2 nodeFactory = ScreenDefaults.CONSTRUCTOR;
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         CenterAlignment setMeasurePolicy = ScreenDefaults.SET_MEASURE_POLICY;
         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
         SetValue setLocals = ScreenDefaults.SET_LOCALS;
         ComposeNodeSetter.set(composerImpl, setLocals, columnLocals);
         CenterAlignment setKeyHash = ScreenDefaults.SET_KEY_HASH;
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), columnHash)) {
            MiscHelpers.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
         }

         SetValue setModifier = ScreenDefaults.SET_MODIFIER;
         ComposeNodeSetter.set(composerImpl, setModifier, columnMaterialized);
         Modifier headerModifier = SizeKt.e(modifierCompanion, 1.0F);
         ArrangementSpec spaceBetween = Arrangements.SPACE_BETWEEN;
         RowAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl, 54);
         int headerHash = composerImpl.P;
         CompositionLocals headerLocals = composerImpl.m();
         Modifier headerMaterialized = ComposedModifier.materialize(composerImpl, headerModifier);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, headerPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, headerLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), headerHash)) {
            MiscHelpers.updateKeyHash(headerHash, composerImpl, headerHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, headerMaterialized);
         SpacedAlignedArrangement labelSpacing = new SpacedAlignedArrangement(6.0F, true, center);
         Modifier labelModifier = RowScopeModifiers.weight(1.0F);
         RowMeasurePolicy labelPolicy = RowLayout.measurePolicy(labelSpacing, centerVertically, composerImpl, 54);
         int labelHash = composerImpl.P;
         CompositionLocals labelLocals = composerImpl.m();
         Modifier labelMaterialized = ComposedModifier.materialize(composerImpl, labelModifier);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, labelPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, labelLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), labelHash)) {
            MiscHelpers.updateKeyHash(labelHash, composerImpl, labelHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, labelMaterialized);
         // A complete row shows the check icon in place of the one passed in.
         IconComposable.Icon(complete ? ComposeSupport.checkIcon() : icon, null, SizeKt.o(modifierCompanion, 16.0F), barColor, composerImpl, 432, 0);
         TextComposables.text(label, null, labelColor, TextUnits.spFraction(12.5), null, FontWeight.o, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl,
                 dirty & 14 | 199680, 3120, 120786);
         composerImpl.q(true);
         String percentLabel;
         // complete wins over the number. A row marked complete through allComplete or unlocked
         // shows "100% ✓" even when progress is below 1.
         if(complete) {
            percentLabel = "100% \u2713";
         } else {
            percentLabel = percentText;
         }

         TextComposables.text(percentLabel, null, barColor, TextUnits.sp(12), null, FontWeight.p, FontFamilies.LABEL, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 199680, 0,
                 130962);
         composerImpl.q(true);
         Modifier barModifier = TestTagKt.testTag(ClipModifiers.clip(SizeKt.g(SizeKt.e(modifierCompanion,
                 1.0F), 14.0F), ThemeTokens.PILL_SHAPE), barTag);
         BoxMeasurePolicy boxPolicy = BoxLayoutHelper.measurePolicy(Alignments.TOP_START, false);
         int boxHash = composerImpl.P;
         CompositionLocals boxLocals = composerImpl.m();
         Modifier boxMaterialized = ComposedModifier.materialize(composerImpl, barModifier);
         composerImpl.c0();
         if(composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.k0();
         }

         ComposeNodeSetter.set(composerImpl, setMeasurePolicy, boxPolicy);
         ComposeNodeSetter.set(composerImpl, setLocals, boxLocals);
         if(composerImpl.O || !ObjectsUtil.areEqual(composerImpl.O(), boxHash)) {
            MiscHelpers.updateKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
         }

         ComposeNodeSetter.set(composerImpl, setModifier, boxMaterialized);
         // The bar receives the same clamped value as the percent text, so the two never disagree
         // outside 0..1.
         FanzFeedComponentsKt.LevelProgressBar(CapacityUtils.clamp(progress, 0.0F, 1.0F), null, barColor, trackColor,
                 complete ? ColorCopy.withAlpha(ComposeUiUtils.shiftToHighBits(4279286145L), 0.65F, 0.0F, 0.0F, 0.0F, 14) : ColorCopy.withAlpha(accentColor, 0.4F, 0.0F, 0.0F, 0.0F, 14),
                 14.0F, composerImpl, 196608, 2);
         composerImpl.q(true);
         long detailSize = TextUnits.spFraction(11.5);
         FontWeight detailWeight = FontWeight.n;
         long detailTextColor = complete ? ComposeUiUtils.shiftToHighBits(4279286145L) : detailColor;
         TextComposables.text(detail, TestTagKt.testTag(modifierCompanion, textTag), detailTextColor, detailSize, null, detailWeight, null, 0L, null, 0L, 0, false, 0, 0,
                 null, composerImpl, dirty >> 15 & 14 | 199680, 0, 131024);
         composerImpl.q(true);
      } else {
         composerImpl.S();
      }

      RestartScope scope = composerImpl.v();
      if(scope != null) {
         scope.updateBlock = new PostsProgressBarUpdate(label, icon, progress, complete, accentColor, detail, isTop, barTag, textTag, changed);
      }

   }
}
