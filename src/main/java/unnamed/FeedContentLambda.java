/*
 * Renders one of ten composable bodies, chosen by variant, that share one strings bundle and one
 * state holder. Variants 1, 2 and 7 only put a rounded surface around a nested instance of this
 * class with variant 4, 3 or 6, passing the same bundle and holder inward. Each variant first asks
 * whether the composer may skip. Layout nodes are all built the same way: start a node, create or
 * reuse it, set its measure policy, locals and modifier, then close it with endGroup(true).
 */
package unnamed;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedContentLambda implements ComposableFunction {
    /**
     * Selects the case in invoke; any value above 8 runs the default case.
     */
    public final int variant;
    /**
     * Supplies the labels; its text fields are read on every composition of the body.
     */
    public final FormatSpec strings;
    /**
     * Read as a String by variants 0, 3, 4 and 6 and as a Boolean by 5, 8 and the default case, so
     * the caller must pass a holder of the type its variant reads, or the cast throws
     * ClassCastException.
     */
    public final MutableState queryState;

    public FeedContentLambda(FormatSpec strings, MutableState queryState, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState queryState = this.queryState;
        FormatSpec strings = this.strings;
        switch (i) {
            case 0:
                ItemScope RoundedSurface = (ItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass on the scope throws NullPointerException for a null receiver before any
                // composition work starts.
                RoundedSurface.getClass();
                // Skip recomposition when nothing changed
                if ((intValue & 17) == 16) {
                    // Worked mask: flags 16 give 16 & 17 = 16, so the composer is asked whether it
                    // may skip; flags 17 give 17 and flags 0 give 0, so the body always runs for
                    // them.
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The nested calls apply from the inside out: the companion modifier is wrapped
                // first, then handed with remembered state to the no-ripple click helper, and that
                // result is wrapped twice more.
                Modifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(AppUiHelpers.modifierClickableNoRipple(androidx.compose.foundation.layout.d.e(companion, 1.0f), AppUiHelpers.rememberStateCollection(composer)), 12.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 10.0f, 7);
                // Row children sit 8 apart and are centered vertically by the measure policy built
                // on the next line.
                SpacedAlignedArrangement spacing = new SpacedAlignedArrangement(8.0f, true, NodeLambda.spacedAlignment);
                RowMeasurePolicy rowMeasurePolicy = RowLayoutHelper.rowMeasurePolicy(spacing, AlignmentCatalog.CENTER_VERTICALLY, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash and locals map are read before the node starts; both are
                // written onto that node further down.
                int i2 = composerImpl.compoundKeyHash;
                LocalsMap localMap = composerImpl.currentCompositionLocalMap();
                Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory = ScreenDefaults.nodeFactory;
                // On insertion a new node is built from the factory; otherwise the node already in
                // this slot is reused and only the setters below update it.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, rowMeasurePolicy);
                ComposeNodeSetter.set(composer, ScreenDefaults.secondaryLabelFont, localMap);
                SetValue keyHashSetter = ScreenDefaults.secondaryShape;
                // The key hash is handed to the helper only on first insertion or when the
                // remembered value differs from it, so a recomposition with the same hash skips
                // this write.
                if (composerImpl.inserting || !ObjectsUtil.equals(composerImpl.rememberedValue(), i2)) {
                    MiscHelpers.writeTagAndBytes(i2, composerImpl, i2, keyHashSetter);
                }
                ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, materialized);
                // The tab loop runs inside this replace group, which endGroup(false) closes after
                // the loop; the row node itself closes with endGroup(true).
                composerImpl.startReplaceGroup(-2008143524);
                // Four pairs of key and label. Each label is an emoji prefix joined to a localized
                // string, and the key is the value compared against the state and used in the tag.
                List<Pair> listOf = (List<Pair>) ListUtils.listOf(new Pair[]{new Pair("for_you", RenderUtils.appendTwoStrings("✨ ", strings.forYouText)), new Pair("trending", RenderUtils.appendTwoStrings("🔥 ", strings.trendingText)), new Pair("viral", RenderUtils.appendTwoStrings("🚀 ", strings.viralText)), new Pair("new_creators", RenderUtils.appendTwoStrings("🌱 ", strings.newCreatorsText))});
                for (Pair pair : listOf) {
                    final String str = (String) pair.getFirst();
                    String str2 = (String) pair.getSecond();
                    // A tab is selected when the state string equals its key; for example, state
                    // "viral" selects only the third pair.
                    boolean areEqual = ObjectsUtil.equals((String) queryState.getValue(), str);
                    AlignmentValue alignmentValue = ColorScheme.shape;
                    // The same shape clips, fills and borders each tab. Selected: primary fill at
                    // alpha 0.16 in high contrast or 0.1 otherwise, and a 1.4 border in primary.
                    // Unselected: transparent fill and a 1.1 border in secondary.
                    Modifier tabModifier = PaddingHelper.border(androidx.compose.foundation.a.b(ComponentsKt.clip(companion, alignmentValue),
                            areEqual ? ColorCopy.copy(ColorScheme.primary(), AccessibilityHelper.isHighContrast() ? 0.16f : 0.1f, 0.0f, 0.0f, 0.0f, 14) : ColorCopy.transparent, DelayKt.defaultShape),
                            areEqual ? 1.4f : 1.1f, areEqual ? ColorScheme.primary() : ColorScheme.secondary(), alignmentValue);
                    // The click lambda is rebuilt only when the key changed or nothing is
                    // remembered yet, so each tab keeps one callback across recompositions.
                    boolean changed = composerImpl.changed(str);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == ComposableCache.EMPTY) {
                        rememberedValue = new TabClickLambda(str, queryState, 3);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The press helper gets the remembered callback, and the tag helper gets the
                    // prefix and key, for example "explore_tab_" with "trending".
                    Modifier withNamedTag = RenderUtils.withNamedTag("explore_tab_", str, androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(tabModifier, false, 0L, null, (Function0) rememberedValue, 15), 14.0f, 7.0f));
                    // Each tab is its own box node aligned top-start that holds a single text; its
                    // node steps repeat the row's.
                    MeasurePolicy rememberBoxMeasurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(AlignmentCatalog.TOP_START, false);
                    int i3 = composerImpl.compoundKeyHash;
                    LocalsMap localMap2 = composerImpl.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifier.materialize(composer, withNamedTag);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory factory2 = ScreenDefaults.nodeFactory;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory2);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, rememberBoxMeasurePolicy);
                    ComposeNodeSetter.set(composer, ScreenDefaults.secondaryLabelFont, localMap2);
                    SetValue keyHashSetter2 = ScreenDefaults.secondaryShape;
                    if (composerImpl.inserting || !ObjectsUtil.equals(composerImpl.rememberedValue(), i3)) {
                        MiscHelpers.writeTagAndBytes(i3, composerImpl, i3, keyHashSetter2);
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, materialized2);
                    long fontSize = ScreenHelpers.intToTextUnit(12);
                    // Label at size 12 in bold, primary when selected and muted otherwise.
                    TextKt.Text(str2, null, areEqual ? ColorScheme.primary() : ColorScheme.textMuted(), fontSize, null, FontWeight.weightBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3456, 118738);
                    // Closes this tab's box node. It pairs with the startNode of the same pass;
                    // without it, the next tab would nest inside this one.
                    composerImpl.endGroup(true);
                }
                // Closes in the reverse order of opening: first the replace group, then the row
                // node.
                composerImpl.endGroup(false);
                composerImpl.endGroup(true);
                return unit;
            case 1:
                ItemScope RoundedSurface2 = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                RoundedSurface2.getClass();
                if ((intValue2 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer2;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // The surface content is the nested variant 4, kept under its own lambda key;
                // variant 2 below differs only in using variant 3 and a different key, so the two
                // remembered lambdas stay apart.
                FanzFeedComponentsKt.RoundedSurface(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(companion, 1.0f), 12.0f, 0.0f, 2), 0L, false, DelayKt.rememberComposableLambda(-1344532342, new FeedContentLambda(strings, queryState, 4), composer2), composer2, 3078, 6);
                return unit;
            case 2:
                ItemScope RoundedSurface3 = (ItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                RoundedSurface3.getClass();
                if ((intValue3 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer3;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Variant 3 falls back to the no-posts text for a blank query, while variant 4
                // always shows the label and query.
                FanzFeedComponentsKt.RoundedSurface(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(companion, 1.0f), 12.0f, 0.0f, 2), 0L, false, DelayKt.rememberComposableLambda(783565879, new FeedContentLambda(strings, queryState, 3), composer3), composer3, 3078, 6);
                return unit;
            case 3:
                ColumnScope RoundedSurface4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                RoundedSurface4.getClass();
                if ((intValue4 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer4;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Column content is centered horizontally with children 8 apart; the node steps
                // match the row's in variant 0.
                Modifier columnModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(companion, 1.0f), 32.0f);
                HorizontalAlignment centerHorizontally = AlignmentCatalog.VERTICAL_BIAS_CENTER;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayoutHelper.columnMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, NodeLambda.spacedAlignment), centerHorizontally, composer4, 54);
                ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                int i5 = composerImpl2.compoundKeyHash;
                LocalsMap localMap3 = composerImpl2.currentCompositionLocalMap();
                Modifier materialized3 = ComposedModifier.materialize(composer4, columnModifier);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory3 = ScreenDefaults.nodeFactory;
                composerImpl2.startNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(factory3);
                } else {
                    composerImpl2.useNode();
                }
                ComposeNodeSetter.set(composer4, ScreenDefaults.primaryLabelFont, columnMeasurePolicy);
                ComposeNodeSetter.set(composer4, ScreenDefaults.secondaryLabelFont, localMap3);
                SetValue keyHashSetter3 = ScreenDefaults.secondaryShape;
                if (composerImpl2.inserting || !ObjectsUtil.equals(composerImpl2.rememberedValue(), i5)) {
                    MiscHelpers.writeTagAndBytes(i5, composerImpl2, i5, keyHashSetter3);
                }
                ComposeNodeSetter.set(composer4, ScreenDefaults.primaryShape, materialized3);
                // Image from the drawable resource, with no content description, clipped to a
                // rounded shape of radius 10.
                Errors.image(Errors.painterResource(R.drawable.fanzfeed_logo, composer4), null, ComponentsKt.clip(androidx.compose.foundation.layout.d.o(companion, 44.0f), RoundedCornerShapeKt.roundedCornerShape(10.0f)), null, null, 0.0f, null, composer4, 48, 120);
                // Builds label: "query"; for example, a label "Results" with query "cat" gives
                // Results: "cat".
                String str3 = strings.queryResultLabel + ": \"" + ((String) queryState.getValue()) + '\"';
                // A blank query discards the formatted string and shows the no-posts text instead.
                if (StringUtils.isBlank((String) queryState.getValue())) {
                    str3 = strings.noPostsText;
                }
                String str4 = str3;
                long fontSize2 = ScreenHelpers.intToTextUnit(13);
                TextKt.Text(str4, null, ColorScheme.textPrimary(), fontSize2, null, FontWeight.weightSemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199680, 0, 131026);
                composerImpl2.endGroup(true);
                return unit;
            case 4:
                ColumnScope RoundedSurface5 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                RoundedSurface5.getClass();
                if ((intValue5 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer5;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier columnModifier2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(companion, 1.0f), 32.0f);
                HorizontalAlignment centerHorizontally2 = AlignmentCatalog.VERTICAL_BIAS_CENTER;
                ColumnMeasurePolicy columnMeasurePolicy2 = ColumnLayoutHelper.columnMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, NodeLambda.spacedAlignment), centerHorizontally2, composer5, 54);
                ComposerImpl composerImpl3 = (ComposerImpl) composer5;
                int i7 = composerImpl3.compoundKeyHash;
                LocalsMap localMap4 = composerImpl3.currentCompositionLocalMap();
                Modifier materialized4 = ComposedModifier.materialize(composer5, columnModifier2);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory4 = ScreenDefaults.nodeFactory;
                composerImpl3.startNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(factory4);
                } else {
                    composerImpl3.useNode();
                }
                ComposeNodeSetter.set(composer5, ScreenDefaults.primaryLabelFont, columnMeasurePolicy2);
                ComposeNodeSetter.set(composer5, ScreenDefaults.secondaryLabelFont, localMap4);
                SetValue keyHashSetter4 = ScreenDefaults.secondaryShape;
                if (composerImpl3.inserting || !ObjectsUtil.equals(composerImpl3.rememberedValue(), i7)) {
                    MiscHelpers.writeTagAndBytes(i7, composerImpl3, i7, keyHashSetter4);
                }
                ComposeNodeSetter.set(composer5, ScreenDefaults.primaryShape, materialized4);
                Errors.image(Errors.painterResource(R.drawable.fanzfeed_logo, composer5), null, ComponentsKt.clip(androidx.compose.foundation.layout.d.o(companion, 44.0f), RoundedCornerShapeKt.roundedCornerShape(10.0f)), null, null, 0.0f, null, composer5, 48, 120);
                String str5 = strings.queryResultLabel;
                String str6 = (String) queryState.getValue();
                // Unlike variant 3, a null query is shown as empty quotes, for example Results:
                // "", and a blank query is kept as typed.
                if (str6 == null) {
                    str6 = "";
                }
                String str7 = str5 + ": \"" + str6 + '\"';
                long fontSize3 = ScreenHelpers.intToTextUnit(13);
                TextKt.Text(str7, null, ColorScheme.textPrimary(), fontSize3, null, FontWeight.weightSemiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199680, 0, 131026);
                composerImpl3.endGroup(true);
                return unit;
            case 5:
                ButtonContentScope TabChipButton = (ButtonContentScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                TabChipButton.getClass();
                if ((intValue6 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer6;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // In this variant the state holds a Boolean: true shows an ellipsis, false the
                // load-more label.
                String str8 = ((Boolean) queryState.getValue()).booleanValue() ? "..." : strings.loadMoreLabel;
                FontWeight fontWeight = FontWeight.weightSemiBold;
                TextKt.Text(str8, null, ColorScheme.buttonText, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196992, 0, 131034);
                return unit;
            case 6:
                ColumnScope RoundedSurface6 = (ColumnScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                RoundedSurface6.getClass();
                if ((intValue7 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer7;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same empty-state column as variants 3 and 4, but with 28 in place of 32 and an
                // image sized 40 in place of 44.
                Modifier columnModifier3 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(companion, 1.0f), 28.0f);
                HorizontalAlignment centerHorizontally3 = AlignmentCatalog.VERTICAL_BIAS_CENTER;
                ColumnMeasurePolicy columnMeasurePolicy3 = ColumnLayoutHelper.columnMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, NodeLambda.spacedAlignment), centerHorizontally3, composer7, 54);
                ComposerImpl composerImpl4 = (ComposerImpl) composer7;
                int i9 = composerImpl4.compoundKeyHash;
                LocalsMap localMap5 = composerImpl4.currentCompositionLocalMap();
                Modifier materialized5 = ComposedModifier.materialize(composer7, columnModifier3);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory factory5 = ScreenDefaults.nodeFactory;
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(factory5);
                } else {
                    composerImpl4.useNode();
                }
                ComposeNodeSetter.set(composer7, ScreenDefaults.primaryLabelFont, columnMeasurePolicy3);
                ComposeNodeSetter.set(composer7, ScreenDefaults.secondaryLabelFont, localMap5);
                SetValue keyHashSetter5 = ScreenDefaults.secondaryShape;
                if (composerImpl4.inserting || !ObjectsUtil.equals(composerImpl4.rememberedValue(), i9)) {
                    MiscHelpers.writeTagAndBytes(i9, composerImpl4, i9, keyHashSetter5);
                }
                ComposeNodeSetter.set(composer7, ScreenDefaults.primaryShape, materialized5);
                Errors.image(Errors.painterResource(R.drawable.fanzfeed_logo, composer7), null, ComponentsKt.clip(androidx.compose.foundation.layout.d.o(companion, 40.0f), RoundedCornerShapeKt.roundedCornerShape(10.0f)), null, null, 0.0f, null, composer7, 48, 120);
                String str9 = (String) queryState.getValue();
                // Message is picked by the state key: "saved" gives the saved-posts text, "tagged"
                // gives a fixed English sentence, and any other value gives the no-posts text.
                boolean equals = ObjectsUtil.equals(str9, "saved");
                FormatSpec formatSpec = strings;
                String str10 = equals ? formatSpec.noSavedText : ObjectsUtil.equals(str9, "tagged") ? "No tagged posts yet" : formatSpec.noPostsText;
                // 13.5 needs the double overload; the other sizes in this class are whole numbers.
                long fontSize4 = ScreenHelpers.doubleToTextUnit(13.5d);
                TextKt.Text(str10, null, ColorScheme.textSecondary(), fontSize4, null, FontWeight.weightMedium, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 199680, 0, 131026);
                composerImpl4.endGroup(true);
                return unit;
            case 7:
                ItemScope RoundedSurface7 = (ItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                RoundedSurface7.getClass();
                if ((intValue8 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer8;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unlike variants 1 and 2, the surface modifier here gets only the full-width
                // call, with no extra wrap.
                FanzFeedComponentsKt.RoundedSurface(androidx.compose.foundation.layout.d.e(companion, 1.0f), 0L, false, DelayKt.rememberComposableLambda(-115618977, new FeedContentLambda(strings, queryState, 6), composer8), composer8, 3078, 6);
                return unit;
            case 8:
                ButtonContentScope LinearProgressIndicator = (ButtonContentScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                LinearProgressIndicator.getClass();
                if ((intValue9 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer9;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer9;
                // True opens a replace group holding an 18 spinner and a 10 spacer. False opens an
                // empty one under a different key, so when the flag flips the composer drops or
                // inserts the spinner's slots instead of reusing them.
                if (((Boolean) queryState.getValue()).booleanValue()) {
                    composerImpl5.startReplaceGroup(-93521238);
                    ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.d.o(companion, 18.0f), ColorCopy.accent, 2.0f, 0L, 0, composerImpl5, 438);
                    Spacers.Spacer(composerImpl5, androidx.compose.foundation.layout.d.s(companion, 10.0f));
                    composerImpl5.endGroup(false);
                } else {
                    composerImpl5.startReplaceGroup(-146389940);
                    composerImpl5.endGroup(false);
                }
                // The state is read again for the label: activeLabel while true, inactiveLabel
                // while false, at size 14.5.
                TextKt.Text(((Boolean) queryState.getValue()).booleanValue() ? strings.activeLabel : strings.inactiveLabel, null, 0L, ScreenHelpers.doubleToTextUnit(14.5d), null, FontWeight.weightBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 199680, 0, 131030);
                return unit;
            default:
                ButtonContentScope LinearProgressIndicator2 = (ButtonContentScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                LinearProgressIndicator2.getClass();
                if ((intValue10 & 17) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer10;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer10;
                // Same pattern as variant 8. The busy branch uses a 17 spinner and an 8 spacer;
                // the idle branch shows a search icon sized 18 and a 6 spacer in place of an empty
                // group.
                if (((Boolean) queryState.getValue()).booleanValue()) {
                    composerImpl6.startReplaceGroup(1733975786);
                    ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.d.o(companion, 17.0f), ColorCopy.accent, 2.0f, 0L, 0, composerImpl6, 438);
                    Spacers.Spacer(composerImpl6, androidx.compose.foundation.layout.d.s(companion, 8.0f));
                    composerImpl6.endGroup(false);
                } else {
                    composerImpl6.startReplaceGroup(1734296357);
                    IconKt.Icon(AppIcons.searchIcon(), null, androidx.compose.foundation.layout.d.o(companion, 18.0f), 0L, composerImpl6, 432, 8);
                    Spacers.Spacer(composerImpl6, androidx.compose.foundation.layout.d.s(companion, 6.0f));
                    composerImpl6.endGroup(false);
                }
                // Label at size 14: expandedLabel while the state is true, collapsedLabel
                // otherwise.
                TextKt.Text(((Boolean) queryState.getValue()).booleanValue() ? strings.expandedLabel : strings.collapsedLabel, null, 0L, ScreenHelpers.intToTextUnit(14), null, FontWeight.weightBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 199680, 0, 131030);
                return unit;
        }
    }
}
