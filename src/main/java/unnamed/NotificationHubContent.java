/*
 * Puts five bodies behind one two-argument lambda, chosen by mode: 0 draws a bookmark label, 1 an
 * add-account row, 2 forwards retry-delay arguments, 3 the notifications header with a
 * mark-all-read button, and any other mode the account screen. The payload and the enabled flag
 * are fixed at construction and cast to the type each branch expects, so a mode paired with the
 * wrong payload fails with ClassCastException inside invoke. The composable branches read the
 * first argument as the composer and the second as the changed mask. They emit nodes through
 * matched start and end calls and return Unit.
 */
package unnamed;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryDelayContext;

import com.quavofen.fanzfeed.ui.components.ComponentModifiers;
import kotlin.Unit;

public final class NotificationHubContent implements TwoArgLambda {
    /**
     * Selects the branch in invoke. The first constructor fixes it at 3 and the third at 4, which
     * falls to the default branch; the second accepts any value.
     */
    public final int mode;
    /**
     * Cast per branch: FormatSpec for 0, SetStateFlow for 1, TwoArgLambda for 2, FeedViewModel for
     * 3 and BaseMarkerInterface otherwise. No constructor checks that it matches the mode.
     */
    public final Object payload;
    /**
     * Read differently per branch: it picks the bookmark label in mode 0, the avatar background
     * alpha in mode 1 and the broom tint in mode 3, and it is passed on unchanged in mode 2 and
     * the default branch.
     */
    public final boolean enabled;

    /**
     * Builds the notifications header variant. The view model is later captured by the remembered
     * mark-all-read action.
     */
    public NotificationHubContent(FeedViewModel viewModel, boolean enabled) {
        this.mode = 3;
        this.payload = viewModel;
        this.enabled = enabled;
    }

    /**
     * General form, used for modes 0, 1 and 2. Any other value reaches the account screen branch.
     */
    public NotificationHubContent(boolean enabled, int mode, Object payload) {
        this.mode = mode;
        this.enabled = enabled;
        this.payload = payload;
    }

