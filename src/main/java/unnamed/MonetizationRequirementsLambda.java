/*
 * A composable lambda that draws a monetization card: a title, one block per criterion, then an
 * apply button. Each criterion block shows its label, a check icon when it is met, a "have / need"
 * counter and a progress bar. canApply sets the button's colors, whether onApply is wired up, and
 * whether a hint line appears below. Every layout node follows the same steps: startNode, create
 * or reuse the node, set its measure policy, locals, key and modifier, and later a matching
 * end(true). Conditional branches open groups with different keys, and each group is closed by
 * end(false).
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.ComponentsKt;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MonetizationRequirementsLambda implements ComposableFunction {
   /**
    * Each element is cast to MonetizationCriterion in the loop, so any other element type throws
    * ClassCastException during composition.
    */
   public final List criteria;
   public final boolean canApply;
   /**
    * These three disabled colors, for background, border and text, are used only when canApply is
    * false.
    */
   public final long disabledBackground;
   public final long disabledBorder;
   /**
    * This is attached to the button only when canApply is true.
    */
   public final Function0 onApply;
   public final long disabledTextColor;

   public MonetizationRequirementsLambda(
      List criteria, boolean canApply, long disabledBackground, long disabledBorder, Function0 onApply, long disabledTextColor
   ) {
      this.criteria = criteria;
      this.canApply = canApply;
      this.disabledBackground = disabledBackground;
      this.disabledBorder = disabledBorder;
      this.onApply = onApply;
      this.disabledTextColor = disabledTextColor;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags come from the caller; the mask test below reads two of them to decide whether to
      // skip.
      int changed = (Integer)changedArg;
      HorizontalAlignment start = Alignments.start;
      SharedLambda spacingAlign = SharedLambda.spacingAlign;
      ComposerImpl skipCheck;
      // nothing changed since the last composition: skip the whole group
      if ((changed & 17) == 16 && (skipCheck = (ComposerImpl)composer).getSkipping()) {
         // Skipping leaves the UI from the last composition in place and runs none of the code
         // below.
         skipCheck.skipToGroupEnd();
      } else {
         ModifierCompanion base = ModifierCompanion.instance;
         Modifier paddedModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(base, 1.0F), 16.0F);
         // The outer column uses a 14.0 spaced arrangement and start alignment, and its children
         // are the title, the criteria, a spacer and the apply section.
         MeasurePolicy columnPolicy = ConfirmationCard.columnMeasurePolicy(new SpacedAlignedArrangement(14.0F, true, spacingAlign), start, composer, 6);
         ComposerImpl impl = (ComposerImpl)composer;
         // The compound key is captured before the node starts; the check further down writes it
         // only on first insert or when it differs from the remembered value.
         int columnKey = impl.compoundKeyHash;
         CompositionContext columnLocals = impl.currentLocals();
         Modifier columnModifier = ComposedModifier.materialize(composer, paddedModifier);
         NodeFactory columnFactory = ScreenDefaults.bodyTextStyle;
         // A node is created only while inserting, on first composition, and otherwise the
         // existing node is reused; this one is closed by the last end(true).
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(columnFactory);
         } else {
            impl.useNode();
         }

         // The policy, locals and modifier are set on every pass, so changes to them reach the
         // node.
         ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, columnPolicy);
         ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, columnLocals);
         SharedLambda columnKeySetter = ScreenDefaults.secondaryLabelFont;
         if (impl.inserting || !ObjectsUtil.areEqual(impl.rememberedValue(), columnKey)) {
            MiscHelpers.writeTagAndBytes(columnKey, impl, columnKey, columnKeySetter);
         }

         ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, columnModifier);
         long titleSize = ScreenHelpers.doubleToTextUnit(15.5);
         FontWeight titleWeight = FontWeight.emphasis;
         FontFamilies.text(
            "Monetization Requirements",
            null,
            AppColors.primaryText(),
            titleSize,
            null,
            titleWeight,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            199686,
            0,
            131026
         );
         // This group wraps the loop so the number of criteria can change between compositions,
         // and it is closed by end(false) after the loop.
         impl.startGroup(4045277);

         for (MonetizationCriterion criterion : (List<MonetizationCriterion>)this.criteria) {
            Modifier itemWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
            String id = criterion.key;
            long target = criterion.need;
            long current = criterion.have;
            boolean completed = criterion.met;
            // The test tag joins a prefix and the criterion key, so key "posts" gives
            // "monetization_criterion_posts".
            Modifier itemTagged = androidx.compose.ui.platform.a.a(itemWidth, "monetization_criterion_".concat(id));
            // Each criterion gets its own column with 6.0 spacing, holding a header row and a
            // progress bar.
            MeasurePolicy itemPolicy = ConfirmationCard.columnMeasurePolicy(new SpacedAlignedArrangement(6.0F, true, spacingAlign), start, composer, 6);
            int itemKey = impl.compoundKeyHash;
            CompositionContext itemLocals = impl.currentLocals();
            Modifier itemModifier = ComposedModifier.materialize(composer, itemTagged);
            NodeFactory itemFactory = ScreenDefaults.bodyTextStyle;
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(itemFactory);
            } else {
               impl.useNode();
            }

            // These setters are looked up once per criterion and reused for the item, header and
            // label nodes.
            SharedLambda policySetter = ScreenDefaults.primaryLabelFont;
            ComposeNodeSetter.set(composer, policySetter, itemPolicy);
            NodeUpdater localsSetter = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(composer, localsSetter, itemLocals);
            SharedLambda keySetter = ScreenDefaults.secondaryLabelFont;
            if (impl.inserting || !ObjectsUtil.areEqual(impl.rememberedValue(), itemKey)) {
               MiscHelpers.writeTagAndBytes(itemKey, impl, itemKey, keySetter);
            }

            NodeUpdater modifierSetter = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(composer, modifierSetter, itemModifier);
            Modifier headerWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
            RowArrangement headerArrangement = ListUtils.rowArrangement;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The header row holds the weighted label row on one side and the counter text on the
            // other, centered vertically.
            RectRow headerPolicy = RowLayout.rowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
            int headerKey = impl.compoundKeyHash;
            CompositionContext headerLocals = impl.currentLocals();
            Modifier headerModifier = ComposedModifier.materialize(composer, headerWidth);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(itemFactory);
            } else {
               impl.useNode();
            }

            ComposeNodeSetter.set(composer, policySetter, headerPolicy);
            ComposeNodeSetter.set(composer, localsSetter, headerLocals);
            if (impl.inserting || !ObjectsUtil.areEqual(impl.rememberedValue(), headerKey)) {
               MiscHelpers.writeTagAndBytes(headerKey, impl, headerKey, keySetter);
            }

            ComposeNodeSetter.set(composer, modifierSetter, headerModifier);
            SpacedAlignedArrangement labelArrangement = new SpacedAlignedArrangement(6.0F, true, spacingAlign);
            // A weight of 1.0 makes the label row take the header space left over after the
            // counter.
            Modifier labelWeight = RowWeights.weight(1.0F);
            RectRow labelPolicy = RowLayout.rowMeasurePolicy(labelArrangement, centerVertically, composer, 54);
            int labelKey = impl.compoundKeyHash;
            CompositionContext labelLocals = impl.currentLocals();
            Modifier labelModifier = ComposedModifier.materialize(composer, labelWeight);
            impl.startNode();
            if (impl.inserting) {
               impl.createNode(itemFactory);
            } else {
               impl.useNode();
            }

            ComposeNodeSetter.set(composer, policySetter, labelPolicy);
            ComposeNodeSetter.set(composer, localsSetter, labelLocals);
            if (impl.inserting || !ObjectsUtil.areEqual(impl.rememberedValue(), labelKey)) {
               MiscHelpers.writeTagAndBytes(labelKey, impl, labelKey, keySetter);
            }

            ComposeNodeSetter.set(composer, modifierSetter, labelModifier);
            String title = criterion.label;
            long labelSize = ScreenHelpers.doubleToTextUnit(13.5);
            FontWeight labelFontWeight = FontWeight.body;
            FontFamilies.text(
               title,
               null,
               AppColors.primaryText(),
               labelSize,
               null,
               labelFontWeight,
               null,
               0L,
               null,
               0L,
               2,
               false,
               1,
               0,
               null,
               composer,
               199680,
               3120,
               120786
            );
            // The met and unmet branches open groups with different keys, so when a criterion's
            // state flips the icon is added or removed instead of being mixed up.
            if (completed) {
               impl.startGroup(1527242952);
               ImageVector checkIcon = DelayKt.checkIcon();
               long successColor = AppColors.success;
               ImageComposable.icon(
                  checkIcon,
                  "Completed",
                  androidx.compose.ui.platform.a.a(
                     androidx.compose.foundation.layout.d.o(base, 16.0F), "monetization_criterion_tick_".concat(criterion.key)
                  ),
                  successColor,
                  composer,
                  3120,
                  0
               );
            } else {
               impl.startGroup(1492753220);
            }

            // end(false) closes the icon group, and end(true) closes the label row node.
            impl.end(false);
            impl.end(true);
            // US integer formatting uses comma grouping, so 12000 is shown as "12,000"; the
            // formatter is built again for each criterion on every composition.
            NumberFormat integerFormat = NumberFormat.getIntegerInstance(Locale.US);
            // A negative have value is shown as 0.
            String currentText = integerFormat.format(current < 0L ? 0L : current);
            // A need below 1 is shown as 1, so need 0 with have 5 reads "5 / 1".
            long shownTarget = 1L;
            if (target >= 1L) {
               shownTarget = target;
            }

            String counterText = RenderUtils.concatThreeStrings(currentText, " / ", integerFormat.format(shownTarget));
            long counterSize = ScreenHelpers.doubleToTextUnit(12.5);
            FontWeight counterWeight = FontWeight.detail;
            // The counter turns the success color once the criterion is met, and uses secondary
            // text otherwise.
            FontFamilies.text(
               counterText,
               null,
               completed ? AppColors.success : AppColors.secondaryText(),
               counterSize,
               null,
               counterWeight,
               null,
               0L,
               null,
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               199680,
               0,
               131026
            );
            // This closes the header row node.
            impl.end(true);
            // without a target the bar only shows whether the criterion is met
            ComponentsKt.LeafProgressBar(
               target <= 0L ? completed ? 1.0F : 0.0F : CapacityUtils.clamp((float)current / target, 0.0F, 1.0F),
               null,
               completed ? AppColors.success : AppColors.accent(),
               AppColors.track(),
               0L,
               8.0F,
               composer,
               196608,
               18
            );
            // This closes the criterion's column node.
            impl.end(true);
         }

         // This closes the group that wraps the criteria loop.
         impl.end(false);
         Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(base, 2.0F));
         Modifier applyWidth = androidx.compose.foundation.layout.d.e(base, 1.0F);
         HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
         // The apply section is a column centered horizontally with 8.0 spacing, holding the
         // button and the optional hint.
         MeasurePolicy applyPolicy = ConfirmationCard.columnMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, spacingAlign), centerHorizontally, composer, 54);
         int applyKey = impl.compoundKeyHash;
         CompositionContext applyLocals = impl.currentLocals();
         Modifier applyModifier = ComposedModifier.materialize(composer, applyWidth);
         NodeFactory applyFactory = ScreenDefaults.bodyTextStyle;
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(applyFactory);
         } else {
            impl.useNode();
         }

         SharedLambda applyPolicySetter = ScreenDefaults.primaryLabelFont;
         ComposeNodeSetter.set(composer, applyPolicySetter, applyPolicy);
         NodeUpdater applyLocalsSetter = ScreenDefaults.secondaryShape;
         ComposeNodeSetter.set(composer, applyLocalsSetter, applyLocals);
         SharedLambda applyKeySetter = ScreenDefaults.secondaryLabelFont;
         if (impl.inserting || !ObjectsUtil.areEqual(impl.rememberedValue(), applyKey)) {
            MiscHelpers.writeTagAndBytes(applyKey, impl, applyKey, applyKeySetter);
         }

         NodeUpdater applyModifierSetter = ScreenDefaults.primaryShape;
         ComposeNodeSetter.set(composer, applyModifierSetter, applyModifier);
         // The button is full width and 48.0 tall, clipped to the shared button shape.
         Modifier buttonSize = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(base, 1.0F), 48.0F);
         ShapeSpec buttonShape = AppColors.buttonShape;
         Modifier clipped = ClipModifiers.clip(buttonSize, buttonShape);
         boolean enabled = this.canApply;
         long background;
         if (enabled) {
            background = AppColors.accent();
         } else {
            background = this.disabledBackground;
         }

         // The border is 1.0 wide and uses the button shape, colored accent when enabled and
         // disabledBorder otherwise.
         Modifier bordered = PaddingHelper.border(
            androidx.compose.foundation.a.b(clipped, background, DelayKt.plainShape), 1.0F, enabled ? AppColors.accent() : this.disabledBorder, buttonShape
         );
         Modifier clickModifier;
         // The disabled button keeps the bare modifier, so it has no press handling and onApply
         // cannot fire.
         if (enabled) {
            clickModifier = ComponentsKt.bubblePressable(base, false, 0L, buttonShape, this.onApply, 11);
         } else {
            clickModifier = base;
         }

         Modifier buttonModifier = androidx.compose.ui.platform.a.a(bordered.then(clickModifier), "creator_apply_monetization_button");
         // The box centers the label inside the button.
         BoxPolicy boxPolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.center, false);
         int buttonKey = impl.compoundKeyHash;
         CompositionContext buttonLocals = impl.currentLocals();
         Modifier buttonMaterialized = ComposedModifier.materialize(composer, buttonModifier);
         impl.startNode();
         if (impl.inserting) {
            impl.createNode(applyFactory);
         } else {
            impl.useNode();
         }

         ComposeNodeSetter.set(composer, applyPolicySetter, boxPolicy);
         ComposeNodeSetter.set(composer, applyLocalsSetter, buttonLocals);
         if (impl.inserting || !ObjectsUtil.areEqual(impl.rememberedValue(), buttonKey)) {
            MiscHelpers.writeTagAndBytes(buttonKey, impl, buttonKey, applyKeySetter);
         }

         ComposeNodeSetter.set(composer, applyModifierSetter, buttonMaterialized);
         long buttonTextSize = ScreenHelpers.intToTextUnit(14);
         FontWeight buttonWeight = FontWeight.emphasis;
         // The label is drawn on the accent color when enabled, and in disabledTextColor
         // otherwise.
         FontFamilies.text(
            "Apply for Monetization",
            null,
            enabled ? BaseColors.onAccent : this.disabledTextColor,
            buttonTextSize,
            null,
            buttonWeight,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            composer,
            199686,
            0,
            131026
         );
         // This closes the button box node.
         impl.end(true);
         // The hint appears only when the button is disabled; the two branches use different group
         // keys, just as the criterion icon does.
         if (!enabled) {
            impl.startGroup(-2068033384);
            long hintSize = ScreenHelpers.intToTextUnit(12);
            long hintColor = AppColors.secondaryText();
            FontFamilies.text(
               "Complete all the requirements above to apply.",
               androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(base, 1.0F), "monetization_apply_disabled_hint"),
               hintColor,
               hintSize,
               null,
               null,
               null,
               0L,
               new TextSpanStyle(3),
               0L,
               0,
               false,
               0,
               0,
               null,
               composer,
               3126,
               0,
               130544
            );
         } else {
            impl.startGroup(-2105376325);
         }

         // end(false) closes the hint group, the next end closes the apply column, and the last
         // one closes the outer column opened at the top.
         impl.end(false);
         impl.end(true);
         impl.end(true);
      }

      return Unit.INSTANCE;
   }
}
