/*
 * Renders an official-notice window, a timed home banner strip, a milestone celebration card with
 * a post preview, a labelled chip, a help dialog, speaker announcement banners and a release-notes
 * screen. Each one is a static function that takes the composer and a packed change-bit int. Every
 * function follows the same path: it opens a restart group, folds per-parameter change bits into
 * dirty, and skips its body when every checked parameter is marked unchanged. Otherwise it reads
 * remembered slots in a fixed order and emits its UI, then closes the group and stores a block
 * that re-runs it with the same arguments. Remembered values live in the composer's slot table, so
 * each function must read them in the same order on every pass. The home strip and the speaker
 * banner keep a clock state that their effects work on, and they stop emitting once the config
 * reports itself not visible at that clock time.
 */
package unnamed;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.data.HomeBannerConfig;
import com.quavofen.fanzfeed.data.MilestoneDescriptor;
import com.quavofen.fanzfeed.data.OfficialWindowKind;
import com.quavofen.fanzfeed.data.OfficialWindowPayload;
import com.quavofen.fanzfeed.data.SpeakerAnnouncementConfig;

import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.LongState;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * Composables for the official window, the home banner strip, the milestone card,
 * the help dialog, speaker announcements and the what's-new screen.
 */
public abstract class ScreenComposables {

