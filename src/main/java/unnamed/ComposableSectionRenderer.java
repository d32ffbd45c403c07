/*
 * Renders one of thirty small composable blocks, chosen by the variant fixed at construction. The
 * blocks include close, back and log-out icons, spacers, loading skeletons, searching and loading
 * rows, and empty or private-post messages. Every call to invoke casts the composer and
 * change-flag arguments, then either emits its block or, when the flags and the composer both
 * allow it, skips to the end of the current group. Single-call branches delegate to an icon,
 * spacer, text or skeleton composable, while the layout branches emit a box, row or column node by
 * hand in a fixed order before emitting their children inside it. The only state is the final
 * variant, so an instance always draws the same block and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

/**
 * Small composable content blocks (icons, loading rows, empty states, skeletons),
 * chosen by {@link #variant}.
 */
public final class ComposableSectionRenderer implements ComposableFunction {
    /**
     * Selects the branch in invoke: values 0 to 28 pick their own case, and every other value,
     * negative ones included, falls to the default "No reactions yet." block. It is final, so the
     * choice never changes for this instance.
     */
    public final int variant;

    /**
     * Accepts any int without checking; an out-of-range variant is not an error here but selects
     * the default branch when invoke runs.
     */
    public ComposableSectionRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * Called with a scope, a Composer and a boxed Integer of change flags, and returns
     * Unit.INSTANCE on every path. Each branch casts the composer to ComposerImpl, so it must
     * really be one, and changedArg must be a non-null Integer; otherwise the cast or the intValue
     * call throws before anything is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Dispatch depends on the variant alone; each case returns from inside its own block, so
        // no case falls through to the next.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Unboxing throws a NullPointerException if changedArg is null and a
                // ClassCastException if it is another boxed type.
                int changed = ((Integer) changedArg).intValue();
                // The block is skipped only when both tests agree: the masked flags equal 16 and
                // the composer reports that it may skip. For example, changed = 16 gives 16 & 17 =
                // 16, so a skipping composer jumps to the group end. changed = 17 or 0 gives 17 or
                // 0, which differ from 16, so the icon is emitted whatever getSkipping returns.
                // The same test guards every branch below.
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Log-out icon tinted with the static danger color and no modifier.
                    ImageComposable.Icon(PackedPos.logoutIcon(), "Log Out", null, ColorScheme.danger, composer, 3120, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                // Every branch ends by returning Unit.INSTANCE, so callers get no value beyond
                // what was emitted into the composer.
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Makes exactly the same call as variant 0, so variants 0 and 1 render
                    // identically.
                    ImageComposable.Icon(PackedPos.logoutIcon(), "Log Out", null, ColorScheme.danger, composer, 3120, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Close glyph labelled "Cancel" and tinted with the primary text color, read
                    // through a method call rather than a static field as in variants 0 and 1.
                    ImageComposable.Icon(StreamUtilsKt.closeIcon(), "Cancel", null, ColorScheme.textPrimary(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The whole feed-composer loading placeholder is delegated to ScreenHelpers,
                    // so its layout lives there rather than in this class.
                    ScreenHelpers.feedComposerSkeleton(null, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Reuses the close glyph with the description "Clear search" and the secondary
                    // text tint; only the label and color separate it from variant 2.
                    ImageComposable.Icon(StreamUtilsKt.closeIcon(), "Clear search", null, ColorScheme.textSecondary(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // An empty-state view serves as the loading message, showing the directory
                    // title and subtitle; this branch draws no spinner of its own.
                    com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.EmptyStateView("Loading people directory…", "Fetching real profiles and follower counts from database", null, composer, 54);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Builds the box modifier by chaining helpers over Modifier2.INSTANCE with the
                    // values 1.0f and 18.0f, then attaches the string "feed_loading_more_spinner".
                    // It is materialized against the composer before being set on the node.
                    Modifier modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f), 0.0f, 18.0f, 1), "feed_loading_more_spinner");
                    // The box measure policy uses the shared boxAlignment from HashtagRepository,
                    // with false passed through to BoxLayoutHelper.
                    MeasurePolicy2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The compound key hash and the current composition local map are read before
                    // the node is started, and both are then written onto the node after it is
                    // created or reused.
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
                    // The modifier is materialized against this composer before startReusableNode,
                    // so the node receives the resolved modifier rather than the raw chain.
                    Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
                    // This factory is used only when the composer is inserting; on recomposition
                    // the existing node is reused and the factory is not called.
                    ComposeLambda2 factory = ScreenDefaults.bodyTextStyle;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    // Node properties are applied in a fixed order: measure policy, local map, key
                    // hash and finally the modifier, each through ComposeNodeSetter with a setter
                    // taken from ScreenDefaults.
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicy);
                    ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localMap);
                    CenterAlignment setCompositeKeyHash = ScreenDefaults.secondaryLabelFont;
                    // The key hash is written only when the node is new or the remembered value
                    // differs. For example, on recomposition with a remembered 42 and
                    // compoundKeyHash 42 the write is skipped; if the hash were 57,
                    // writeTagAndBytes would store 57.
                    if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        MiscHelpers.writeTagAndBytes(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    // The materialized modifier is set last, after the measure policy, locals and
                    // key hash are already on the node.
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, materializedModifier);
                    // The spinner is emitted between the node start and end(true), which makes it
                    // the box's only child, placed by the box measure policy. Moving it after
                    // end(true) would put it outside the box.
                    com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.LeafOutlineBeam(null, 24.0f, ColorScheme.accent(), 2.4f, composer, 3120, 1);
                    // Closes the node opened by startReusableNode. Every path that starts a node
                    // must reach this call, or the composer's node nesting is left unbalanced.
                    nodeComposer.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Close glyph labelled "Close" that passes a modifier built from 24.0f instead
                    // of null, with a final argument of 0 where variants 2 and 4 pass 4.
                    ImageComposable.Icon(StreamUtilsKt.closeIcon(), "Close", androidx.compose.foundation.layout.d.o(Modifier2.INSTANCE, 24.0f), ColorScheme.textPrimary(), composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // "Remove Option" close glyph with a modifier built from 18.0f; it is the only
                    // close icon in this class tinted with the danger color.
                    ImageComposable.Icon(StreamUtilsKt.closeIcon(), "Remove Option", androidx.compose.foundation.layout.d.o(Modifier2.INSTANCE, 18.0f), ColorScheme.danger, composer, 3504, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Back arrow with the primary text tint and no modifier, otherwise shaped like
                    // the call in variant 2.
                    ImageComposable.Icon(StreamUtilsKt.backIcon(), "Back", null, ColorScheme.textPrimary(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Full explore-page skeleton delegated to ScreenHelpers, passing flags 6 where
                    // the other single-argument skeleton calls pass 0.
                    ScreenHelpers.exploreFullSkeleton(null, composer, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Spacer built from 8.0f; variant 12 emits the very same spacer.
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.g(Modifier2.INSTANCE, 8.0f));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Same 8.0f spacer as variant 11, so the two variants are interchangeable.
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.g(Modifier2.INSTANCE, 8.0f));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Explore grid skeleton, with a fixed 5 as the first argument to
                    // ScreenHelpers.exploreGridSkeleton.
                    ScreenHelpers.exploreGridSkeleton(5, null, composer, 6, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Spacer built from 88.0f, eleven times the 8.0f used by variants 11 and 12.
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.g(Modifier2.INSTANCE, 88.0f));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Column modifier built from 1.0f and 28.0f, the same chain that variant 18
                    // uses.
                    Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f), 28.0f);
                    ColumnAlignment horizontalAlignment = HashtagRepository.columnAlignment;
                    // The arrangement spaces children by 8.0f using the shared spacing alignment,
                    // and the horizontal alignment comes from HashtagRepository. Both go into the
                    // one measure policy that is set on the node below.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, CenterAlignment.spacingAlignment), horizontalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeLambda2 factory = ScreenDefaults.bodyTextStyle;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    // Follows the same node sequence as variant 6: start, create or reuse, then
                    // set the policy, locals, key hash and modifier before any child is emitted.
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicy);
                    ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localMap);
                    CenterAlignment setCompositeKeyHash = ScreenDefaults.secondaryLabelFont;
                    if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        MiscHelpers.writeTagAndBytes(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, materializedModifier);
                    // Title line of the private-post notice, at size 15 with titleWeight in the
                    // primary text color.
                    TextComposable.Text("🔒 This post is Private or unavailable", null, ColorScheme.textPrimary(), ScreenHelpers.intToTextUnit(15), null, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Explanation line under the title, smaller at 12 and in the secondary color,
                    // with a TextSpanStyle built from 3. The column's 8.0f spacing separates it
                    // from the title.
                    TextComposable.Text("Only the owner of a Private post can view it.", null, ColorScheme.textSecondary(), ScreenHelpers.intToTextUnit(12), null, null, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                    // Ends the column node, so the two texts above are its only children.
                    nodeComposer.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Stories-row skeleton, delegated entirely to ScreenHelpers.
                    ScreenHelpers.feedStoriesSkeleton(null, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Row modifier built from 1.0f and 2.0f. The header arrangement from ListUtils
                    // and the shared row alignment decide how the title and caption are placed in
                    // the row.
                    Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f), 2.0f, 0.0f, 2);
                    RowMeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(ListUtils.headerArrangement, HashtagRepository.rowAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeLambda2 factory = ScreenDefaults.bodyTextStyle;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, rowMeasurePolicy);
                    ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localMap);
                    CenterAlignment setCompositeKeyHash = ScreenDefaults.secondaryLabelFont;
                    if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        MiscHelpers.writeTagAndBytes(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, materializedModifier);
                    // The title size comes from the fractional value 15.5 through
                    // doubleToTextUnit, whereas most sizes in this class go through intToTextUnit.
                    long titleSize = ScreenHelpers.doubleToTextUnit(15.5d);
                    FontWeight weight = FontWeight.titleWeight;
                    long titleColor = ColorScheme.textPrimary();
                    // The title's modifier starts from the value returned by
                    // LocaleStringUtils.weight(1.0f) and adds 8.0f among its other values.
                    TextComposable.Text("Today's Missions", androidx.compose.foundation.layout.a.o(LocaleStringUtils.weight(1.0f), 0.0f, 0.0f, 8.0f, 0.0f, 11), titleColor, titleSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199686, 3120, 120784);
                    long captionSize = ScreenHelpers.intToTextUnit(11);
                    FontWeight fontWeight = FontWeight.captionWeight;
                    // Caption in the accent color with captionWeight at size 11. It is emitted
                    // after the title, so it follows the title in the row.
                    TextComposable.Text("Resets every 24h", null, ColorScheme.accent(), captionSize, null, fontWeight, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199686, 3456, 118738);
                    // Closes the row, keeping the title and caption as its only two children.
                    nodeComposer.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f), 28.0f);
                    ColumnAlignment horizontalAlignment = HashtagRepository.columnAlignment;
                    // Same column setup as variant 15, but with 10.0f spacing between the icon and
                    // the two texts.
                    MeasurePolicy measurePolicy = ColumnMeasurePolicy.columnMeasurePolicy(new SpacedAlignedArrangement(10.0f, true, CenterAlignment.spacingAlignment), horizontalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeLambda2 factory = ScreenDefaults.bodyTextStyle;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicy);
                    ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localMap);
                    CenterAlignment setCompositeKeyHash = ScreenDefaults.secondaryLabelFont;
                    if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        MiscHelpers.writeTagAndBytes(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, materializedModifier);
                    // The edit-note icon is given a null content description, so only the texts
                    // below describe this empty state.
                    ImageVector editNoteIcon = UiScreens.editNoteIcon();
                    long iconTint = ColorScheme.accent();
                    // The icon gets a modifier built from 40.0f and the accent tint read just
                    // above.
                    ImageComposable.Icon(editNoteIcon, null, androidx.compose.foundation.layout.d.o(Modifier2.INSTANCE, 40.0f), iconTint, composer, 432, 0);
                    TextComposable.Text("No Unfinished Drafts", null, ColorScheme.textPrimary(), ScreenHelpers.intToTextUnit(16), null, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Long explanatory body in the secondary color at size 12.5 through
                    // doubleToTextUnit, using the same TextSpanStyle(3) as the private-post
                    // notice.
                    TextComposable.Text("Whenever you start writing a post and leave the composer without publishing, your text, chosen photo, and background template are saved here automatically.", null, ColorScheme.textSecondary(), ScreenHelpers.doubleToTextUnit(12.5d), null, null, null, 0L, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                    nodeComposer.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Full-width rounded surface whose content is the lambda held in
                    // DelayKt.surfaceContent; this branch emits nothing besides that surface.
                    com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.RoundedSurface(androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f), 0L, false, DelayKt.surfaceContent, composer, 3078, 6);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Creator dashboard skeleton, again fully delegated to ScreenHelpers.
                    ScreenHelpers.creatorDashboardSkeleton(null, composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // "Close GIF Picker" close glyph with an 18.0f modifier and the secondary
                    // tint; variant 22 differs only in its description.
                    ImageComposable.Icon(StreamUtilsKt.closeIcon(), "Close GIF Picker", androidx.compose.foundation.layout.d.o(Modifier2.INSTANCE, 18.0f), ColorScheme.textSecondary(), composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Identical to variant 21 except for the "Close Tag People" description.
                    ImageComposable.Icon(StreamUtilsKt.closeIcon(), "Close Tag People", androidx.compose.foundation.layout.d.o(Modifier2.INSTANCE, 18.0f), ColorScheme.textSecondary(), composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Row modifier built from 1.0f, 0.0f and 16.0f. ListUtils.loadingArrangement
                    // places the spinner, spacer and label.
                    Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f), 0.0f, 16.0f, 1);
                    RowMeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(ListUtils.loadingArrangement, HashtagRepository.rowAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeLambda2 factory = ScreenDefaults.bodyTextStyle;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, rowMeasurePolicy);
                    ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localMap);
                    CenterAlignment setCompositeKeyHash = ScreenDefaults.secondaryLabelFont;
                    if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        MiscHelpers.writeTagAndBytes(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, materializedModifier);
                    // Spinner built from 18.0f and 2.0f in the accent color, smaller than the
                    // 24.0f and 2.4f spinner of variant 6.
                    com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.LeafOutlineBeam(null, 18.0f, ColorScheme.accent(), 2.0f, composer, 3120, 1);
                    // An explicit spacer built from 8.0f separates the spinner from the label;
                    // variant 25 gets its gap from the row arrangement instead.
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.d.s(Modifier2.INSTANCE, 8.0f));
                    // Label at size 13 in the secondary color with no weight given, unlike the
                    // 12.5 size and hintWeight of variant 25.
                    TextComposable.Text("Searching members…", null, ColorScheme.textSecondary(), ScreenHelpers.intToTextUnit(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    nodeComposer.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // No layout node is emitted here; the text carries its own modifier built from
                    // 0.0f and 16.0f.
                    TextComposable.Text("No matching members found.", androidx.compose.foundation.layout.a.m(Modifier2.INSTANCE, 0.0f, 16.0f, 1), ColorScheme.textSecondary(), ScreenHelpers.intToTextUnit(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Row modifier built from 1.0f, 14.0f and 10.0f. The row arrangement's 8.0f
                    // spacing separates the spinner and label without an explicit spacer.
                    Modifier modifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f), 14.0f, 10.0f);
                    HorizontalAlignment verticalAlignment = HashtagRepository.rowAlignment;
                    RowMeasurePolicy rowMeasurePolicy = BoxKt.rowMeasurePolicy(new SpacedAlignedArrangement(8.0f, true, CenterAlignment.spacingAlignment), verticalAlignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeLambda2 factory = ScreenDefaults.bodyTextStyle;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, rowMeasurePolicy);
                    ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localMap);
                    CenterAlignment setCompositeKeyHash = ScreenDefaults.secondaryLabelFont;
                    if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        MiscHelpers.writeTagAndBytes(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, materializedModifier);
                    // Spinner built from 16.0f and 2.0f, the smallest of the three spinners in
                    // this class.
                    com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt.LeafOutlineBeam(null, 16.0f, ColorScheme.accent(), 2.0f, composer, 3120, 1);
                    // Shows the same words as variant 23, but at size 12.5 with hintWeight, so the
                    // two searching rows differ in size and weight.
                    TextComposable.Text("Searching members…", null, ColorScheme.textSecondary(), ScreenHelpers.doubleToTextUnit(12.5d), null, FontWeight.hintWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    nodeComposer.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Close glyph labelled "Close" in the accent color with no modifier.
                    ImageComposable.Icon(StreamUtilsKt.closeIcon(), "Close", null, ColorScheme.accent(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // "Not Interested" close glyph with a 17.0f modifier and the secondary tint.
                    ImageComposable.Icon(StreamUtilsKt.closeIcon(), "Not Interested", androidx.compose.foundation.layout.d.o(Modifier2.INSTANCE, 17.0f), ColorScheme.textSecondary(), composer, 432, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Close glyph in the primary text color with no modifier; it differs from
                    // variant 2 only in its "Close" description.
                    ImageComposable.Icon(StreamUtilsKt.closeIcon(), "Close", null, ColorScheme.textPrimary(), composer, 48, 4);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every variant other than 0 to 28, so a wrong or negative variant still
            // renders the "No reactions yet." message instead of throwing.
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if ((changed & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Box modifier built from 1.0f, 0.0f and 48.0f: the same chain shape as
                    // variant 6, but with 48.0f in place of 18.0f and no attached string.
                    Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f), 0.0f, 48.0f, 1);
                    MeasurePolicy2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(HashtagRepository.boxAlignment, false);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.compoundKeyHash;
                    CompositionContext localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifier.materialize(composer, modifier);
                    ComposeLambda2 factory = ScreenDefaults.bodyTextStyle;
                    ComposerImpl nodeComposer = (ComposerImpl) composer;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(factory);
                    } else {
                        nodeComposer.useNode();
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryLabelFont, measurePolicy);
                    ComposeNodeSetter.set(composer, ScreenDefaults.secondaryShape, localMap);
                    CenterAlignment setCompositeKeyHash = ScreenDefaults.secondaryLabelFont;
                    if (nodeComposer.inserting || !ObjectsUtil.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                        MiscHelpers.writeTagAndBytes(compositeKeyHash, nodeComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter.set(composer, ScreenDefaults.primaryShape, materializedModifier);
                    // The box's only child: the message at size 14 with bodyWeight in the
                    // secondary color, positioned by the shared boxAlignment.
                    TextComposable.Text("No reactions yet.", null, ColorScheme.textSecondary(), ScreenHelpers.intToTextUnit(14), null, FontWeight.bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // Closes the box node. As in every layout branch, the text must be emitted
                    // before this call to end up inside the box.
                    nodeComposer.end(true);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
