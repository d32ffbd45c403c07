/*
 * Draws one of two pieces of profile UI as a three-argument composable lambda that takes a scope,
 * a composer and an int of change flags. The constructor used fixes the mode and the type of
 * content: a FormatSpec selects mode 0, which draws a text label with an optional spinner, and a
 * FeedViewModel selects mode 1, which draws zero, one or two bordered badge rows. invoke copies
 * the fields into locals and switches on mode. Every branch opens a replace group and closes it
 * with end(false). Each badge row also opens a layout node with startNode and closes it with
 * end(true), and its children are emitted in between. Across calls, the badge path reuses a click
 * action stored in the composer and an icon cached in the static UiScreens.cachedIcon.
 */
package unnamed;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;
import kotlin.Unit;

// MARK: - Profile Badge

public final class ProfileBadgeContent implements ComposableFunction {
    /**
     * The value 0 selects the label branch in invoke, and any other value, in practice the 1 set
     * by the FeedViewModel constructor, selects the badge branch.
     */
    public final int mode;
    public final boolean showAccountWarning;
    /**
     * Held as Object because its type depends on mode: a FormatSpec in mode 0 and a FeedViewModel
     * otherwise. invoke casts it without checking, so a mismatched mode and content would throw
     * ClassCastException.
     */
    public final Object content;
    public final boolean isTestAccount;

    /**
     * Badge constructor: the flags decide which of the two badges appear.
     */
    public ProfileBadgeContent(boolean showAccountWarning, FeedViewModel content, boolean isTestAccount) {
        mode = 1;
        this.showAccountWarning = showAccountWarning;
        this.content = content;
        this.isTestAccount = isTestAccount;
    }