   /**
    * Draws one official-window payload on a surface coloured by its kind, with the back path built
    * from onDismiss. Each parameter owns a three-bit slot in dirty: payload has bits 1 to 3,
    * onDismiss 4 to 6, onPrimaryAction 7 to 9, onLinkAction 10 to 12 and onCelebrate 13 to 15.
    */
   public static final void OfficialWindow(OfficialWindowPayload payload, NoArgFunction onDismiss, OneArgFunction onPrimaryAction, OneArgFunction onLinkAction, OneArgFunction onCelebrate, ComposeContext composer, int changed) {
      ComposeContextImpl impl = (ComposeContextImpl)composer;
      impl.startRestartGroup(-1235416318);
      // Two change bits per parameter: "changed" when set in the upper bit, "same" in the lower.
      int dirty = changed | (impl.changed(payload) ? 4 : 2) | (impl.changedInstance(onDismiss) ? 32 : 16) | (impl.changedInstance(onPrimaryAction) ? 256 : 128) | (impl.changedInstance(onLinkAction) ? 2048 : 1024)
            | (impl.changedInstance(onCelebrate) ? 16384 : 8192);
      // 0x2493 selects bit 0 plus the low "same" bit of each of the five slots, and 9362 is
      // 2+16+128+1024+8192. The body is skipped only when bit 0 is clear, all five parameters were
      // judged unchanged and the composer allows skipping.
      if ((dirty & 0x2493) == 9362 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // (dirty & 0x70) == 32 means onDismiss's slot holds its changed bit. In that case the
         // wrapper below is rebuilt for the new callback instead of keeping the old one in the
         // slot table.
         int dismissChanged = (dirty & 0x70) == 32 ? 1 : 0;
         // A slot that still holds the EMPTY sentinel means this is the first pass at this
         // position. Any other value is reused as it is.
         Object backHandler = impl.rememberedValue();
         if (dismissChanged != 0 || backHandler == ComposeSentinels.EMPTY) {
            backHandler = new ClickHandler(23, onDismiss);
            impl.updateRememberedValue(backHandler);
         }

         // The wrapper built from onDismiss is what CommonUi.backHandler receives. Remembering it
         // means the handler gets the same object on every recomposition until onDismiss itself
         // changes.
         CommonUi.backHandler(false, (NoArgFunction)backHandler, impl, 0, 1);
         OfficialWindowKind kind = payload.getKind();
         long accent;
         // The accent is picked by the case number that KindSwitchMap stores for the kind's
         // ordinal. OfficialWindowIcon switches on the same table, so the colour cases and icon
         // cases must stay in step. Only case 3 looks further into the payload: an approved
         // outcome gets SUCCESS and anything else gets DANGER.
         switch (KindSwitchMap.$SwitchMap$com$ambc$fanzfeed$data$OfficialWindowKind[kind.ordinal()]) {
            case 1:
               accent = AppColors.INFO;
               break;
            case 2:
               accent = AppColors.DANGER;
               break;
            case 3:
               accent = payload.isApprovedOutcome() ? AppColors.SUCCESS : AppColors.DANGER;
               break;
            case 4:
               accent = AppColors.HIGHLIGHT;
               break;
            case 5:
               accent = AppColors.SUCCESS;
               break;
            case 6:
               accent = AppColors.HIGHLIGHT;
               break;
            case 7:
               accent = AppColors.HIGHLIGHT;
               break;
            case 8:
               accent = AppColors.primary();
               break;
            // A kind whose mapped number is not 1 to 8 goes to Exceptions.noWhenBranchMatched, and
            // the return after it leaves before any surface is drawn.
            default:
               Exceptions.noWhenBranchMatched();
               return;
         }

         // The same z-index value, 100, is applied for every kind, so the window's stacking does
         // not depend on the payload.
         UiModifier windowModifier = ComposeValues.zIndex(androidx.compose.foundation.layout.d.c(UiModifierCompanion.INSTANCE, 1.0F), 100.0F);
         String kindName = payload.getKind().name();
         Locale locale = Locale.ROOT;
         String lowerKindName = kindName.toLowerCase(locale);
         // Everything visible inside the window is drawn by OfficialWindowContent, which receives
         // the accent chosen above, the payload and all four callbacks. This function itself only
         // supplies the background colour, the test tag and the back handling.
         Surfaces.surface(androidx.compose.ui.platform.a.a(windowModifier, "fanzfeed_official_window_".concat(lowerKindName)), null, AppColors.background(), 0L, 0.0F,
               0.0F, null, ComposeSupport.composableLambda(1509387015, new OfficialWindowContent(accent, payload, onDismiss, onLinkAction, onCelebrate, onPrimaryAction), impl), impl, 12582912, 122);
      }

      // When endRestartGroup yields a scope, its block is set to re-run OfficialWindow with the
      // same arguments and the caller's original changed bits, not the dirty value computed above.
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenLambda(payload, onDismiss, onPrimaryAction, onLinkAction, onCelebrate, changed);
      }

   }

   /**
    * Shows a tappable strip with the banner text while config reports it visible at the remembered
    * clock time, and emits nothing once it is not. The modifier slot is forced to 0x180, so
    * modifier never takes part in the skip test. Skipping therefore depends on config and onTap
    * alone: mask 0x93, expected 146 = 2+16+128, where the 128 always comes from the forced bits.
    */
   public static final void HomeLiveBannerStrip(HomeBannerConfig config, NoArgFunction onTap, UiModifier modifier, ComposeContext composer, int changed) {
      ComposeContextImpl impl = (ComposeContextImpl)composer;
      impl.startRestartGroup(1630348759);
      int dirty = (impl.changed(config) ? 4 : 2) | changed | (impl.changedInstance(onTap) ? 32 : 16) | 0x180;
      UiModifier resolvedModifier;
      if ((dirty & 0x93) == 146 && impl.isSkipping()) {
         impl.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         // configBits holds config's three-bit slot. The value 4 means config was judged changed,
         // and every config-keyed slot below tests it.
         int configBits = dirty & 0xe;
         Object clock = impl.rememberedValue();
         SentinelValue empty = ComposeSentinels.EMPTY;
         // The clock starts at the wall-clock time of the first pass and is reset to the current
         // time whenever config changes. A new banner is therefore judged against the present
         // moment, not a clock left over from the previous config.
         if (configBits == 4 || clock == empty) {
            clock = ComposeHelpers.mutableLongStateOf(System.currentTimeMillis());
            impl.updateRememberedValue(clock);
         }

         LongState now = (LongState)clock;
         Boolean active = config.getActive();
         Long endsAtMs = config.getEndsAtMs();
         boolean configChanged = configBits == 4;
         // The bitwise | makes impl.changed(now) run even when config already changed. Each
         // changed call consumes a slot, so a short-circuit would shift the slot order between
         // passes.
         boolean tickerChanged = impl.changed(now) | configChanged;
         Object ticker = impl.rememberedValue();
         if (tickerChanged || ticker == empty) {
            // The ticker is rebuilt when config or the clock object changes. The effect below
            // restarts only when active or endsAtMs differ, so a new ticker alone does not restart
            // a running effect.
            ticker = new HomeBannerTicker(config, now, null, 7);
            impl.updateRememberedValue(ticker);
         }

         // The effect is keyed on active and endsAtMs: changing either restarts it with the
         // current ticker, while other config changes leave the running one in place.
         Effects.launchedEffect(active, endsAtMs, (TwoArgFunction)ticker, impl);
         // Visibility is judged against the clock value, not the system time, so the strip
         // disappears only on a pass after the clock has moved. When hidden, the restart group is
         // closed here and the function returns. The later endRestartGroup is then never reached,
         // so the group is ended exactly once on each path.
         if (!config.isVisibleAt(now.getLongValue())) {
            RestartScope hiddenScope = impl.endRestartGroup();
            if (hiddenScope != null) {
               hiddenScope.block = new ComposeLambda(config, changed, 10, onTap);
               return;
            }

            return;
         }

         UiModifierCompanion base = UiModifierCompanion.INSTANCE;
         // Modifier order matters here. The clip comes before the background and border, so both
         // follow ROUNDED_SHAPE. The fill is primary copied at 0.1 and the border is 1.0 wide in
         // primary copied at 0.42. The clickable wrapper with onTap is applied over the bordered
         // shape.
         UiModifier outer = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(base, 1.0F), 12.0F, 6.0F);
         ShapeSpec shape = AppColors.ROUNDED_SHAPE;
         UiModifier strip = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.UiComponents.clickableSurface(CommonUi.border(androidx.compose.foundation.a.b(LayoutUtils.clip(outer,
               shape), ColorValues.copy(AppColors.primary(), 0.1F, 0.0F, 0.0F, 0.0F, 14), ComposeSupport.RECTANGLE), 1.0F,
               ColorValues.copy(AppColors.primary(), 0.42F, 0.0F, 0.0F, 0.0F, 14), shape), false, 0L, shape, onTap, 11), 12.0F, 9.0F),
               "home_live_banner_strip");
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         // Row children are spaced 8 apart and centred vertically. The two icons and the text
         // below become its children in the order they are emitted.
         RowPolicy rowPolicy = Rows.rowPolicy(new SpacedAlignedArrangement(8.0F, true, IndexedLambda.DEFAULT_ALIGNMENT), centerVertically, impl, 54);
         // This block is the node pattern repeated for every layout in the file. It captures the
         // key hash and locals, materialises the modifier, then either creates a node on first
         // insertion or reuses the existing one. It then sets the measure policy, locals, key hash
         // and modifier on that node. The key hash is written only when inserting or when it
         // differs from the remembered value, and a later endGroup(true) closes the node.
         int keyHash = impl.compoundKeyHash;
         LocalMap locals = impl.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(impl, strip);
         NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
         ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_LOCALS, locals);
         IndexedLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            ComposerHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
         }

         ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_MODIFIER, materialized);
         VectorIcon announcementIcon = CommonUi.announcementIcon();
         long iconTint = AppColors.primary();
         IconRenderer.icon(announcementIcon, "Announcement", androidx.compose.foundation.layout.d.o(base, 18.0F), iconTint, impl, 432, 0);
         // The text is trimmed before display, so leading or trailing whitespace in the config
         // does not shift the row's layout.
         String text = StringUtils.trim(config.getText()).toString();
         long fontSize = TextUnits.spFromDouble(12.5);
         FontWeights semiBold = FontWeights.SEMI_BOLD;
         long textColor = AppColors.textPrimary();
         // LayoutHelpers.weight(1.0F) gives the text whatever width is left between the
         // announcement icon and the open icon.
         Texts.text(text, LayoutHelpers.weight(1.0F), textColor, fontSize, null, semiBold, null, 0L, null, 0L, 2, false, 2, 0, null, impl, 199680, 3120, 120784);
         VectorIcon openIcon = GeneralIcons.openIcon();
         long openTint = AppColors.primary();
         IconRenderer.icon(openIcon, "Open", androidx.compose.foundation.layout.d.o(base, 15.0F), openTint, impl, 432, 0);
         impl.endGroup(true);
         resolvedModifier = base;
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenContentLambda4(changed, 13, config, onTap, resolvedModifier);
      }

   }

   /**
    * Builds a celebration card for one milestone, followed by a post preview and a button that
    * calls onCreate. The card is a bordered box holding a tier-dependent canvas backdrop, a
    * two-colour brand mark, the milestone number with its labels, and a pill with the user's name.
    * The card box, the preview column and the button are emitted one after another into the
    * caller's layout, not nested in each other.
    */
   public static final void MilestoneCelebrationCard(MilestoneDescriptor descriptor, NoArgFunction onCreate, ComposeContext composer, int changed) {
      IndexedLambda defaultAlignment = IndexedLambda.DEFAULT_ALIGNMENT;
      ComposeContextImpl impl = (ComposeContextImpl)composer;
      impl.startRestartGroup(1553744403);
      int dirty = (impl.changed(descriptor) ? 4 : 2) | changed | (impl.changedInstance(onCreate) ? 32 : 16);
      if ((dirty & 0x13) == 18 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         String kind = descriptor.getKind();
         long value = descriptor.getValue();
         // Both reads run unconditionally because of the bitwise |, so their two slots are
         // consumed on every pass. The tier is recomputed only when the kind or the value differ.
         boolean tierKeyChanged = impl.changed(kind) | impl.changedLong(value);
         Object rememberedTier = impl.rememberedValue();
         SentinelValue empty = ComposeSentinels.EMPTY;
         if (tierKeyChanged || rememberedTier == empty) {
            rememberedTier = MilestoneUtils.INSTANCE.tierFor(descriptor.getKind(), descriptor.getValue());
            impl.updateRememberedValue(rememberedTier);
         }

         MilestoneTier tier = (MilestoneTier)rememberedTier;
         UiModifierCompanion base = UiModifierCompanion.INSTANCE;
         UiModifier cardSize = androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.d.e(base,
               1.0F), Float.NaN, 380.0F), 1.0F);
         ShapeSpec cardShape = AppColors.CARD_SHAPE;
         // The card is clipped to CARD_SHAPE before the border is drawn in the same shape: 1.8
         // wide, in HIGHLIGHT copied at 0.85. The clip also cuts the backdrop canvas inside to the
         // rounded outline.
         UiModifier card = androidx.compose.ui.platform.a.a(CommonUi.border(LayoutUtils.clip(cardSize, cardShape), 1.8F,
               ColorValues.copy(AppColors.HIGHLIGHT, 0.85F, 0.0F, 0.0F, 0.0F, 14), cardShape), "milestone_celebration_visual_card");
         BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.CENTER, false);
         int boxKeyHash = impl.compoundKeyHash;
         LocalMap boxLocals = impl.currentLocalMap();
         UiModifier boxModifier = ModifierMaterializer.materialize(impl, card);
         NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         IndexedLambda setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
         ComposeHelpers.setNodeProperty(impl, setMeasurePolicy, boxPolicy);
         NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
         ComposeHelpers.setNodeProperty(impl, setLocals, boxLocals);
         IndexedLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
            ComposerHelpers.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
         }

         NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
         ComposeHelpers.setNodeProperty(impl, setModifier, boxModifier);
         // The backdrop canvas is emitted first inside the box, so the brand text and the content
         // column drawn later sit on top of it.
         UiModifier backdropModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
         // The backdrop drawer is keyed on the tier's ordinal only. A different descriptor that
         // lands in the same tier keeps the remembered drawer.
         boolean tierChanged = impl.changedInt(tier.ordinal());
         Object backdrop = impl.rememberedValue();
         if (tierChanged || backdrop == empty) {
            backdrop = new TierBackdropLambda(tier, 24);
            impl.updateRememberedValue(backdrop);
         }

         Canvases.canvas(backdropModifier, (OneArgFunction)backdrop, impl, 6);
         // pushStyle returns an index that pop takes back. The try/finally pairs each push with
         // its pop even if append throws, so the style stack stays balanced and "Feed" does not
         // inherit the "Fanz" span. Both spans are bold; only their colours differ.
         AnnotatedBuilder brand = new AnnotatedBuilder();
         long white = ColorValues.WHITE;
         FontWeights bold = FontWeights.BOLD;
         int fanzStyle = brand.pushStyle(new SpanStyleSpec(white, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
         try {
            brand.append("Fanz");
         } finally {
            brand.pop(fanzStyle);
         }

         long feedColor = Graphics.colorOf(4284524026L);
         int feedStyle = brand.pushStyle(new SpanStyleSpec(feedColor, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
         try {
            brand.append("Feed");
         } finally {
            brand.pop(feedStyle);
         }

         StyledString brandText = brand.build();
         long brandSize = TextUnits.spFromInt(13);
         BoxAlignment topEnd = Alignments.TOP_END;
         // The brand text is aligned to the box's top end and is emitted outside the content
         // column. It therefore overlays the backdrop corner instead of taking a place in the
         // column's vertical flow.
         Texts.annotatedText(brandText,
               androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a.a(base, topEnd), 0.0F,
               18.0F, 20.0F, 0.0F, 9), 0L, brandSize, null, null, null, 0L, 0L, 0, false, 0, 0, null, null, null, impl, 3072,
               0, 262132);
         UiModifier contentModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c(base, 1.0F), 24.0F,
               24.0F);
         HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
         // The content column centres its children both vertically and horizontally inside the
         // card.
         ColumnPolicy contentPolicy = Columns.columnPolicy(Arrangements.CENTER, centerHorizontally, impl, 54);
         int contentKeyHash = impl.compoundKeyHash;
         LocalMap contentLocals = impl.currentLocalMap();
         UiModifier contentMaterialized = ModifierMaterializer.materialize(impl, contentModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeHelpers.setNodeProperty(impl, setMeasurePolicy, contentPolicy);
         ComposeHelpers.setNodeProperty(impl, setLocals, contentLocals);
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), contentKeyHash)) {
            ComposerHelpers.applyKeyHash(contentKeyHash, impl, contentKeyHash, setKeyHash);
         }

         ComposeHelpers.setNodeProperty(impl, setModifier, contentMaterialized);
         long tagSize = TextUnits.spFromInt(11);
         long tagColor = Graphics.colorOf(4294829706L);
         long tagSpacing = TextUnits.spFromDouble(1.4);
         // The letter gaps are part of the literal itself; the 1.4 sp letter spacing is added on
         // top of them.
         Texts.text("Y O U R   B I G   D A Y", androidx.compose.foundation.layout.a.o(base, 0.0F, 10.0F, 0.0F, 0.0F, 13),
               tagColor, tagSize, null, bold, null, tagSpacing, null, 0L, 0, false, 1, 0, null, impl, 12783030, 3072, 122704);
         // The inner column groups the number, the optional subtitle, a spacer and the congrats
         // line, 4 apart and centred horizontally.
         ColumnPolicy numberPolicy = Columns.columnPolicy(new SpacedAlignedArrangement(4.0F, true, defaultAlignment), centerHorizontally, impl, 54);
         int numberKeyHash = impl.compoundKeyHash;
         LocalMap numberLocals = impl.currentLocalMap();
         UiModifier numberMaterialized = ModifierMaterializer.materialize(impl, base);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeHelpers.setNodeProperty(impl, setMeasurePolicy, numberPolicy);
         ComposeHelpers.setNodeProperty(impl, setLocals, numberLocals);
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), numberKeyHash)) {
            ComposerHelpers.applyKeyHash(numberKeyHash, impl, numberKeyHash, setKeyHash);
         }

         ComposeHelpers.setNodeProperty(impl, setModifier, numberMaterialized);
         // Worked example of the size rule: a display number of six characters gets 54 sp, and one
         // of seven characters gets 36 sp, because the test is length >= 7.
         String displayNumber = descriptor.getDisplayNumber();
         // Long numbers get a smaller font so they fit the card.
         long numberSize = descriptor.getDisplayNumber().length() >= 7 ? TextUnits.spFromInt(36) : TextUnits.spFromInt(54);
         FontWeights extraBold = FontWeights.EXTRA_BOLD;
         Texts.text(displayNumber, null, Graphics.colorOf(4294828103L), numberSize, null, extraBold, null, 0L, null, 0L, 0, false, 1, 0, null, impl,
               196992, 3072, 122834);
         // The shown and empty branches open replace groups with different keys. A subtitle that
         // appears or vanishes therefore swaps one group for the other instead of misreading
         // slots. A whitespace-only label counts as blank and shows nothing.
         if (!StringUtils.isBlank(descriptor.getSubtitleLabel())) {
            impl.startReplaceGroup(1584279114);
            String subtitleLabel = descriptor.getSubtitleLabel();
            Locale locale = Locale.US;
            // The subtitle is upper-cased with Locale.US, so its letters do not change with the
            // device language.
            Texts.text(LayoutHelpers.upperCase(locale, subtitleLabel, locale), null, white, TextUnits.spFromDouble(12.5), null, bold, null, TextUnits.spFromInt(2), null, 0L,
                  0, false, 1, 0, null, impl, 12782976, 3072, 122706);
         } else {
            impl.startReplaceGroup(1522078017);
         }

         // endGroup(false) closes whichever replace group was opened above; it closes a group, not
         // a node.
         impl.endGroup(false);
         Spacers.spacer(impl, androidx.compose.foundation.layout.d.g(base, 6.0F));
         String congratsLine = descriptor.getCongratsLine();
         long congratsSize = TextUnits.spFromDouble(12.5);
         long congratsColor = Graphics.colorOf(4294898631L);
         long congratsLineHeight = TextUnits.spFromInt(18);
         FontStyleValue italic = new FontStyleValue(1);
         TextAlignValue centered = new TextAlignValue(3);
         Texts.text(congratsLine, null, congratsColor, congratsSize, italic, null, FontFamilies.ACCENT, 0L, centered, congratsLineHeight, 2, false, 3, 0, null, impl, 3456, 3126,
               119202);
         // Closes the inner number column that holds the number, subtitle, spacer and congrats
         // line.
         impl.endGroup(true);
         // The pill is clipped to ShapeFactory.pill() before its fill and border, and the border
         // uses the same pill shape.
         UiModifier pillBase = LayoutUtils.clip(androidx.compose.foundation.layout.d.e(base, 0.9F), ShapeFactory.pill());
         long pillBackground = Graphics.colorOfInt(1426063360);
         RectShape rectangle = ComposeSupport.RECTANGLE;
         UiModifier pill = androidx.compose.foundation.layout.a.l(CommonUi.border(androidx.compose.foundation.a.b(pillBase, pillBackground, rectangle), 1.0F,
               Graphics.colorOf(3438658641L), ShapeFactory.pill()), 14.0F, 7.0F);
         RowPolicy pillPolicy = Rows.rowPolicy(Arrangements.START_ROW, Alignments.CENTER_VERTICALLY, impl, 54);
         int pillKeyHash = impl.compoundKeyHash;
         LocalMap pillLocals = impl.currentLocalMap();
         UiModifier pillMaterialized = ModifierMaterializer.materialize(impl, pill);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeHelpers.setNodeProperty(impl, setMeasurePolicy, pillPolicy);
         ComposeHelpers.setNodeProperty(impl, setLocals, pillLocals);
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), pillKeyHash)) {
            ComposerHelpers.applyKeyHash(pillKeyHash, impl, pillKeyHash, setKeyHash);
         }

         ComposeHelpers.setNodeProperty(impl, setModifier, pillMaterialized);
         // Only the identity code is trimmed; the user name is shown as given. A code made only of
         // spaces trims to empty, so just the name appears. Otherwise the text is the name, two
         // spaces, a bullet, two spaces and the trimmed code.
         String identityCode = StringUtils.trim(descriptor.getUserIdentityCode()).toString();
         Texts.text(identityCode.length() > 0 ? TextConcat.concat3(descriptor.getUserName(), "  \u2022  ", identityCode) : descriptor.getUserName(), null, white,
               TextUnits.spFromInt(12), null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, impl, 200064, 3120, 120786);
         // Closes three nodes at once: the pill row, the content column and the card box. The
         // preview below therefore follows the card as a sibling, and any change to the nesting
         // above must adjust this count.
         ComposerHelpers.endNodes(impl, true, true, true);
         UiModifier previewWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
         ShapeSpec rounded = AppColors.ROUNDED_SHAPE;
         UiModifier preview = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.k(CommonUi.border(androidx.compose.foundation.a.b(LayoutUtils.clip(previewWidth,
               rounded), AppColors.surface(), rectangle), 1.0F, AppColors.outline(), rounded), 12.0F), "milestone_post_preview_box");
         // The preview column stacks its heading, title and hashtags 6 apart and aligns them to
         // the start.
         ColumnPolicy previewPolicy = Columns.columnPolicy(new SpacedAlignedArrangement(6.0F, true, defaultAlignment), Alignments.START, impl, 6);
         int previewKeyHash = impl.compoundKeyHash;
         LocalMap previewLocals = impl.currentLocalMap();
         UiModifier previewMaterialized = ModifierMaterializer.materialize(impl, preview);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeHelpers.setNodeProperty(impl, setMeasurePolicy, previewPolicy);
         ComposeHelpers.setNodeProperty(impl, setLocals, previewLocals);
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), previewKeyHash)) {
            ComposerHelpers.applyKeyHash(previewKeyHash, impl, previewKeyHash, setKeyHash);
         }

         ComposeHelpers.setNodeProperty(impl, setModifier, previewMaterialized);
         long headingSize = TextUnits.spFromDouble(11.5);
         Texts.text("Ready-Made Celebration Post", null, AppColors.textSecondary(), headingSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null,
               impl, 199686, 0, 131026);
         String postTitle = descriptor.getPostTitle();
         long titleSize = TextUnits.spFromDouble(13.5);
         Texts.text(postTitle, null, AppColors.textPrimary(), titleSize, null, null, null, 0L, null, TextUnits.spFromInt(19), 0, false, 0, 0, null, impl, 3072,
               6, 130034);
         String hashtagsLine = descriptor.getHashtagsLine();
         long hashtagsSize = TextUnits.spFromDouble(12.5);
         FontWeights semiBold = FontWeights.SEMI_BOLD;
         Texts.text(hashtagsLine, null, AppColors.primary(), hashtagsSize, null, semiBold, null, 0L, null, TextUnits.spFromInt(18), 0, false, 0, 0, null, impl,
               199680, 6, 130002);
         // Closes the preview column, so the button is emitted as another sibling after it.
         impl.endGroup(true);
         // dirty & 0x70 forwards onCreate's change bits unchanged, because onCreate is also the
         // button's second argument and so uses the same slot.
         com.quavofen.fanzfeed.ui.components.UiComponents.primaryButton("Create Celebration Post", onCreate,
               androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(base, 1.0F),
               "milestone_create_post_button"), false, false, false, null, impl, dirty & 0x70 | 0x186, 120);
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambda(descriptor, changed, 12, onCreate);
      }

   }

   /**
    * Shows a bordered column with an upper-cased label above a bold value, with the border tinted
    * by color. Only value, color and modifier are compared here. Label's slot keeps whatever the
    * caller put into changed, so skipping (mask 0x493, expected 1170 = 2+16+128+1024) needs the
    * caller to have marked label unchanged.
    */
   public static final void LabeledValueChip(String label, String value, long color, UiModifier modifier, ComposeContext composer, int changed) {
      ComposeContextImpl impl = (ComposeContextImpl)composer;
      impl.startRestartGroup(830355531);
      int valueDirty = (impl.changed(value) ? 32 : 16) | changed;
      // color is compared only when the caller left its slot (0x180) empty. If the caller already
      // supplied bits for it, those bits are kept as they are.
      int dirty = ((changed & 0x180) == 0 ? valueDirty | (impl.changedLong(color) ? 256 : 128) : valueDirty) | (impl.changed(modifier) ? 2048 : 1024);
      if ((dirty & 0x493) == 1170 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // The chip is clipped to ROUNDED_SHAPE, filled with the surface colour, and bordered 1.0
         // wide in color copied at 0.4.
         ShapeSpec shape = AppColors.ROUNDED_SHAPE;
         UiModifier chip = androidx.compose.foundation.layout.a.l(CommonUi.border(androidx.compose.foundation.a.b(LayoutUtils.clip(modifier, shape), AppColors.surface(),
               ComposeSupport.RECTANGLE), 1.0F, ColorValues.copy(color, 0.4F, 0.0F, 0.0F, 0.0F, 14), shape), 10.0F, 8.0F);
         ColumnPolicy columnPolicy = Columns.columnPolicy(new SpacedAlignedArrangement(2.0F, true, IndexedLambda.DEFAULT_ALIGNMENT), Alignments.START, impl, 6);
         int keyHash = impl.compoundKeyHash;
         LocalMap locals = impl.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(impl, chip);
         NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_MEASURE_POLICY, columnPolicy);
         ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_LOCALS, locals);
         IndexedLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
            ComposerHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
         }

         ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_MODIFIER, materialized);
         Locale locale = Locale.ROOT;
         // Locale.ROOT keeps the upper-cased label the same under every device language.
         String upperLabel = LayoutHelpers.upperCase(locale, label, locale);
         long labelSize = TextUnits.spFromDouble(9.5);
         FontWeights semiBold = FontWeights.SEMI_BOLD;
         Texts.text(upperLabel, null, AppColors.textSecondary(), labelSize, null, semiBold, null, 0L, null, 0L, 0, false, 1, 0, null, impl, 199680, 3072, 122834);
         long valueSize = TextUnits.spFromInt(13);
         FontWeights bold = FontWeights.BOLD;
         // dirty >> 3 & 0xe moves value's slot (bits 4 to 6) into the first slot of Texts.text,
         // where value is the first argument. For example, a changed value, 32, becomes 4.
         Texts.text(value, null, AppColors.textPrimary(), valueSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null, impl, dirty >> 3 & 0xe | 0x30c00,
               3120, 120786);
         impl.endGroup(true);
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposableLambdaStat(label, value, color, modifier, changed);
      }

   }

   /**
    * Opens a dialog showing help content for target and keeps the page, title, loading and error
    * state here, handing them to HelpGuidesContent. Although changed and composer come first in
    * the parameter list, the slots follow target (bits 1 to 3), onDismiss (4 to 6) and
    * onLinkAction (7 to 9).
    */
   public static final void HelpGuidesDialog(int changed, ComposeContext composer, NoArgFunction onDismiss, OneArgFunction onLinkAction, String target) {
      StatePolicies policy = StatePolicies.STRUCTURAL;
      ComposeContextImpl impl = (ComposeContextImpl)composer;
      impl.startRestartGroup(-1890737579);
      int dirty = (impl.changed(target) ? 4 : 2) | changed | (impl.changedInstance(onDismiss) ? 32 : 16) | (impl.changedInstance(onLinkAction) ? 256 : 128);
      if ((dirty & 0x93) == 146 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         int targetChanged = (dirty & 0xe) == 4 ? 1 : 0;
         Object rememberedTarget = impl.rememberedValue();
         SentinelValue empty = ComposeSentinels.EMPTY;
         // target goes through SupportLinks.sanitizeHelpUrl once per new target. The rest of the
         // dialog only ever sees the result, never the raw target.
         if (targetChanged != 0 || rememberedTarget == empty) {
            rememberedTarget = SupportLinks.INSTANCE.sanitizeHelpUrl(target);
            impl.updateRememberedValue(rememberedTarget);
         }

         String normalizedTarget = (String)rememberedTarget;
         boolean normalizedChanged = impl.changed(normalizedTarget);
         Object rememberedPage = impl.rememberedValue();
         // The page state is keyed on the sanitised value. A new target resets the page to it,
         // while a target that sanitises to the same string keeps the current page state.
         if (normalizedChanged || rememberedPage == empty) {
            rememberedPage = States.mutableStateOf(normalizedTarget, policy);
            impl.updateRememberedValue(rememberedPage);
         }

         MutableValue pageState = (MutableValue)rememberedPage;
         // The title, int, loading and error states are remembered with no key, so they survive
         // target changes. They start as the help title, 15, true and null.
         Object rememberedTitle = impl.rememberedValue();
         if (rememberedTitle == empty) {
            rememberedTitle = States.mutableStateOf("FanzFeed Help & Guides", policy);
            impl.updateRememberedValue(rememberedTitle);
         }

         MutableValue titleState = (MutableValue)rememberedTitle;
         Object rememberedInt = impl.rememberedValue();
         if (rememberedInt == empty) {
            rememberedInt = ComposeValues.mutableIntStateOf(15);
            impl.updateRememberedValue(rememberedInt);
         }

         IntState intState = (IntState)rememberedInt;
         Object rememberedLoading = impl.rememberedValue();
         if (rememberedLoading == empty) {
            rememberedLoading = States.mutableStateOf(Boolean.TRUE, policy);
            impl.updateRememberedValue(rememberedLoading);
         }

         MutableValue loadingState = (MutableValue)rememberedLoading;
         Object rememberedError = impl.rememberedValue();
         if (rememberedError == empty) {
            rememberedError = States.mutableStateOf(null, policy);
            impl.updateRememberedValue(rememberedError);
         }

         MutableValue errorState = (MutableValue)rememberedError;
         // dirty >> 3 & 0xe moves onDismiss's slot into the dialog's first slot, where onDismiss
         // is the first argument. The same onDismiss is also passed into HelpGuidesContent along
         // with every remembered state.
         Graphics.dialog(onDismiss, new DialogOptions(true, false, false), ComposeSupport.composableLambda(1716752926, new HelpGuidesContent(pageState, normalizedTarget, onDismiss, onLinkAction, errorState, titleState, loadingState, intState, 1), impl), impl,
               dirty >> 3 & 0xe | 0x1b0, 0);
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new HelpGuidesLambda(changed, onDismiss, onLinkAction, target);
      }

   }

   /**
    * Draws a small badge for the payload's kind. Case 6 gets a circular badge holding BrandMark,
    * and case 8 gets a rounded badge holding the app logo. Every other case gets a kind icon
    * tinted by color inside a rounded badge that is also tinted by color. Each branch opens its
    * own replace group with a distinct key, so a change of kind replaces the badge subtree instead
    * of reusing slots laid out for another branch.
    */
   public static final void OfficialWindowIcon(OfficialWindowPayload payload, long color, ComposeContext composer, int changed) {
      RectShape rectangle = ComposeSupport.RECTANGLE;
      BoxAlignment center = Alignments.CENTER;
      ComposeContextImpl impl = (ComposeContextImpl)composer;
      impl.startRestartGroup(-149687673);
      int dirty = (impl.changed(payload) ? 4 : 2) | changed | (impl.changedLong(color) ? 32 : 16);
      if ((dirty & 0x13) == 18 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // The switch map is read once here and again in the default branch, so both switches use
         // the same case numbering as OfficialWindow's accent switch.
         OfficialWindowKind kind = payload.getKind();
         int[] kindMap = KindSwitchMap.$SwitchMap$com$ambc$fanzfeed$data$OfficialWindowKind;
         int kindIndex = kindMap[kind.ordinal()];
         UiModifierCompanion base = UiModifierCompanion.INSTANCE;
         switch (kindIndex) {
            case 6:
               {
                  impl.startReplaceGroup(-1169212740);
                  UiModifier badgeSize = androidx.compose.foundation.layout.d.o(base, 44.0F);
                  ShapeSpec circle = ShapeFactory.CIRCLE;
                  UiModifier badge = CommonUi.border(androidx.compose.foundation.a.b(LayoutUtils.clip(badgeSize, circle), Graphics.colorOf(4278851126L), rectangle), 1.4F, AppColors.HIGHLIGHT,
                        circle);
                  BoxPolicy boxPolicy = Boxes.boxPolicy(center, false);
                  int keyHash = impl.compoundKeyHash;
                  LocalMap locals = impl.currentLocalMap();
                  UiModifier materialized = ModifierMaterializer.materialize(impl, badge);
                  NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }

                  ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                  ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_LOCALS, locals);
                  IndexedLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                  if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                     ComposerHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                  }

                  ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_MODIFIER, materialized);
                  // BrandMark gets size 28 and a defaults value of 5, which is bits 1 and 4, so
                  // its modifier and alpha both take their defaults. The 0.0F passed as alpha is
                  // therefore not used.
                  BrandMark(null, 28.0F, 0.0F, impl, 48, 5);
                  // endGroup(true) closes the badge node and endGroup(false) closes the replace
                  // group. Each branch needs both calls, in this order.
                  impl.endGroup(true);
                  impl.endGroup(false);
                  break;
               }
            case 8:
               {
                  impl.startReplaceGroup(-1168775020);
                  UiModifier badgeSize = androidx.compose.foundation.layout.d.o(base, 42.0F);
                  ShapeSpec shape = AppColors.ROUNDED_SHAPE;
                  UiModifier badge = CommonUi.border(androidx.compose.foundation.a.b(LayoutUtils.clip(badgeSize, shape),
                        ColorValues.copy(AppColors.primary(), 0.14F, 0.0F, 0.0F, 0.0F, 14), rectangle), 1.0F,
                        ColorValues.copy(AppColors.primary(), 0.4F, 0.0F, 0.0F, 0.0F, 14), shape);
                  BoxPolicy boxPolicy = Boxes.boxPolicy(center, false);
                  int keyHash = impl.compoundKeyHash;
                  LocalMap locals = impl.currentLocalMap();
                  UiModifier materialized = ModifierMaterializer.materialize(impl, badge);
                  NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }

                  ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                  ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_LOCALS, locals);
                  IndexedLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                  if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                     ComposerHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                  }

                  ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_MODIFIER, materialized);
                  // The logo is clipped to a 6-radius rounded shape, and its description "FanzFeed
                  // Official" is passed to Images.image.
                  Images.image(Images.painterResource(R.drawable.fanzfeed_logo, impl), "FanzFeed Official",
                        LayoutUtils.clip(androidx.compose.foundation.layout.d.o(base, 28.0F), ShapeFactory.rounded(6.0F)), null, null, 0.0F,
                        null, impl, 48, 120);
                  impl.endGroup(true);
                  impl.endGroup(false);
                  break;
               }
            default:
               {
                  impl.startReplaceGroup(-1168098290);
                  VectorIcon kindIcon;
                  // Cases 6 and 8 never reach this inner switch, because the outer one handles
                  // them. Any number not listed here, including one outside the table's cases,
                  // falls to the announcement icon rather than going to noWhenBranchMatched as
                  // OfficialWindow does.
                  switch (kindMap[payload.getKind().ordinal()]) {
                     case 1:
                        kindIcon = GeneralIcons.infoIcon();
                        break;
                     case 2:
                        kindIcon = AlertIcons.warningIcon();
                        break;
                     case 3:
                        // This case mirrors the accent rule: an approved outcome gets the approved
                        // icon, and anything else gets the warning icon.
                        kindIcon = payload.isApprovedOutcome() ? ComposeSupport.approvedIcon() : AlertIcons.warningIcon();
                        break;
                     case 4:
                        kindIcon = SpotlightIcons.spotlightIcon();
                        break;
                     case 5:
                        kindIcon = StatusIcons.successIcon();
                        break;
                     case 7:
                        kindIcon = StatusIcons.featuredIcon();
                        break;
                     default:
                        kindIcon = CommonUi.announcementIcon();
                        break;
                  }

                  UiModifier badgeSize = androidx.compose.foundation.layout.d.o(base, 42.0F);
                  ShapeSpec shape = AppColors.ROUNDED_SHAPE;
                  UiModifier badge = CommonUi.border(androidx.compose.foundation.a.b(LayoutUtils.clip(badgeSize, shape),
                        ColorValues.copy(color, 0.16F, 0.0F, 0.0F, 0.0F, 14), rectangle), 1.0F, ColorValues.copy(color, 0.5F, 0.0F, 0.0F, 0.0F, 14),
                        shape);
                  BoxPolicy boxPolicy = Boxes.boxPolicy(center, false);
                  int keyHash = impl.compoundKeyHash;
                  LocalMap locals = impl.currentLocalMap();
                  UiModifier materialized = ModifierMaterializer.materialize(impl, badge);
                  NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                  impl.startReusableNode();
                  if (impl.inserting) {
                     impl.createNode(constructor);
                  } else {
                     impl.useNode();
                  }

                  ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_MEASURE_POLICY, boxPolicy);
                  ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_LOCALS, locals);
                  IndexedLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
                  if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), keyHash)) {
                     ComposerHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash);
                  }

                  ComposeHelpers.setNodeProperty(impl, UiNodeCompanion.SET_MODIFIER, materialized);
                  // dirty << 6 & 0x1c00 moves color's slot (bits 4 to 6) into the fourth slot
                  // (bits 10 to 12), where color is the tint argument. For example, a changed
                  // color, 32, becomes 2048.
                  IconRenderer.icon(kindIcon, null, androidx.compose.foundation.layout.d.o(base, 22.0F), color, impl,
                        dirty << 6 & 0x1c00 | 0x1b0, 0);
                  impl.endGroup(true);
                  impl.endGroup(false);
                  break;
               }
         }
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new OfficialWindowIconLambda(payload, color, changed);
      }

   }

   /**
    * Draws the brand mark on a canvas of the given size, faded by alpha. In defaults, bit value 1
    * means modifier was not supplied and bit value 4 means alpha was not. size is never compared,
    * so its skip bit comes only from changed.
    */
   public static final void BrandMark(UiModifier modifier, float size, float alpha, ComposeContext composer, int changed, int defaults) {
      ComposeContextImpl impl = (ComposeContextImpl)composer;
      impl.startRestartGroup(-233938099);
      int modifierDefault = defaults & 1;
      int dirty;
      // A defaulted modifier has both bits of its slot set (6), which satisfies the skip test's
      // same bit without comparing anything.
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else {
         dirty = (impl.changed(modifier) ? 4 : 2) | changed;
      }

      int alphaDefault = defaults & 4;
      int dirtyWithAlpha;
      if (alphaDefault != 0) {
         // A defaulted alpha likewise has both bits set (0x180), so it counts as the same value
         // for the skip test.
         dirtyWithAlpha = dirty | 0x180;
      } else {
         dirtyWithAlpha = dirty | (impl.changedFloat(alpha) ? 256 : 128);
      }

      if ((dirtyWithAlpha & 0x93) == 146 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // Defaults are applied only when the body runs. On a skipped pass modifier may still be
         // null, and the restart block carries the defaults flags so the next call applies them
         // again.
         if (modifierDefault != 0) {
            modifier = UiModifierCompanion.INSTANCE;
         }

         if (alphaDefault != 0) {
            alpha = 0.75F;
         }

         UiModifier sized = androidx.compose.foundation.layout.d.o(modifier, size);
         // The painter is rebuilt only when alpha's slot reads as changed (256). A defaulted alpha
         // holds 0x180 there, which is not 256, so it keeps the first painter. size is not a key
         // either; it is applied only through the modifier.
         int alphaChanged = (dirtyWithAlpha & 0x380) == 256 ? 1 : 0;
         Object painter = impl.rememberedValue();
         if (alphaChanged != 0 || painter == ComposeSentinels.EMPTY) {
            painter = new DividerFractionLambda(alpha, 6);
            impl.updateRememberedValue(painter);
         }

         Canvases.canvas(sized, (OneArgFunction)painter, impl, 0);
      }

      UiModifier finalModifier = modifier;
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         // The restart block gets the possibly defaulted modifier together with the original
         // defaults, so a re-run and the first call resolve the same values.
         scope.block = new DividerLambda(finalModifier, size, alpha, changed, defaults);
      }

   }

   /**
    * Animates an announcement in and out while config reports it visible at the remembered clock
    * time. The slots are config (bits 1 to 3), onCta (4 to 6) and modifier (7 to 9), and skipping
    * needs all three unchanged (mask 0x93, expected 146). modifier goes to the visibility wrapper,
    * while the content lambda receives only onCta.
    */
   public static final void SpeakerAnnouncementBanner(SpeakerAnnouncementConfig config, NoArgFunction onCta, UiModifier modifier, ComposeContext composer, int changed) {
      ComposeContextImpl impl = (ComposeContextImpl)composer;
      impl.startRestartGroup(-989548707);
      int dirty = changed | (impl.changed(config) ? 4 : 2) | (impl.changedInstance(onCta) ? 32 : 16) | (impl.changed(modifier) ? 256 : 128);
      RestartScope scope;
      SpeakerAnnouncementLambda restart;
      if ((dirty & 0x93) == 146 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         int configBits = dirty & 0xe;
         int configChanged = configBits == 4 ? 1 : 0;
         Object clock = impl.rememberedValue();
         SentinelValue empty = ComposeSentinels.EMPTY;
         // The clock is reset to the current time whenever config changes, as in the home strip.
         if (configChanged != 0 || clock == empty) {
            clock = ComposeHelpers.mutableLongStateOf(System.currentTimeMillis());
            impl.updateRememberedValue(clock);
         }

         LongState now = (LongState)clock;
         Boolean active = config.getActive();
         Long endsAtMs = config.getEndsAtMs();
         // The bitwise | keeps the impl.changed(now) slot read on every pass, so the slot order
         // does not depend on whether config changed.
         boolean loopChanged = configBits == 4 | impl.changed(now);
         Object loop = impl.rememberedValue();
         if (loopChanged || loop == empty) {
            loop = new SpeakerAnnouncementLoop(config, now, null, 0);
            impl.updateRememberedValue(loop);
         }

         Effects.launchedEffect(active, endsAtMs, (TwoArgFunction)loop, impl);
         // When config is not visible at the clock time, the restart group is closed here and the
         // function returns, so the group is ended exactly once on this path too.
         if (!config.isVisibleAt(now.getLongValue())) {
            scope = impl.endRestartGroup();
            if (scope != null) {
               restart = new SpeakerAnnouncementLambda(config, onCta, modifier, changed, 0);
               scope.block = restart;
               return;
            }

            return;
         }

         boolean activeValue = config.getActive();
         long endsAtValue = config.getEndsAtMs();
         // The visible flag is recreated as true whenever active or endsAtMs differ. Both values
         // are unboxed here so they can feed changedBoolean and changedLong.
         boolean scheduleChanged = impl.changedBoolean(activeValue) | impl.changedLong(endsAtValue);
         Object rememberedVisible = impl.rememberedValue();
         if (scheduleChanged || rememberedVisible == empty) {
            rememberedVisible = States.mutableStateOf(Boolean.TRUE, StatePolicies.STRUCTURAL);
            impl.updateRememberedValue(rememberedVisible);
         }

         MutableValue visibleState = (MutableValue)rememberedVisible;
         Boolean resetActive = config.getActive();
         Long resetEndsAtMs = config.getEndsAtMs();
         boolean visibleChanged = impl.changed(visibleState);
         Object reset = impl.rememberedValue();
         if (visibleChanged || reset == empty) {
            // StateResetLoop receives the visible flag and runs as an effect keyed on active and
            // endsAtMs. It therefore restarts on the same changes that reset the flag to true.
            reset = new StateResetLoop(visibleState, null, 1);
            impl.updateRememberedValue(reset);
         }

         Effects.launchedEffect(resetActive, resetEndsAtMs, (TwoArgFunction)reset, impl);
         boolean visible = (Boolean)visibleState.getValue();
         // Entry combines a 380 ms fade-in, a scale-in at 0.86 and a slide whose offset comes from
         // a remembered lambda. The offset lambdas are remembered without keys because they
         // capture nothing from the parameters.
         EnterSpec fadeAndScaleIn = Transitions.fadeIn(Effects.tween(380, 0, null, 6), 2).plus(Transitions.scaleIn(Effects.tween(380, 0, null, 6), 0.86F, 4));
         TweenSpec enterSlideSpec = Effects.tween(380, 0, null, 6);
         Object enterOffset = impl.rememberedValue();
         if (enterOffset == empty) {
            enterOffset = new NoOpLambda(22);
            impl.updateRememberedValue(enterOffset);
         }

         OneArgFunction enterOffsetFunction = (OneArgFunction)enterOffset;
         AnimationLambda enterSlide = new AnimationLambda(1, enterOffsetFunction);
         EnterSpec enter = fadeAndScaleIn.plus(new EnterSpec(new SpecBundleFactory(null, new FloatSpecFactory(enterSlide, enterSlideSpec), null, null, null, 61)));
         // Exit mirrors the entry over 320 ms: a fade-out, a scale at 0.86 about the centre, and a
         // slide with its own remembered offset lambda.
         ExitSpec fadeOut = Transitions.fadeOut(Effects.tween(320, 0, null, 6), 2);
         TweenSpec exitScaleSpec = Effects.tween(320, 0, null, 6);
         long transformCenter = TransformOrigins.CENTER;
         ExitSpec fadeAndScaleOut = fadeOut.plus(new ExitSpec(new SpecBundleFactory(null, null, null, new ScaleSpec(0.86F, transformCenter, exitScaleSpec), null, 55)));
         TweenSpec exitSlideSpec = Effects.tween(320, 0, null, 6);
         Object exitOffset = impl.rememberedValue();
         if (exitOffset == empty) {
            exitOffset = new NoOpLambda(23);
            impl.updateRememberedValue(exitOffset);
         }

         OneArgFunction exitOffsetFunction = (OneArgFunction)exitOffset;
         AnimationLambda exitSlide = new AnimationLambda(3, exitOffsetFunction);
         // dirty >> 3 & 0x70 moves modifier's slot (bits 7 to 9) into the second slot, where
         // modifier is the second argument. For example, a changed modifier, 256, becomes 32.
         androidx.compose.animation.a.b(visible, modifier, enter,
               fadeAndScaleOut.plus(new ExitSpec(new SpecBundleFactory(null, new FloatSpecFactory(exitSlide, exitSlideSpec), null, null, null, 61))), null,
               ComposeSupport.composableLambda(528144773, new ProfileStatusContent2(0, onCta), impl), impl, dirty >> 3 & 0x70 | 0x30d80);
      }

      scope = impl.endRestartGroup();
      if (scope == null) {
         return;
      }

      restart = new SpeakerAnnouncementLambda(config, onCta, modifier, changed, 1);
      scope.block = restart;
   }

   /**
    * Shows a countdown for the announcement in a chosen language, a language picker when the
    * config offers more than one language, and a website button that calls onCta. The language
    * list, the selected language and the clock are all reset when config changes. The selected
    * language starts at config.defaultLanguage(), or "en" when that returns null.
    */
   public static final void SpeakerAnnouncementContent(SpeakerAnnouncementConfig config, NoArgFunction onCta, ComposeContext composer, int changed) {
      ComposeContextImpl impl = (ComposeContextImpl)composer;
      impl.startRestartGroup(2043643660);
      int dirty = (impl.changed(config) ? 4 : 2) | changed | (impl.changedInstance(onCta) ? 32 : 16);
      if ((dirty & 0x13) == 18 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         int configBits = dirty & 0xe;
         int languagesChanged = configBits == 4 ? 1 : 0;
         Object rememberedLanguages = impl.rememberedValue();
         SentinelValue empty = ComposeSentinels.EMPTY;
         if (languagesChanged != 0 || rememberedLanguages == empty) {
            // The language list is taken once per config and reused, so its size check and the
            // picker below see the same list on every pass.
            rememberedLanguages = config.availableLanguages();
            impl.updateRememberedValue(rememberedLanguages);
         }

         List languages = (List)rememberedLanguages;
         int languageChanged = configBits == 4 ? 1 : 0;
         Object rememberedLanguage = impl.rememberedValue();
         if (languageChanged != 0 || rememberedLanguage == empty) {
            String defaultLanguage = config.defaultLanguage();
            rememberedLanguage = States.mutableStateOf(defaultLanguage == null ? "en" : defaultLanguage, StatePolicies.STRUCTURAL);
            impl.updateRememberedValue(rememberedLanguage);
         }

         MutableValue languageState = (MutableValue)rememberedLanguage;
         int clockChanged = configBits == 4 ? 1 : 0;
         Object clock = impl.rememberedValue();
         if (clockChanged != 0 || clock == empty) {
            clock = ComposeHelpers.mutableLongStateOf(System.currentTimeMillis());
            impl.updateRememberedValue(clock);
         }

         LongState now = (LongState)clock;
         Long endsAtMs = config.getEndsAtMs();
         boolean loopChanged = configBits == 4 | impl.changed(now);
         Object loop = impl.rememberedValue();
         if (loopChanged || loop == empty) {
            loop = new SpeakerAnnouncementLoop(config, now, null, 1);
            impl.updateRememberedValue(loop);
         }

         // Unlike the banner's effect, this one is keyed on endsAtMs alone, so a change of active
         // does not restart it.
         Effects.launchedEffectWithKey(impl, (TwoArgFunction)loop, endsAtMs);
         int size = languages.size();
         UiModifierCompanion base = UiModifierCompanion.INSTANCE;
         // With one language or none the picker is left out; for example, a list holding only "en"
         // has size 1 and shows no row. Both branches open a replace group, so slot positions stay
         // aligned when the language count changes.
         if (size > 1) {
            impl.startReplaceGroup(1027748984);
            Effects.wrappingRow(androidx.compose.foundation.layout.d.e(base, 1.0F), null,
                  ComposeSupport.composableLambda(-670268739, new SpeakerLanguageLambda(languages, languageState, 1), impl), impl, 3078, 6);
         } else {
            impl.startReplaceGroup(981959318);
         }

         impl.endGroup(false);
         // The countdown is recomputed on every pass from the selected language and the clock
         // value, so any clock update or language pick changes it.
         String countdown = config.countdownText((String)languageState.getValue(), now.getLongValue());
         // Urdu is laid out right to left.
         boolean rightToLeft = Checks.areEqual((String)languageState.getValue(), "ur");
         // The layout direction is provided only to the countdown content inside the lambda. The
         // spacer and button below keep the surrounding direction.
         LayoutUtils.provideLocals(CompositionLocals.LAYOUT_DIRECTION.provides(rightToLeft ? LayoutDirectionKind.Rtl : LayoutDirectionKind.Ltr), ComposeSupport.composableLambda(882785228, new ScreenContentLambda4(countdown, config, languageState, 14), impl), impl, 56);
         Spacers.spacer(impl, androidx.compose.foundation.layout.d.g(base, 4.0F));
         // The button label also follows the selected language. dirty & 0x70 forwards onCta's
         // change bits into the button's second slot, where onCta is the second argument.
         com.quavofen.fanzfeed.ui.components.UiComponents.primaryButton(SpeakerAnnouncementConfig.Companion.websiteCtaLabelFor((String)languageState.getValue()),
               onCta,
               androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(base, 1.0F),
               "speaker_announcement_website_cta"), false, false, false, null, impl, dirty & 0x70 | 0x180, 120);
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new ComposeLambda(config, changed, 11, onCta);
      }

   }

   /**
    * Shows release notes, sorted with ItemComparator, below a top bar holding a back button, an
    * icon and a title, and builds the back path from onBack. releaseNotes is compared by instance
    * for the skip test, while impl.changed decides when the sorted copy is rebuilt.
    */
   public static final void WhatsNewScreen(List releaseNotes, NoArgFunction onBack, ComposeContext composer, int changed) {
      IndexedLambda defaultAlignment = IndexedLambda.DEFAULT_ALIGNMENT;
      ComposeContextImpl impl = (ComposeContextImpl)composer;
      impl.startRestartGroup(-1529304611);
      int dirty = (impl.changedInstance(releaseNotes) ? 4 : 2) | changed | (impl.changedInstance(onBack) ? 32 : 16);
      if ((dirty & 0x13) == 18 && impl.isSkipping()) {
         impl.skipToGroupEnd();
      } else {
         // onBackBits is kept because it serves twice: once as the key for the back wrapper, and
         // once forwarded to the back button.
         int onBackBits = dirty & 0x70;
         int onBackChanged = onBackBits == 32 ? 1 : 0;
         Object backHandler = impl.rememberedValue();
         SentinelValue empty = ComposeSentinels.EMPTY;
         if (onBackChanged != 0 || backHandler == empty) {
            backHandler = new ClickHandler(22, onBack);
            impl.updateRememberedValue(backHandler);
         }

         CommonUi.backHandler(false, (NoArgFunction)backHandler, impl, 0, 1);
         boolean notesChanged = impl.changed(releaseNotes);
         Object rememberedSorted = impl.rememberedValue();
         if (notesChanged || rememberedSorted == empty) {
            rememberedSorted = CollectionUtils.sortedWith(new ItemComparator(7), releaseNotes);
            impl.updateRememberedValue(rememberedSorted);
         }

         List sortedNotes = (List)rememberedSorted;
         Object rememberedFormat = impl.rememberedValue();
         if (rememberedFormat == empty) {
            // One SimpleDateFormat is created on the first pass and kept for as long as the screen
            // stays composed. The pattern gives a two-digit day, an English month abbreviation
            // fixed by Locale.US and a four-digit year, whatever the device language.
            rememberedFormat = new SimpleDateFormat("dd MMM yyyy", Locale.US);
            impl.updateRememberedValue(rememberedFormat);
         }

         SimpleDateFormat dateFormat = (SimpleDateFormat)rememberedFormat;
         UiModifierCompanion base = UiModifierCompanion.INSTANCE;
         UiModifier screen = androidx.compose.foundation.layout.d.c(base, 1.0F);
         long background = AppColors.background();
         RectShape rectangle = ComposeSupport.RECTANGLE;
         UiModifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(screen, background, rectangle), "whats_new_screen");
         ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.TOP, Alignments.START, impl, 0);
         int columnKeyHash = impl.compoundKeyHash;
         LocalMap columnLocals = impl.currentLocalMap();
         UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, screenModifier);
         NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         IndexedLambda setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
         ComposeHelpers.setNodeProperty(impl, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
         ComposeHelpers.setNodeProperty(impl, setLocals, columnLocals);
         IndexedLambda setKeyHash = UiNodeCompanion.SET_KEY_HASH;
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
            ComposerHelpers.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
         ComposeHelpers.setNodeProperty(impl, setModifier, columnMaterialized);
         // The top bar uses the topBar colour, and its row spaces the back button, icon and title
         // 10 apart, centred vertically.
         UiModifier topBar = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.e(base,
               1.0F), AppColors.topBar(), rectangle), 12.0F, 10.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy rowPolicy = Rows.rowPolicy(new SpacedAlignedArrangement(10.0F, true, defaultAlignment), centerVertically, impl, 54);
         int rowKeyHash = impl.compoundKeyHash;
         LocalMap rowLocals = impl.currentLocalMap();
         UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, topBar);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeHelpers.setNodeProperty(impl, setMeasurePolicy, rowPolicy);
         ComposeHelpers.setNodeProperty(impl, setLocals, rowLocals);
         if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
            ComposerHelpers.applyKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
         }

         ComposeHelpers.setNodeProperty(impl, setModifier, rowMaterialized);
         // onBackBits | 0x30186 forwards onBack's change bits into the button's second slot, where
         // onBack is the second argument.
         com.quavofen.fanzfeed.ui.components.UiComponents.backButton("\u2190 Back", onBack,
               androidx.compose.ui.platform.a.a(base, "whats_new_back_button"), false, false, true, null, impl,
               onBackBits | 0x30186, 88);
         VectorIcon newsIcon = NewsIcons.whatsNewIcon();
         long iconTint = AppColors.primary();
         IconRenderer.icon(newsIcon, null, androidx.compose.foundation.layout.d.o(base, 20.0F), iconTint, impl, 432, 0);
         long titleSize = TextUnits.spFromDouble(16.5);
         FontWeights bold = FontWeights.BOLD;
         long titleColor = AppColors.textPrimary();
         // The title's weight of 1 gives it all the width left after the back button and the icon.
         Texts.text("What's New", LayoutHelpers.weight(1.0F), titleColor, titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0,
               131024);
         impl.endGroup(true);
         // The divider sits directly in the outer column, because the top bar row was already
         // closed by the endGroup(true) above.
         LayoutUtils.horizontalDivider(null, 0.6F, AppColors.divider(), impl, 48, 1);
         UiModifier listModifier = androidx.compose.foundation.layout.d.c(base, 1.0F);
         PaddingSpec contentPadding = new PaddingSpec(12.0F, 12.0F, 12.0F, 104.0F);
         SpacedAlignedArrangement itemSpacing = new SpacedAlignedArrangement(12.0F, true, defaultAlignment);
         // Both keys come from remembered slots: the sorted list changes only with a new
         // releaseNotes list, and the date format never changes. The item content is therefore
         // rebuilt only when the notes change.
         boolean itemsChanged = impl.changedInstance(sortedNotes) | impl.changedInstance(dateFormat);
         Object listContent = impl.rememberedValue();
         if (itemsChanged || listContent == empty) {
            listContent = new ListClickFactory(18, sortedNotes, dateFormat);
            impl.updateRememberedValue(listContent);
         }

         LazyLists.lazyColumn(listModifier, null, contentPadding, itemSpacing, null, null, false, (OneArgFunction)listContent, impl, 24582, 234);
         // Closes the outer column that holds the top bar, the divider and the list.
         impl.endGroup(true);
      }

      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         scope.block = new WhatsNewLambda(releaseNotes, onBack, changed, 0);
      }

   }
}