    /**
     * Fixes mode 4, so invoke renders the account screen with this modifier as payload.
     */
    public NotificationHubContent(boolean enabled, BaseMarkerInterface modifier, int flags) {
        this.mode = 4;
        this.enabled = enabled;
        this.payload = modifier;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        // The composable branches unbox the second argument as the changed mask. Mode 2 reads it
        // as a plain Integer and returns whatever the retry helper returns, not Unit.
        switch(this.mode) {
            case 0: {
                FormatSpec formatSpec = (FormatSpec)this.payload;
                UiComposer composer = (UiComposer)object0;
                int changed = (int)(((Integer)object1));
                // The group is skipped only when the low two bits of the mask equal 2 and the
                // composer allows skipping. For example, changed = 6 gives 6 & 3 = 2 and may skip,
                // while changed = 5 gives 1 and the text is emitted again.
                if((changed & 3) == 2 && ((UiComposerImpl)composer).getSkipping()) {
                    ((UiComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    // When enabled, the label comes from the format spec; otherwise the fixed text
                    // Bookmark Post is shown. Both use text size 12.
                    TextComposableKt.text((this.enabled ? formatSpec.bookmarkedLabel : "Bookmark Post"), null, 0L, ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 0x1FFF6);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The flow's value is cast to Boolean further down, so the flow must hold a
                // Boolean or the title line throws.
                SetStateFlow connecting = (SetStateFlow)this.payload;
                UiComposer composer = (UiComposer)object0;
                int changed = (int)(((Integer)object1));
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                // Same skip rule as mode 0. On a skip, none of the row, box or column nodes below
                // are visited.
                if((changed & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    // The companion is the empty starting modifier that each size and layout chain
                    // below builds on.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Outer row: avatar box followed by the text column
                    BaseMarkerInterface rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.b(56.0F, 1,
                            androidx.compose.foundation.layout.d.e(companion, 1.0F)), 16.0F, 14.0F);
                    VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
                    // The row's measure policy combines a spaced arrangement built with 12 and the
                    // default alignment with vertical centring of its children.
                    RowPolicy rowPolicy = RowLayout.rowPolicy(new SpacedAlignedArrangement(12.0F, true, NodeLambda.defaultAlign), centerVertically, composer, 54);
                    // The key hash and local map are read before the node starts; together with
                    // the materialized modifier they are written into the node just below.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals rowLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface rowMaterialized = UiSupport.materializeModifier(composer, rowModifier);
                    UiNode.Companion.getClass();
                    // One factory serves the row, the avatar box and the text column. They differ
                    // only in the measure policy set on each.
                    NodeFactory factory = UiNodeCompanion.nodeConstructor;
                    // Every node here follows one sequence: start, create it or reuse it, set
                    // measure policy, local map, key hash and modifier, emit children, then
                    // end(true). Breaking that order misaligns the node tree on the next
                    // recomposition.
                    composerImpl.startReusableNode();
                    // inserting is true while the composer builds new content, so a node is
                    // created; on recomposition the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, rowPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocalMap;
                    Updater.set(composer, setLocals, rowLocals);
                    NodeLambda setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged hash is not rewritten on each
                    // recomposition.
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        MiscHelpers.writeTagAndBytes(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    Updater.set(composer, setModifier, rowMaterialized);
                    // Round avatar box with the add-account icon
                    BaseMarkerInterface avatarModifier = androidx.compose.foundation.a.b(ComposeUtils.clip(androidx.compose.foundation.layout.d.o(companion, 40.0F),
                            ShapeConstants.circle), ColorUtils.copy(ThemeColors.primaryText(), this.enabled ? 0.2F : 0.1F, 0.0F, 0.0F, 0.0F, 14), BasicShapes.rectangle);
                    // The avatar box centres its single child, the icon. Its background set above
                    // uses a copy of the primary text color with alpha 0.2 when enabled and 0.1
                    // otherwise.
                    BoxPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentDefaults.center, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface boxMaterialized = UiSupport.materializeModifier(composer, avatarModifier);
                    // Started while the row is still open, so the box becomes the row's first
                    // child.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The same setters as for the row are reused here, applied to the box node
                    // that is now current.
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        MiscHelpers.writeTagAndBytes(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, boxMaterialized);
                    // The person-add vector comes from the app icon set and is tinted with the
                    // primary text color.
                    VectorIcon personIcon = AppIcons.personAddIcon();
                    long iconTint = ThemeColors.primaryText();
                    // Add Account is passed as the icon's description text.
                    IconComposable.icon(personIcon, "Add Account", androidx.compose.foundation.layout.d.o(companion, 21.0F), iconTint, composer, 432, 0);
                    // Closes the box. Without it, the column below would nest inside the avatar
                    // box instead of sitting beside it.
                    composerImpl.end(true);
                    // Text column taking the remaining width
                    BaseMarkerInterface columnModifier = LayoutWeight.weight(1.0F);
                    // The column stacks its children from the top and aligns them to the start
                    // edge.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, AlignmentDefaults.start, composer, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface columnMaterialized = UiSupport.materializeModifier(composer, columnModifier);
                    // Started after the box closed, so the column is the row's second child.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    Updater.set(composer, setLocals, columnLocals);
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        MiscHelpers.writeTagAndBytes(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, columnMaterialized);
                    // Reading the flow's value during composition ties the title to the connecting
                    // state. True shows the connecting message with an ellipsis; false shows the
                    // default prompt.
                    String title = ((Boolean) connecting.getValue()).booleanValue() ? "Connecting Google Account\u2026"
                            : "Add Another Account";
                    // The title uses size 15, semi-bold, in the primary text color.
                    long titleSize = ScreenHelpers.intToTextUnit(15);
                    TextWeights semiBold = TextWeights.semiBold;
                    TextComposableKt.text(title, null, ThemeColors.primaryText(), titleSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                            131026);
                    // The subtitle is fixed text at size 12 in the secondary text color, placed
                    // under the title by the column.
                    long subtitleSize = ScreenHelpers.intToTextUnit(12);
                    TextComposableKt.text("Sign in with Google to switch anytime in one tap", null, ThemeColors.secondaryText(), subtitleSize, null, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // This end closes the text column and the next one closes the outer row,
                    // matching the two nodes still open.
                    composerImpl.end(true);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // In this branch the first argument is a retry delay context and the second an
                // Integer. Both are passed on along with the flag and the payload lambda, and the
                // helper's result is returned as is.
                return RetryDelayMillis.e(this.enabled, ((TwoArgLambda)this.payload), ((HttpRetryDelayContext)object0), ((Integer)object1));
            }
            case 3: {
                FeedViewModel viewModel = (FeedViewModel)this.payload;
                UiComposer composer = (UiComposer)object0;
                int changed = (int)(((Integer)object1));
                UiComposerImpl composerImpl = (UiComposerImpl)composer;
                // Same skip rule as the other composable branches. A skip leaves the whole header
                // and divider untouched.
                if((changed & 3) == 2 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                }
                else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Outer column: header row followed by a divider
                    BaseMarkerInterface columnModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                    // The outer column holds the header row and then the divider, in that order.
                    ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, AlignmentDefaults.start, composer, 0);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals columnLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface columnMaterialized = UiSupport.materializeModifier(composer, columnModifier);
                    UiNode.Companion.getClass();
                    // The same node factory is used for every layout node in this branch: column,
                    // header row, title row and button box.
                    NodeFactory factory = UiNodeCompanion.nodeConstructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeLambda setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocals = UiNodeCompanion.setLocalMap;
                    Updater.set(composer, setLocals, columnLocals);
                    NodeLambda setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // Same conditional key-hash write as in mode 1, here for the outer column.
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        MiscHelpers.writeTagAndBytes(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeCompanion.setModifier;
                    Updater.set(composer, setModifier, columnMaterialized);
                    // Header row: title on the left, mark-all-read button on the right
                    BaseMarkerInterface headerModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(companion, 1.0F),
                            16.0F, 10.0F);
                    ArrangementSpec spaceBetween = Arrangements.spaceBetween;
                    VerticalAlign centerVertically = AlignmentDefaults.centerVertically;
                    // The header row spreads its two children, the title row and the button box,
                    // to opposite ends, with both centred vertically.
                    RowPolicy headerPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
                    int headerKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals headerLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface headerMaterialized = UiSupport.materializeModifier(composer, headerModifier);
                    // Opened inside the outer column, so the header row is its first child.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, headerPolicy);
                    Updater.set(composer, setLocals, headerLocals);
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                        MiscHelpers.writeTagAndBytes(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, headerMaterialized);
                    // The title row places the bell icon and the heading with a spaced arrangement
                    // built with 8. Weight 1 gives it the header width that the button box leaves
                    // free.
                    SpacedAlignedArrangement titleArrangement = new SpacedAlignedArrangement(8.0F, true, NodeLambda.defaultAlign);
                    BaseMarkerInterface titleModifier = LayoutWeight.weight(1.0F);
                    RowPolicy titlePolicy = RowLayout.rowPolicy(titleArrangement, centerVertically, composer, 54);
                    int titleKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals titleLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface titleMaterialized = UiSupport.materializeModifier(composer, titleModifier);
                    // Opened inside the header row, so the title row comes before the button box.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, titlePolicy);
                    Updater.set(composer, setLocals, titleLocals);
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                        MiscHelpers.writeTagAndBytes(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, titleMaterialized);
                    // Bell icon, built once and cached
                    VectorIcon bellIcon = IconCache.notificationsNoneIcon;
                    // The bell vector is built only while the static cache field is null. After
                    // the first build it is stored and reused by later compositions.
                    if (bellIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.NotificationsNone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.nonZero;
                        SolidBrush brush = new SolidBrush(ColorUtils.black);
                        PathNodes path = MiscHelpers.startPath(12.0F, 22.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(18.0F, 16.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                        path.lineTo(13.5F, 4.0F);
                        path.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        path.reflectiveCurveToRelative(-1.5F, 0.67F, -1.5F, 1.5F);
                        path.verticalLineToRelative(0.68F);
                        path.curveTo(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-2.0F, 2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.lineToRelative(-2.0F, -2.0F);
                        path.close();
                        path.moveTo(16.0F, 17.0F);
                        path.lineTo(8.0F, 17.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.curveToRelative(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                        path.reflectiveCurveToRelative(4.0F, 2.02F, 4.0F, 4.5F);
                        path.verticalLineToRelative(6.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        // build turns the collected path into the icon, which is then stored so
                        // this block is skipped next time.
                        bellIcon = builder.build();
                        IconCache.notificationsNoneIcon = bellIcon;
                    }
                    // The bell always uses the primary text color; unlike the broom, its tint does
                    // not depend on enabled.
                    long bellTint = ThemeColors.primaryText();
                    // No description text is passed for the bell, unlike the add-account and broom
                    // icons.
                    IconComposable.icon(bellIcon, null, androidx.compose.foundation.layout.d.o(companion, 22.0F), bellTint, composer, 432, 0);
                    // The heading uses size 18, bold, in the title text color.
                    long titleSize = ScreenHelpers.intToTextUnit(18);
                    TextWeights bold = TextWeights.bold;
                    TextComposableKt.text("Notifications & Messages", null, ThemeColors.titleText(), titleSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0,
                            null, composer, 199686, 3120, 120786);
                    // Closes the title row, so the button box below becomes the header row's
                    // second child.
                    composerImpl.end(true);
                    // Mark-all-read button; the click action is remembered per view model
                    BaseMarkerInterface buttonModifier = ComposeUtils.clip(androidx.compose.foundation.layout.d.o(companion, 48.0F), ThemeColors.cardShape);
                    // changed compares viewModel with the value stored last time. It runs before
                    // rememberedValue because each call reads the next slot in turn, so this order
                    // must not change between compositions.
                    boolean viewModelChanged = composerImpl.changed(viewModel);
                    Object onClick = composerImpl.rememberedValue();
                    // A new click action is built on first composition, when the slot holds the
                    // empty sentinel, or when the view model changed. Otherwise the stored action
                    // is reused, so the clickable modifier keeps the same instance.
                    if (viewModelChanged || onClick == ComposerSentinel.empty) {
                        onClick = new CapturedAction(viewModel, 13);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The remembered action is cast to NoArgLambda and becomes the click handler
                    // on the clipped button modifier.
                    BaseMarkerInterface taggedModifier = androidx.compose.ui.platform.a.a(ComponentModifiers.clickable(buttonModifier, false, 0L, null,
                            (NoArgLambda) onClick, 15), "hub_mark_all_read_broom_button");
                    // The button box centres its only child, the broom icon.
                    BoxPolicy boxPolicy = BoxLayout.boxPolicy(AlignmentDefaults.center, false);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocals boxLocals = composerImpl.currentCompositionLocalMap();
                    BaseMarkerInterface boxMaterialized = UiSupport.materializeModifier(composer, taggedModifier);
                    // Opened after the title row closed, so the box sits as the second child of
                    // the header row.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composer, setMeasurePolicy, boxPolicy);
                    Updater.set(composer, setLocals, boxLocals);
                    if (composerImpl.inserting || !ObjectsUtil.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        MiscHelpers.writeTagAndBytes(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    Updater.set(composer, setModifier, boxMaterialized);
                    // Broom icon, built once and cached
                    VectorIcon broomIcon = UiSupport.cleaningServicesIcon;
                    // Same lazy cache as the bell, held in a separate static field. Its path is
                    // built only while that field is null.
                    if (broomIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathFillTypes.nonZero;
                        SolidBrush brush = new SolidBrush(ColorUtils.black);
                        PathNodes path = new PathNodes(2, false);
                        path.moveTo(16.0F, 11.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineTo(3.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.curveTo(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineTo(8.0F);
                        path.curveToRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        path.verticalLineToRelative(7.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.curveTo(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                        path.close();
                        path.moveTo(19.0F, 21.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-5.0F);
                        path.curveToRelative(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.curveToRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        path.verticalLineTo(21.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, 0, brush);
                        broomIcon = builder.build();
                        UiSupport.cleaningServicesIcon = broomIcon;
                    }
                    // Tinted with the primary text color when enabled and the secondary text color
                    // when not. Within this branch, this is the only place enabled is read.
                    long broomTint = this.enabled ? ThemeColors.primaryText() : ThemeColors.secondaryText();
                    IconComposable.icon(broomIcon, "Mark all notifications read", androidx.compose.foundation.layout.d.o(companion, 22.0F), broomTint, composer,
                            432, 0);
                    // This end closes the button box and the next closes the header row. The
                    // divider then lands in the outer column as its second child, and the last end
                    // closes that column.
                    composerImpl.end(true);
                    composerImpl.end(true);
                    ComposeUtils.divider(null, 0.5F, ThemeColors.dividerColor(), composer, 48, 1);
                    composerImpl.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                BaseMarkerInterface modifier = (BaseMarkerInterface)this.payload;
                UiComposer composer = (UiComposer)object0;
                ((Integer)object1).getClass();
                // Renders the account screen with the flag and modifier. updateChangedFlags(1)
                // supplies the changed mask in place of the incoming argument.
                ScreenHelpers.accountScreen(this.enabled, modifier, composer, Errors.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