    // Mode 0 draws a label with an optional progress spinner; any other mode draws the profile badges.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.INSTANCE;
        boolean isTestAccount = this.isTestAccount;
        Object content = this.content;
        boolean showAccountWarning = this.showAccountWarning;
        switch (mode) {
            case 0:
                {
                    // Mode 0 expects p1 to be a ButtonContentScope, p2 a UiComposer and p3 a boxed
                    // Integer of change flags, and each cast throws if the caller passes anything
                    // else.
                    FormatSpec formatSpec = (FormatSpec) content;
                    ButtonContentScope scope = (ButtonContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int num = (Integer) p3;
                    // getClass() is called only so that a null scope throws NullPointerException
                    // here, before anything is drawn.
                    scope.getClass();
                    // This is true only when bit 0x10 is set and bit 0x01 is clear, for example 16
                    // masks to 16 and may skip, while 17 masks to 17 and always draws. Even then,
                    // skipping happens only if the composer reports that it is skipping, and in
                    // that case it jumps to the group end and returns Unit.
                    if ((num & 0x11) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiComposerImpl composerImpl;
                    // In this mode the flag decides only whether an 18-unit white spinner and a
                    // 10-unit spacer go before the text. Each outcome opens a group with its own
                    // key, so switching between them replaces the group rather than patching it.
                    if (showAccountWarning) {
                        composerImpl = (UiComposerImpl) composer;
                        composerImpl.startReplaceGroup(1383208669);
                        long spinnerColor = ColorCopy.WHITE;
                        ProgressSpinner.render(androidx.compose.foundation.layout.d.o(modifier, 18.0F), spinnerColor, 2.0F, 0L, 0, composerImpl, 438);
                        SpacerComposable.spacer(composerImpl, androidx.compose.foundation.layout.d.s(modifier, 10.0F));
                    } else {
                        composerImpl = (UiComposerImpl) composer;
                        composerImpl.startReplaceGroup(1364518583);
                    }
                    // Closes whichever replace group was opened above, so it must run on both
                    // paths.
                    composerImpl.end(false);
                    // isTestAccount picks between the two labels of the FormatSpec: activeLabel
                    // when true, inactiveLabel when false. The text is drawn at size 15 in the
                    // semi-bold weight.
                    TextComposable.text(isTestAccount ? formatSpec.activeLabel : formatSpec.inactiveLabel, null, 0L, ScreenHelpers.intToTextUnit(15), null, FontWeights.SEMI_BOLD, FontFamilies.DEFAULT, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 1772544, 0, 130966);
                    return unit;
                }
            default:
                {
                    ShapeSpec badgeShape = AppShapes.BADGE_SHAPE;
                    FeedViewModel feedViewModel = (FeedViewModel) content;
                    // The badge mode takes a ContentScope as p1, and the remaining arguments are
                    // the same as in mode 0.
                    ContentScope scope = (ContentScope) p1;
                    UiComposer composer = (UiComposer) p2;
                    int num = (Integer) p3;
                    // The spacing alignment and vertical alignment are shared by both badge rows,
                    // which space their children 5 units apart.
                    ComposeLambdas spacingAlignment = ComposeLambdas.SPACING_ALIGNMENT;
                    VerticalBias verticalAlignment = HashtagRepository.HORIZONTAL_BIAS_CENTER;
                    scope.getClass();
                    // This follows the same skip rule as mode 0, so an unchanged call with the
                    // composer skipping draws neither badge.
                    if ((num & 0x11) == 16) {
                        UiComposerImpl composerImpl = (UiComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UiComposerImpl composerImpl;
                    // This is the warning badge, and it is the only badge that responds to clicks.
                    if (showAccountWarning) {
                        composerImpl = (UiComposerImpl) composer;
                        composerImpl.startReplaceGroup(830760154);
                        CornerShape cornerShape = BadgeShapes.ROUNDED;
                        // The modifier chain clips to the rounded shape, fills the background and
                        // adds a 1-unit border whose color is copied at 0.55 alpha.
                        UiModifier borderedModifier = PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(modifier, cornerShape), ComposeUiUtils.shiftToHighBits(4294898631L), badgeShape), 1.0F,
                                ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4292441862L), 0.55F, 0.0F, 0.0F, 0.0F, 14), cornerShape);
                        // A new NavigationAction is built only when the composer reports that
                        // feedViewModel changed or when the stored slot still holds
                        // PredefinedSpecs.defaultSpec, the marker for no value yet. Otherwise the
                        // stored action is reused, so the callback keeps its identity from one
                        // recomposition to the next.
                        boolean changed = composerImpl.changed(feedViewModel);
                        Object clickAction = composerImpl.rememberedValue();
                        if (changed || clickAction == PredefinedSpecs.defaultSpec) {
                            clickAction = new NavigationAction(feedViewModel, 4);
                            composerImpl.updateRememberedValue(clickAction);
                        }
                        // Wraps the bordered modifier in bubblePressable with the remembered
                        // action, pads it by 9 units horizontally and 4 vertically, and tags it
                        // "profile_account_warning_badge".
                        UiModifier badgeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(borderedModifier,
                                false, 0L, cornerShape, (ClickCallback) clickAction, 11), 9.0F, 4.0F), "profile_account_warning_badge");
                        RowLayoutPolicy rowPolicy = RowPolicies.create(new SpacedAlignedArrangement(5.0F, true, spacingAlignment), verticalAlignment, composerImpl, 54);
                        // The key hash, locals and materialized modifier are read before
                        // startNode, so they describe the composition position at which the node
                        // is entered.
                        int keyHash = composerImpl.compoundKeyHash;
                        LocalValuesMap localValues = composerImpl.currentLocalValues();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(composerImpl, badgeModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        // When the composer is inserting, a new node is built from the factory;
                        // when it is recomposing, the existing node is reused. The setters that
                        // follow then apply to that current node.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                        ComposeNodeSetter.set(composerImpl, UiNodeCompanion.SET_LOCALS, localValues);
                        ComposeLambdas setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The key hash is written only on insert or when the stored value differs,
                        // which avoids a redundant write on every recomposition.
                        if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), keyHash)) {
                            MiscHelpers.writeTagAndBytes(keyHash, composerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composerImpl, UiNodeCompanion.SET_MODIFIER, materializedModifier);
                        VectorIcon warningIcon = DelayHelper.getWarningIcon();
                        long iconColor = ComposeUiUtils.shiftToHighBits(4292441862L);
                        // The icon and text are emitted after the node's setters and before
                        // end(true), so they become the row's children.
                        ImageComposable.icon(warningIcon, "Account Warning", androidx.compose.foundation.layout.d.o(modifier, 13.0F), iconColor, composerImpl, 3504, 0);
                        long fontSize = ScreenHelpers.intToTextUnit(12);
                        FontWeights weight = FontWeights.MEDIUM;
                        TextComposable.text("Account Warning", null, ComposeUiUtils.shiftToHighBits(4292441862L), fontSize, null, weight, null, 0L, null, 0L, 0, false, 1,
                                0, null, composerImpl, 200070, 3456, 118738);
                        composerImpl.end(true);
                    } else {
                        composerImpl = (UiComposerImpl) composer;
                        composerImpl.startReplaceGroup(765847828);
                    }
                    // Closes the warning badge's replace group in both cases. The test badge below
                    // is decided on its own, so both badges can appear together.
                    composerImpl.end(false);
                    UiComposerImpl testComposerImpl;
                    if (isTestAccount) {
                        testComposerImpl = (UiComposerImpl) composer;
                        testComposerImpl.startReplaceGroup(833232218);
                        CornerShape cornerShape = BadgeShapes.ROUNDED;
                        // Same chain as the warning badge, with different colors, a 0.5 border
                        // alpha and the tag "profile_test_account_badge". It has no
                        // bubblePressable, so this badge does not respond to clicks.
                        UiModifier badgeModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(PaddingHelper.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(modifier,
                                cornerShape), ComposeUiUtils.shiftToHighBits(4293782014L), badgeShape), 1.0F, ColorCopy.copy(ComposeUiUtils.shiftToHighBits(4286331629L), 0.5F, 0.0F, 0.0F, 0.0F, 14),
                                cornerShape), 9.0F, 4.0F), "profile_test_account_badge");
                        RowLayoutPolicy rowPolicy = RowPolicies.create(new SpacedAlignedArrangement(5.0F, true, spacingAlignment), verticalAlignment, testComposerImpl, 54);
                        int keyHash = testComposerImpl.compoundKeyHash;
                        LocalValuesMap localValues = testComposerImpl.currentLocalValues();
                        UiModifier materializedModifier = ModifierMaterializer.materialize(testComposerImpl, badgeModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
                        testComposerImpl.startNode();
                        if (testComposerImpl.inserting) {
                            testComposerImpl.createNode(factory);
                        } else {
                            testComposerImpl.useNode();
                        }
                        ComposeNodeSetter.set(testComposerImpl, UiNodeCompanion.SET_MEASURE_POLICY, rowPolicy);
                        ComposeNodeSetter.set(testComposerImpl, UiNodeCompanion.SET_LOCALS, localValues);
                        ComposeLambdas setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (testComposerImpl.inserting || !ObjectsUtil.areEqual(testComposerImpl.rememberedValue(), keyHash)) {
                            MiscHelpers.writeTagAndBytes(keyHash, testComposerImpl, keyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(testComposerImpl, UiNodeCompanion.SET_MODIFIER, materializedModifier);
                        // The "Filled.Science" vector is built from its path only when the static
                        // cache is null and is stored there afterwards. Every later test badge, in
                        // this or any other instance, reuses the same VectorIcon.
                        VectorIcon scienceIcon = UiScreens.cachedIcon;
                        if (scienceIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.Science", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColorBrush solidColorBrush = new SolidColorBrush(ColorCopy.BLACK);
                            PathComposable path = new PathComposable(2, false);
                            path.moveTo(19.8F, 18.4F);
                            path.lineTo(14.0F, 10.67F);
                            path.verticalLineTo(6.5F);
                            path.lineToRelative(1.35F, -1.69F);
                            path.curveTo(15.61F, 4.48F, 15.38F, 4.0F, 14.96F, 4.0F);
                            path.horizontalLineTo(9.04F);
                            path.curveTo(8.62F, 4.0F, 8.39F, 4.48F, 8.65F, 4.81F);
                            path.lineTo(10.0F, 6.5F);
                            path.verticalLineToRelative(4.17F);
                            path.lineTo(4.2F, 18.4F);
                            path.curveTo(3.71F, 19.06F, 4.18F, 20.0F, 5.0F, 20.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.curveTo(19.82F, 20.0F, 20.29F, 19.06F, 19.8F, 18.4F);
                            path.close();
                            // The path is added with a black solid brush, and the color passed to
                            // icon at draw time sets the color it is drawn in.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, solidColorBrush);
                            scienceIcon = builder.build();
                            UiScreens.cachedIcon = scienceIcon;
                        }
                        long iconColor = ComposeUiUtils.shiftToHighBits(4285343961L);
                        ImageComposable.icon(scienceIcon, "Test Account", androidx.compose.foundation.layout.d.o(modifier, 13.0F), iconColor, testComposerImpl, 3504, 0);
                        // A fractional size of 11.5 needs doubleToTextUnit, whereas the other
                        // sizes use intToTextUnit.
                        long fontSize = ScreenHelpers.doubleToTextUnit(11.5);
                        FontWeights weight = FontWeights.SEMI_BOLD;
                        TextComposable.text("TEST ACCOUNT", null, ComposeUiUtils.shiftToHighBits(4285343961L), fontSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0,
                                null, testComposerImpl, 200070, 3456, 118738);
                        // Closes the test badge's row node, which pairs with the startNode call
                        // above.
                        testComposerImpl.end(true);
                    } else {
                        testComposerImpl = (UiComposerImpl) composer;
                        testComposerImpl.startReplaceGroup(765847828);
                    }
                    // Closes the test badge's replace group, whichever branch opened it.
                    testComposerImpl.end(false);
                    return unit;
                }
        }
    }

    /**
     * Label constructor: the FormatSpec supplies both labels, and the flags choose the spinner and
     * the label.
     */
    public ProfileBadgeContent(boolean showAccountWarning, boolean isTestAccount, FormatSpec content) {
        mode = 0;
        this.showAccountWarning = showAccountWarning;
        this.isTestAccount = isTestAccount;
        this.content = content;
    }
}
