/*
 * Renders two Compose panels from one class: a composer options panel (variant 0) and a full
 * settings menu (variant 1). Each constructor fills the same ten generic fields. invoke branches
 * on variant and casts those fields back to the types its constructor stored. Each branch builds
 * its layout node by node, opening and closing groups in strict nested order. Click handlers are
 * created once, kept with rememberedValue/updateRememberedValue, and rebuilt only when the objects
 * they capture change. Four vector icons are drawn from path commands on first use and cached in
 * static fields, so later compositions reuse them.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.data.AppLiveConfigEntity;
import com.quavofen.fanzfeed.data.LanguageOption;
import com.quavofen.fanzfeed.ui.components.ClickableModifiers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Used as a two-argument composable lambda: invoke receives the Composer and the changed bitmask
 * and always returns Unit.INSTANCE, so callers treat it purely as a UI side effect.
 */
public final class SettingsMenuContent implements SuspendFunction2 {
    // 0 renders the composer options panel, 1 renders the full settings menu.
    public final int variant;
    /**
     * Holds the MediaRepository in variant 0 and the UiStrings labels in variant 1. The branch
     * that reads it casts it back, so the constructor chosen must match the variant.
     */
    public final Object primary;
    /**
     * Holds the ListKey passed to the gallery click handler in variant 0, and the FeedViewModel
     * captured by every menu row action in variant 1.
     */
    public final Object viewModel;
    /**
     * Holds the chosen background Preset in variant 0, where null means none is chosen and the
     * Background chip shows unselected. In variant 1 it holds the current LanguageOption, whose
     * native name is the language row subtitle.
     */
    public final Object selection;
    /**
     * Holds the poll switch state, a MutableState of Boolean, in variant 0. In variant 1 it holds
     * the ContextScope handed to the clear-cache handler.
     */
    public final Object secondary;
    /**
     * Holds the audience sheet state toggled by the audience chip in variant 0. In variant 1 it
     * holds the Android Context captured by the theme and clear-cache handlers.
     */
    public final Object tertiary;
    /**
     * Holds the audience value read as a String and compared with "public" in variant 0. In
     * variant 1 it holds the accounts flow, read as a List to build the Switch Account subtitle.
     */
    public final SetStateFlow observedState;
    /**
     * Holds the picker state given to the gallery click handler in variant 0. In variant 1 it
     * holds the state whose value is cast to AppLiveConfigEntity to decide whether the language
     * row appears.
     */
    public final MutableState configState;
    /**
     * True when a GIF is attached in variant 0, which selects the GIF chip. In variant 1 it is the
     * dark-theme flag, which picks the theme icon, its background alpha and the selected theme
     * button.
     */
    public final boolean active;
    /**
     * Holds the GIF picker state opened by the GIF chip in variant 0. In variant 1 it holds the
     * Boolean clearing flag that swaps the cache subtitle for "Clearing…".
     */
    public final MutableState pendingState;
    /**
     * Holds the background picker state opened by the Background chip in variant 0. In variant 1
     * it holds the String shown as the cache size subtitle while no clear is running.
     */
    public final MutableState valueState;

    /**
     * Builds the composer options panel (variant 0): the picked media, the gallery launcher, the chosen
     * background, the poll switch, the audience sheet's and the audience's states, the picker state the
     * gallery marks, whether a GIF is attached, and the GIF and background pickers' states.
     */
    public SettingsMenuContent(MediaRepository media, ListKey galleryLauncher, Preset background, MutableState pollState,
            MutableState audienceSheetState, MutableState audience, MutableState pickerState, boolean gifAttached,
            MutableState gifPickerState, MutableState backgroundPickerState) {
        // Setting variant to 0 routes invoke to composerOptions, which casts each field to the
        // types stored below.
        variant = 0;
        this.primary = media;
        this.viewModel = galleryLauncher;
        this.selection = background;
        this.secondary = pollState;
        this.tertiary = audienceSheetState;
        this.observedState = audience;
        this.configState = pickerState;
        this.active = gifAttached;
        this.pendingState = gifPickerState;
        this.valueState = backgroundPickerState;
    }

    /**
     * Builds the settings menu (variant 1) from the UI strings, the feed view model, the current
     * language, a coroutine-style scope, the Android context, the accounts flow, the live config
     * state, the dark-theme flag, the clearing flag and the cache size state.
     */
    public SettingsMenuContent(UiStrings strings, FeedViewModel viewModel, LanguageOption language, ContextScope scope,
            Context context, SetStateFlow accounts, MutableState appConfig, boolean darkTheme, MutableState clearingCache,
            MutableState cacheSize) {
        // Setting variant to 1 routes invoke to its default branch, which expects exactly these
        // types in the generic fields.
        variant = 1;
        this.primary = strings;
        this.viewModel = viewModel;
        this.selection = language;
        this.secondary = scope;
        this.tertiary = context;
        this.observedState = accounts;
        this.configState = appConfig;
        this.active = darkTheme;
        this.pendingState = clearingCache;
        this.valueState = cacheSize;
    }

    /**
     * Emits the composer panel as a column holding two rows. The first row carries four option
     * chips: Gallery, GIF, Background and Poll. The second row places an audience chip and its
     * description at opposite ends. Returns Unit.INSTANCE whether it emits the panel or skips it.
     */
    private final Object composerOptions(Object composerArg, Object changedArg) {
        // These casts undo the constructor's storage. If a menu-variant instance reached here, the
        // first cast would throw ClassCastException.
        MediaRepository media = (MediaRepository) this.primary;
        ListKey composerViewModel = (ListKey) this.viewModel;
        Preset background = (Preset) this.selection;
        MutableState pollState = (MutableState) this.secondary;
        MutableState audienceSheetState = (MutableState) this.tertiary;
        SetStateFlow audienceState = (MutableState) this.observedState;
        Composer composer = (Composer) composerArg;
        // Unboxing the changed mask throws NullPointerException if the caller passes null.
        int changed = (Integer) changedArg;
        CenterAlignment spacingAlignment = CenterAlignment.topArrangement;
        ComposerImpl skipping;
        // If the low two bits of changed equal 2 and the composer can skip, nothing is emitted and
        // the previous content is kept. Otherwise the whole panel is composed again.
        if ((changed & 3) == 2 && (skipping = (ComposerImpl) composer).isSkipping()) {
            skipping.skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifier2.Companion;
            // The panel modifier adds a 1-unit border in the surface color. Its shape comes from
            // topRounded(18, 18, 0, 0), so only the first two corner values are nonzero.
            Modifier3 panelModifier = androidx.compose.foundation.layout.a.l(PaddingHelper.border(
                    androidx.compose.foundation.layout.d.e(modifier, 1.0F), 1.0F, ColorScheme.surfaceColor(),
                    CornerRadius.topRounded(18.0F, 18.0F, 0.0F, 0.0F)), 12.0F, 10.0F);
            // The outer column spaces its children 10 units apart, aligned by the shared
            // spacingAlignment, with the start vertical bias.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.column(new SpacedAlignedArrangement(10.0F, true, spacingAlignment),
                    HashtagRepository.VERTICAL_BIAS_START, composer, 6);
            ComposerImpl impl = (ComposerImpl) composer;
            int columnKeyHash = impl.nodeIndex;
            // The current composition locals and the materialized modifier are captured before
            // startNode, then written onto the node after it is created or reused.
            CompositionContext columnLocals = impl.compositionContext();
            Modifier3 columnModifier = ComposedModifier.materialize(composer, panelModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
            impl.startNode();
            // On first composition the composer is inserting, so a new layout node is created from
            // nodeFactory. On recomposition the existing node is reused and only its properties
            // are set again.
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            CenterAlignment setMeasurePolicy = ScreenDefaults.primaryLabelFont;
            // The measure policy, locals, key hash and modifier are applied in the same order for
            // every node in this file. Each setter is a shared static taken from ScreenDefaults.
            ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
            SetValue setLocals = ScreenDefaults.secondaryShape;
            ComposeNodeSetter.set(composer, setLocals, columnLocals);
            CenterAlignment setKeyHash = ScreenDefaults.secondaryLabelFont;
            // The key hash is written only when the node is new or the remembered value differs
            // from it. This avoids rewriting an unchanged value on every recomposition.
            if (impl.inserting || !ObjectsUtil.areEqual(impl.rememberedValue(), columnKeyHash)) {
                MiscHelpers.writeTagAndBytes(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            SetValue setModifier = ScreenDefaults.primaryShape;
            ComposeNodeSetter.set(composer, setModifier, columnModifier);
            // The options row spaces its chips 6 units apart and centers them vertically. The row
            // reuses the same node factory and setters as the column.
            Modifier3 optionsRowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            SpacedAlignedArrangement optionsSpacing = new SpacedAlignedArrangement(6.0F, true, spacingAlignment);
            VerticalAlignment centerVertically = HashtagRepository.CENTER_VERTICALLY;
            RowMeasurePolicy optionsRowPolicy = BoxKt.row(optionsSpacing, centerVertically, composer, 54);
            int optionsKeyHash = impl.nodeIndex;
            CompositionContext optionsLocals = impl.compositionContext();
            Modifier3 optionsModifier = ComposedModifier.materialize(composer, optionsRowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, optionsRowPolicy);
            ComposeNodeSetter.set(composer, setLocals, optionsLocals);
            if (impl.inserting || !ObjectsUtil.areEqual(impl.rememberedValue(), optionsKeyHash)) {
                MiscHelpers.writeTagAndBytes(optionsKeyHash, impl, optionsKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, optionsModifier);
            ImageVector galleryIcon = GalleryIcons.photoLibrary();
            long galleryColor = ComposeUiUtils.shiftToHighBits(4279286145L);
            // The Gallery chip shows as selected whenever the media repository is not empty.
            boolean hasMedia = !media.isEmpty();
            Modifier3 galleryScale = LocaleStringUtils.fillFraction(1.0F);
            // The gallery handler captures the ListKey and the picker state. It is rebuilt when
            // changed reports a new ListKey, or when the slot still holds the empty sentinel on
            // first composition. Otherwise the remembered instance is reused, so the chip gets a
            // stable lambda.
            boolean galleryChanged = impl.changed(composerViewModel);
            Object galleryClick = impl.rememberedValue();
            EmptyValue empty = PredefinedSpecs.defaultSpec;
            if (galleryChanged || galleryClick == empty) {
                galleryClick = new GalleryClickHandler(composerViewModel, this.configState, 0);
                impl.updateRememberedValue(galleryClick);
            }
            // The string "composer_option_photo" identifies the chip. The final integer is a flag
            // mask passed through unchanged to optionChip.
            UiScreens.optionChip(galleryIcon, "Gallery", galleryColor, hasMedia, "composer_option_photo", galleryScale,
                    (Function0) galleryClick, composer, 25008);
            ImageVector gifIcon = GifSticker.gifIcon();
            long gifColor = ComposeUiUtils.shiftToHighBits(4286331629L);
            Modifier3 gifScale = LocaleStringUtils.fillFraction(0.85F);
            // The GIF action captures only pendingState, which holds the GIF picker state in this
            // variant. So it is created once when the slot is empty and never rebuilt.
            Object gifClick = impl.rememberedValue();
            if (gifClick == empty) {
                // StateAction is tagged 15 here and 16, 17 and 18 for the Background, Poll and
                // audience actions. The tag and the captured state together select the action.
                gifClick = new StateAction(15, this.pendingState);
                impl.updateRememberedValue(gifClick);
            }
            Function0 gifAction = (Function0) gifClick;
            // The GIF chip's selected state comes straight from the active field, which is true
            // when a GIF is attached.
            UiScreens.optionChip(gifIcon, "GIF", gifColor, this.active, "composer_option_gif", gifScale, gifAction, composer,
                    1597872);
            // Filled.TextFields icon, built once and cached.
            ImageVector textFieldsIcon = TextFieldsIconCache.textFields;
            // The icon is built only while the static cache is null. Every later composition reads
            // the cached ImageVector.
            if (textFieldsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColorBrush fill = new SolidColorBrush(Color.BLACK);
                PathBuilder path = new PathBuilder(2, false);
                // The first subpath traces a large T in the 24×24 viewport. It starts at (2.5, 4),
                // drops to y 7, and steps right 5 to x 7.5. It then runs down 12 to y 19, right 3
                // to x 10.5, and back up to y 7. It goes right 5 to x 15.5 and returns along y 4,
                // giving a bar 13 wide and a stem 3 wide.
                path.moveTo(2.5F, 4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(12.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(7.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineTo(2.5F);
                path.close();
                // The second subpath traces a smaller T. Its bar runs from x 12.5 to 21.5 between
                // y 9 and 12. Its stem runs from x 15.5 to 18.5, down to y 19.
                path.moveTo(21.5F, 9.0F);
                path.horizontalLineToRelative(-9.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(-7.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineTo(9.0F);
                path.close();
                // The path is added with a solid black fill. Callers tint the icon when it is
                // drawn, so the fill color here does not show.
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                textFieldsIcon = builder.build();
                TextFieldsIconCache.textFields = textFieldsIcon;
            }
            long backgroundColor = ComposeUiUtils.shiftToHighBits(4293675161L);
            // The Background chip is selected whenever a background Preset is present, so a null
            // Preset shows it unselected.
            boolean hasBackground = background != null;
            Modifier3 backgroundScale = LocaleStringUtils.fillFraction(1.22F);
            Object backgroundClick = impl.rememberedValue();
            // Like the GIF action, this one captures only the background picker state, so it is
            // remembered once and never rebuilt.
            if (backgroundClick == empty) {
                backgroundClick = new StateAction(16, this.valueState);
                impl.updateRememberedValue(backgroundClick);
            }
            UiScreens.optionChip(textFieldsIcon, "Background", backgroundColor, hasBackground, "composer_option_background",
                    backgroundScale, (Function0) backgroundClick, composer, 1597872);
            ImageVector pollIcon = PollIcons.poll();
            long pollColor = ComposeUiUtils.shiftToHighBits(4294286859L);
            // The Poll chip's selected state is read from pollState on each composition. A null
            // value would throw on unboxing.
            boolean pollEnabled = (Boolean) pollState.getValue();
            Modifier3 pollScale = LocaleStringUtils.fillFraction(0.85F);
            Object pollClick = impl.rememberedValue();
            if (pollClick == empty) {
                // The poll action captures the same pollState whose value drives the chip's
                // selected state.
                pollClick = new StateAction(17, pollState);
                impl.updateRememberedValue(pollClick);
            }
            UiScreens.optionChip(pollIcon, "Poll", pollColor, pollEnabled, "composer_option_poll", pollScale,
                    (Function0) pollClick, composer, 1597872);
            // This closes the options row node. The audience row that follows becomes a sibling
            // inside the outer column.
            impl.end(true);
            Modifier3 audienceRowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            // The audience row uses space-between arrangement, pushing the chip and the
            // description to opposite ends.
            RowMeasurePolicy audienceRowPolicy = BoxKt.row(SizeBasedLayoutHelper.spaceBetweenArrangement, centerVertically,
                    composer, 54);
            int audienceRowKeyHash = impl.nodeIndex;
            CompositionContext audienceRowLocals = impl.compositionContext();
            Modifier3 audienceRowMaterialized = ComposedModifier.materialize(composer, audienceRowModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, audienceRowPolicy);
            ComposeNodeSetter.set(composer, setLocals, audienceRowLocals);
            if (impl.inserting || !ObjectsUtil.areEqual(impl.rememberedValue(), audienceRowKeyHash)) {
                MiscHelpers.writeTagAndBytes(audienceRowKeyHash, impl, audienceRowKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, audienceRowMaterialized);
            RoundedShape chipShape = ColorScheme.chipShape;
            // The chip is clipped to chipShape and filled with the primary text color at 0.1
            // alpha. It gets a 1-unit border in the same color at 0.45 alpha, so the fill is
            // fainter than the outline.
            Modifier3 chipModifier = PaddingHelper.border(androidx.compose.foundation.a.b(WrapperKt.clip(modifier, chipShape),
                    Color.copy(ColorScheme.primaryText(), 0.1F, 0.0F, 0.0F, 0.0F, 14), DelayKt.roundedShape), 1.0F,
                    Color.copy(ColorScheme.primaryText(), 0.45F, 0.0F, 0.0F, 0.0F, 14), chipShape);
            Object audienceClick = impl.rememberedValue();
            if (audienceClick == empty) {
                // Tapping the chip runs the action tagged 18 on the audience sheet state. It is
                // remembered once because the captured state does not change.
                audienceClick = new StateAction(18, audienceSheetState);
                impl.updateRememberedValue(audienceClick);
            }
            // The rippleClickable wraps the chip modifier before the padding and the
            // "composer_audience_chip" identifier are applied. The whole padded area therefore
            // responds to the click and is clipped to chipShape.
            Modifier3 audienceChipModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(
                    ClickableModifiers.rippleClickable(chipModifier, false, 0L, chipShape, (Function0) audienceClick, 11),
                    12.0F, 6.0F), "composer_audience_chip");
            // Inside the chip, a nested row places the icon, label and dropdown arrow 6 units
            // apart, centered vertically.
            RowMeasurePolicy chipRowPolicy = BoxKt.row(new SpacedAlignedArrangement(6.0F, true, spacingAlignment),
                    centerVertically, composer, 54);
            int chipKeyHash = impl.nodeIndex;
            CompositionContext chipLocals = impl.compositionContext();
            Modifier3 chipMaterialized = ComposedModifier.materialize(composer, audienceChipModifier);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposeNodeSetter.set(composer, setMeasurePolicy, chipRowPolicy);
            ComposeNodeSetter.set(composer, setLocals, chipLocals);
            if (impl.inserting || !ObjectsUtil.areEqual(impl.rememberedValue(), chipKeyHash)) {
                MiscHelpers.writeTagAndBytes(chipKeyHash, impl, chipKeyHash, setKeyHash);
            }
            ComposeNodeSetter.set(composer, setModifier, chipMaterialized);
            // The audience value is compared with the exact string "public". Any other value,
            // including a differently cased one, shows the lock icon.
            ImageVector audienceIcon = ObjectsUtil.areEqual((String) audienceState.getValue(), "public") ? ListContainer.publicIcon()
                    : PrivacyIcons.lock();
            long audienceIconTint = ColorScheme.primaryText();
            ImageComposable.icon(audienceIcon, "Post Audience", androidx.compose.foundation.layout.d.o(modifier, 16.0F),
                    audienceIconTint, composer, 432, 0);
            // The same comparison picks the label. For example, "public" gives "Public" and
            // "friends" gives "Private".
            String audienceLabel = ObjectsUtil.areEqual((String) audienceState.getValue(), "public") ? "Public" : "Private";
            long audienceLabelSize = ScreenHelpers.doubleToTextUnit(12.5);
            FontWeight boldWeight = FontWeight.bold;
            // The label is set at 12.5 text size in bold with the primary text color. The integer
            // arguments are pass-through flag masks.
            TextComposables.text(audienceLabel, null, ColorScheme.primaryText(), audienceLabelSize, null, boldWeight, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            ImageVector dropdownIcon = ObjectsUtil.arrowDropDownIcon();
            long dropdownTint = ColorScheme.primaryText();
            ImageComposable.icon(dropdownIcon, null, androidx.compose.foundation.layout.d.o(modifier, 16.0F), dropdownTint,
                    composer, 432, 0);
            // This closes the chip's inner row. The description text is then added as the next
            // child of the audience row.
            impl.end(true);
            // The description uses the same "public" test: the public value gets the
            // everyone-can-see sentence, and any other value gets "Only you can see".
            String audienceDescription = ObjectsUtil.areEqual((String) audienceState.getValue(), "public")
                    ? "Anyone on Sampleapp can see" : "Only you can see";
            long audienceDescriptionSize = ScreenHelpers.doubleToTextUnit(11.5);
            // The description is drawn at 11.5 size in the secondary text color. The argument
            // values 2 and 1 passed in the overflow and line-limit positions keep it to a single
            // line.
            TextComposables.text(audienceDescription, null, ColorScheme.secondaryText(), audienceDescriptionSize, null, null, null,
                    0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            // The first end closes the audience row and the second closes the outer column.
            // Together they balance the two node starts still open.
            impl.end(true);
            impl.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                return composerOptions(composerArg, changedArg);
            default:
                {
                    // These casts assume the variant-1 constructor filled the fields. A variant-0
                    // instance would fail on the first cast.
                    UiStrings strings = (UiStrings) this.primary;
                    FeedViewModel feedViewModel = (FeedViewModel) this.viewModel;
                    LanguageOption language = (LanguageOption) this.selection;
                    ContextScope scope = (ContextScope) this.secondary;
                    Context context = (Context) this.tertiary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    CenterAlignment spacingAlignment = CenterAlignment.topArrangement;
                    ComposerImpl skipping;
                    // The same skip test as the composer panel: when the low two bits equal 2 and
                    // the composer can skip, the menu keeps its previous content.
                    if ((changed & 3) == 2 && (skipping = (ComposerImpl) composer).isSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier2 modifier = Modifier2.Companion;
                        Modifier3 menuModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        // Unlike the panel column, this column uses a top arrangement with no
                        // spacing. The rows sit directly under one another, apart from the divider
                        // drawn later.
                        MeasurePolicy columnPolicy = ColumnMeasurePolicy.column(SizeBasedLayoutHelper.verticalTop,
                                HashtagRepository.VERTICAL_BIAS_START, composer, 0);
                        ComposerImpl impl = (ComposerImpl) composer;
                        int columnKeyHash = impl.nodeIndex;
                        CompositionContext columnLocals = impl.compositionContext();
                        Modifier3 columnModifier = ComposedModifier.materialize(composer, menuModifier);
                        ComposeNodeCompanion.instance.getClass();
                        ComposeLambda2 nodeFactory = ScreenDefaults.bodyTextStyle;
                        // This column node stays open until the final end, wrapping every row, the
                        // theme section and the divider.
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        CenterAlignment setMeasurePolicy = ScreenDefaults.primaryLabelFont;
                        ComposeNodeSetter.set(composer, setMeasurePolicy, columnPolicy);
                        SetValue setLocals = ScreenDefaults.secondaryShape;
                        ComposeNodeSetter.set(composer, setLocals, columnLocals);
                        CenterAlignment setKeyHash = ScreenDefaults.secondaryLabelFont;
                        if (impl.inserting || !ObjectsUtil.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            MiscHelpers.writeTagAndBytes(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        SetValue setModifier = ScreenDefaults.primaryShape;
                        ComposeNodeSetter.set(composer, setModifier, columnModifier);
                        // Filled.Settings icon, built once and cached.
                        ImageVector settingsIcon = SettingsIconCache.settings;
                        // The Settings gear is built once and stored in a static field, like the
                        // other icons.
                        if (settingsIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(Color.BLACK);
                            // The outer subpath traces the gear's toothed rim, starting and
                            // closing at (19.14, 12.94). The curves and line segments alternate
                            // around the teeth.
                            PathBuilder path = MiscHelpers.startPath(19.14F, 12.94F);
                            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.lineToRelative(2.03F, -1.58F);
                            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.lineToRelative(-1.92F, -3.32F);
                            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.lineToRelative(-2.39F, 0.96F);
                            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.lineTo(14.4F, 2.81F);
                            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.horizontalLineToRelative(-3.84F);
                            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.lineTo(9.25F, 5.35F);
                            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.lineTo(5.24F, 5.33F);
                            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.lineTo(2.74F, 8.87F);
                            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.lineToRelative(2.03F, 1.58F);
                            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                            path.lineToRelative(-2.03F, 1.58F);
                            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.lineToRelative(1.92F, 3.32F);
                            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.lineToRelative(2.39F, -0.96F);
                            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.lineToRelative(0.36F, 2.54F);
                            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.horizontalLineToRelative(3.84F);
                            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.lineToRelative(0.36F, -2.54F);
                            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.lineToRelative(2.39F, 0.96F);
                            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.lineToRelative(1.92F, -3.32F);
                            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.lineTo(19.14F, 12.94F);
                            path.close();
                            // The second subpath is a circle of radius 3.6 centered at (12, 12),
                            // from (12, 15.6) around through (8.4, 12) and (15.6, 12). It forms
                            // the gear's hub.
                            path.moveTo(12.0F, 15.6F);
                            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            settingsIcon = builder.build();
                            SettingsIconCache.settings = settingsIcon;
                        }
                        long settingsTint = ColorScheme.primaryText();
                        String settingsLabel = strings.settingsLabel;
                        // A blank or whitespace-only settings label falls back to "Settings &
                        // Privacy". Otherwise the label from strings is shown unchanged.
                        String settingsTitle = StringChecks.isBlank(settingsLabel) ? "Settings & Privacy" : settingsLabel;
                        // The three row actions are tagged 19, 20 and 21 and each captures the
                        // FeedViewModel. Each is rebuilt only when changedInstance sees a
                        // different view model instance.
                        boolean settingsChanged = impl.changedInstance(feedViewModel);
                        Object settingsClick = impl.rememberedValue();
                        EmptyValue empty = PredefinedSpecs.defaultSpec;
                        if (settingsChanged || settingsClick == empty) {
                            settingsClick = new MenuRowAction(feedViewModel, 19);
                            impl.updateRememberedValue(settingsClick);
                        }
                        // The settings row gets a null subtitle and the identifier
                        // "full_menu_row_settings". The last two integers are pass-through masks.
                        UiScreensKt.SettingsRow(settingsIcon, settingsTint, settingsTitle, null, false, (Function0) settingsClick,
                                "full_menu_row_settings", composer, 1572864, 24);
                        // Filled.SwitchAccount icon, built once and cached.
                        ImageVector switchAccountIcon = MenuIconCache.switchAccount;
                        // The Switch Account icon is built on first use and cached in
                        // MenuIconCache, alongside the Storage icon.
                        if (switchAccountIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.SwitchAccount", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(Color.BLACK);
                            PathBuilder path = new PathBuilder(2, false);
                            // This subpath is the L-shaped back card. It runs from (2, 6) down to
                            // y 20, curves into the bottom edge, runs right 14 to x 18, and
                            // returns along y 20 to (4, 20).
                            path.moveTo(4.0F, 6.0F);
                            path.lineTo(2.0F, 6.0F);
                            path.verticalLineToRelative(14.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(4.0F, 20.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.close();
                            // This is the front card, a 12 by 14 rectangle from x 8 to 22 and y 2
                            // to 16. Its four corners are curved with radius 2.
                            path.moveTo(20.0F, 2.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // This traces the head, a circle of radius 3 centered at (14, 7).
                            path.moveTo(14.0F, 4.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                            path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                            path.close();
                            // The shoulders run along y 16 from x 8 to 20. They rise 1.5 and curve
                            // over to a peak near y 11.5.
                            path.moveTo(20.0F, 16.0F);
                            path.lineTo(8.0F, 16.0F);
                            path.verticalLineToRelative(-1.5F);
                            path.curveToRelative(0.0F, -1.99F, 4.0F, -3.0F, 6.0F, -3.0F);
                            path.reflectiveCurveToRelative(6.0F, 1.01F, 6.0F, 3.0F);
                            path.lineTo(20.0F, 16.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            switchAccountIcon = builder.build();
                            MenuIconCache.switchAccount = switchAccountIcon;
                        }
                        long switchAccountTint = ColorScheme.accentColor();
                        SetStateFlow accounts = this.observedState;
                        // The subtitle counts accounts only when there is more than one. For
                        // example, 3 accounts gives "3 accounts", while 0 or 1 gives "Add /
                        // Switch".
                        String accountsSubtitle = ((List) accounts.getValue()).size() > 1
                                ? StringConcat.concat(((List) accounts.getValue()).size(), " accounts")
                                : "Add / Switch";
                        boolean switchChanged = impl.changedInstance(feedViewModel);
                        Object switchClick = impl.rememberedValue();
                        if (switchChanged || switchClick == empty) {
                            switchClick = new MenuRowAction(feedViewModel, 20);
                            impl.updateRememberedValue(switchClick);
                        }
                        UiScreensKt.SettingsRow(switchAccountIcon, switchAccountTint, "Switch Account", accountsSubtitle, false,
                                (Function0) switchClick, "full_menu_row_switch_account", composer, 1573248, 16);
                        ImageVector editIcon = CommonHelpers.editIcon();
                        long editTint = ComposeUiUtils.shiftToHighBits(4278355143L);
                        boolean editChanged = impl.changedInstance(feedViewModel);
                        Object editClick = impl.rememberedValue();
                        if (editChanged || editClick == empty) {
                            editClick = new MenuRowAction(feedViewModel, 21);
                            impl.updateRememberedValue(editClick);
                        }
                        UiScreensKt.SettingsRow(editIcon, editTint, "Edit Profile", null, false, (Function0) editClick,
                                "full_menu_row_edit_profile", composer, 1573296, 24);
                        // The language row appears only when isFeatureEnabled on the live config
                        // returns true for the four keys passed. A config value that is not an
                        // AppLiveConfigEntity would fail the cast.
                        if (((AppLiveConfigEntity) this.configState.getValue())
                                .isFeatureEnabled("language_selector", "languages", "multi_language", "translations")) {
                            // Each branch opens a replaceable group with its own key, so the
                            // composer treats the language row and its absence as separate groups.
                            // The single end(false) after the if closes whichever group was
                            // opened.
                            impl.startReplaceableGroup(-789247918);
                            // Filled.Language icon, built once and cached.
                            ImageVector languageIcon = LanguageIconCache.language;
                            if (languageIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                SolidColorBrush fill = new SolidColorBrush(Color.BLACK);
                                // The globe outline is a circle of radius about 10 centered near
                                // (12, 12). The later subpaths cut out the meridian and latitude
                                // bands.
                                PathBuilder path = MiscHelpers.startPath(11.99F, 2.0F);
                                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                                path.close();
                                path.moveTo(18.92F, 8.0F);
                                path.horizontalLineToRelative(-2.95F);
                                path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                                path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                                path.close();
                                path.moveTo(12.0F, 4.04F);
                                path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                                path.horizontalLineToRelative(-3.82F);
                                path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                                path.close();
                                path.moveTo(4.26F, 14.0F);
                                path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                                path.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                                path.horizontalLineToRelative(3.38F);
                                path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                                path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                                path.lineTo(4.26F, 14.0F);
                                path.close();
                                path.moveTo(5.08F, 16.0F);
                                path.horizontalLineToRelative(2.95F);
                                path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                                path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                                path.close();
                                path.moveTo(8.03F, 8.0F);
                                path.lineTo(5.08F, 8.0F);
                                path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                                path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                                path.close();
                                path.moveTo(12.0F, 19.96F);
                                path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                                path.horizontalLineToRelative(3.82F);
                                path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                                path.close();
                                path.moveTo(14.34F, 14.0F);
                                path.lineTo(9.66F, 14.0F);
                                path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                                path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                                path.horizontalLineToRelative(4.68F);
                                path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                                path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                                path.close();
                                path.moveTo(14.59F, 19.56F);
                                path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                                path.horizontalLineToRelative(2.95F);
                                path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                                path.close();
                                path.moveTo(16.36F, 14.0F);
                                path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                                path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                                path.horizontalLineToRelative(3.38F);
                                path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                                path.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                                path.horizontalLineToRelative(-3.38F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                languageIcon = builder.build();
                                LanguageIconCache.language = languageIcon;
                            }
                            long languageTint = ComposeUiUtils.shiftToHighBits(4279080072L);
                            String languageLabel = strings.languageLabel;
                            // The row subtitle is the current language's native name, and the
                            // title comes from the UI strings.
                            String nativeName = language.getNativeName();
                            boolean languageChanged = impl.changedInstance(feedViewModel);
                            Object languageClick = impl.rememberedValue();
                            if (languageChanged || languageClick == empty) {
                                // The language action is a ScreenActionRunner tagged 17 that
                                // captures the view model. Like the rows above, it is rebuilt only
                                // when the view model instance changes.
                                languageClick = new ScreenActionRunner(feedViewModel, 17);
                                impl.updateRememberedValue(languageClick);
                            }
                            UiScreensKt.SettingsRow(languageIcon, languageTint, languageLabel, nativeName, false,
                                    (Function0) languageClick, "full_menu_row_language", composer, 1572912, 16);
                        } else {
                            // The empty branch still opens a group, so the end after the if is
                            // balanced whether or not the language row was shown.
                            impl.startReplaceableGroup(-820805019);
                        }
                        impl.end(false);
                        // The theme row is a separate node padded 15 by 12. Its icon box, label
                        // and buttons sit 12 units apart.
                        Modifier3 themeRowModifier = androidx.compose.foundation.layout.a.l(
                                androidx.compose.foundation.layout.d.e(modifier, 1.0F), 15.0F, 12.0F);
                        VerticalAlignment centerVertically = HashtagRepository.CENTER_VERTICALLY;
                        RowMeasurePolicy themeRowPolicy = BoxKt.row(new SpacedAlignedArrangement(12.0F, true, spacingAlignment),
                                centerVertically, composer, 54);
                        int themeRowKeyHash = impl.nodeIndex;
                        CompositionContext themeRowLocals = impl.compositionContext();
                        Modifier3 themeRowMaterialized = ComposedModifier.materialize(composer, themeRowModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, themeRowPolicy);
                        ComposeNodeSetter.set(composer, setLocals, themeRowLocals);
                        if (impl.inserting || !ObjectsUtil.areEqual(impl.rememberedValue(), themeRowKeyHash)) {
                            MiscHelpers.writeTagAndBytes(themeRowKeyHash, impl, themeRowKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, themeRowMaterialized);
                        // The icon box is 36 units square with corners rounded by 11.
                        Modifier3 themeIconClip = WrapperKt.clip(androidx.compose.foundation.layout.d.o(modifier, 36.0F),
                                CornerRadius.all(11.0F));
                        long themeIconColor = ColorScheme.primaryText();
                        boolean darkTheme = this.active;
                        // The box fill is the primary text color at 0.18 alpha in dark theme and
                        // 0.1 in light theme. This keeps the tile visible on the darker
                        // background.
                        Modifier3 themeIconModifier = androidx.compose.foundation.a.b(themeIconClip,
                                Color.copy(themeIconColor, darkTheme ? 0.18F : 0.1F, 0.0F, 0.0F, 0.0F, 14), DelayKt.roundedShape);
                        // The box centers its single child, the 19-unit theme icon.
                        BoxMeasurePolicy themeIconPolicy = BoxLayoutHelper.boxPolicy(HashtagRepository.CENTER, false);
                        int themeIconKeyHash = impl.nodeIndex;
                        CompositionContext themeIconLocals = impl.compositionContext();
                        Modifier3 themeIconMaterialized = ComposedModifier.materialize(composer, themeIconModifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, themeIconPolicy);
                        ComposeNodeSetter.set(composer, setLocals, themeIconLocals);
                        if (impl.inserting || !ObjectsUtil.areEqual(impl.rememberedValue(), themeIconKeyHash)) {
                            MiscHelpers.writeTagAndBytes(themeIconKeyHash, impl, themeIconKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, themeIconMaterialized);
                        // The icon follows the dark-theme flag: the dark-mode icon when true, the
                        // light-mode icon when false.
                        ImageVector themeIcon = darkTheme ? SizeBasedLayoutHelper.darkModeIcon() : LightModeIcons.lightMode();
                        long themeIconTint = ColorScheme.primaryText();
                        ImageComposable.icon(themeIcon, "App Theme", androidx.compose.foundation.layout.d.o(modifier, 19.0F),
                                themeIconTint, composer, 432, 0);
                        // This closes the icon box, so the label and the buttons become siblings
                        // in the theme row.
                        impl.end(true);
                        long themeLabelSize = ScreenHelpers.doubleToTextUnit(14.5);
                        FontWeight mediumWeight = FontWeight.medium;
                        long themeLabelColor = ColorScheme.titleText();
                        // The label is passed fillFraction(1.0F), so it takes the row's remaining
                        // width and pushes the buttons to the end.
                        TextComposables.text("App Theme", LocaleStringUtils.fillFraction(1.0F), themeLabelColor, themeLabelSize, null,
                                mediumWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
                        // The buttons row places Light and Dark 6 units apart, aligned to the top.
                        // It uses the bare Modifier, so it only wraps its content.
                        RowMeasurePolicy themeButtonsPolicy = BoxKt.row(new SpacedAlignedArrangement(6.0F, true, spacingAlignment),
                                HashtagRepository.TOP, composer, 6);
                        int themeButtonsKeyHash = impl.nodeIndex;
                        CompositionContext themeButtonsLocals = impl.compositionContext();
                        Modifier3 themeButtonsMaterialized = ComposedModifier.materialize(composer, modifier);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeNodeSetter.set(composer, setMeasurePolicy, themeButtonsPolicy);
                        ComposeNodeSetter.set(composer, setLocals, themeButtonsLocals);
                        if (impl.inserting || !ObjectsUtil.areEqual(impl.rememberedValue(), themeButtonsKeyHash)) {
                            MiscHelpers.writeTagAndBytes(themeButtonsKeyHash, impl, themeButtonsKeyHash, setKeyHash);
                        }
                        ComposeNodeSetter.set(composer, setModifier, themeButtonsMaterialized);
                        // Exactly one theme button is selected: Light when darkTheme is false,
                        // Dark when it is true.
                        boolean lightSelected = !darkTheme;
                        // Both theme handlers capture only the Context. They are rebuilt when a
                        // different Context instance arrives, tagged 2 for Light and 3 for Dark.
                        boolean lightChanged = impl.changedInstance(context);
                        Object lightClick = impl.rememberedValue();
                        if (lightChanged || lightClick == empty) {
                            lightClick = new ThemeOptionHandler(context, 2);
                            impl.updateRememberedValue(lightClick);
                        }
                        UiScreensKt.themeButton("Light", lightSelected, (Function0) lightClick, "full_menu_light_theme_btn",
                                composer, 3078);
                        // The Dark handler runs its own changedInstance check instead of sharing
                        // the Light one. Each remember block then reads and records its own slot.
                        boolean darkChanged = impl.changedInstance(context);
                        Object darkClick = impl.rememberedValue();
                        if (darkChanged || darkClick == empty) {
                            darkClick = new ThemeOptionHandler(context, 3);
                            impl.updateRememberedValue(darkClick);
                        }
                        UiScreensKt.themeButton("Dark", darkTheme, (Function0) darkClick, "full_menu_dark_theme_btn", composer,
                                3078);
                        // The first end closes the buttons row and the second closes the theme
                        // row. The divider is then added to the outer column.
                        impl.end(true);
                        impl.end(true);
                        long dividerColor = ColorScheme.dividerColor();
                        // The divider is 0.5 units thick in the divider color, inset by 15 units.
                        WrapperKt.divider(androidx.compose.foundation.layout.a.m(modifier, 15.0F, 0.0F, 2), 0.5F, dividerColor,
                                composer, 54, 0);
                        // Filled.Storage icon, built once and cached.
                        ImageVector storageIcon = MenuIconCache.storage;
                        // The Storage icon is built once and cached next to Switch Account in
                        // MenuIconCache.
                        if (storageIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Storage", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(Color.BLACK);
                            PathBuilder path = new PathBuilder(2, false);
                            // Three full-width bars 4 units tall are drawn at y 16–20, 4–8 and
                            // 10–14. Each is followed by a 2 by 2 square at x 4–6 within the same
                            // band.
                            path.moveTo(2.0F, 20.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.lineTo(2.0F, 16.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            path.moveTo(4.0F, 17.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 19.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(2.0F, 4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.lineTo(22.0F, 4.0F);
                            path.lineTo(2.0F, 4.0F);
                            path.close();
                            path.moveTo(6.0F, 7.0F);
                            path.lineTo(4.0F, 7.0F);
                            path.lineTo(4.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(2.0F, 14.0F);
                            path.horizontalLineToRelative(20.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.lineTo(2.0F, 10.0F);
                            path.verticalLineToRelative(4.0F);
                            path.close();
                            path.moveTo(4.0F, 11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(4.0F, 13.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            storageIcon = builder.build();
                            MenuIconCache.storage = storageIcon;
                        }
                        long storageTint = ComposeUiUtils.shiftToHighBits(4284773515L);
                        String clearCacheLabel = strings.clearCacheLabel;
                        MutableState clearingState = this.pendingState;
                        // A null clearing value would throw when unboxed.
                        boolean clearing = (Boolean) clearingState.getValue();
                        MutableState cacheSizeState = this.valueState;
                        // While clearing is true the subtitle reads "Clearing…", whatever the
                        // cache size state holds. Afterwards the cache size string is shown as
                        // stored.
                        String cacheSubtitle = clearing ? "Clearing\u2026" : (String) cacheSizeState.getValue();
                        // The non-short-circuit | makes all three changedInstance calls run on
                        // every composition. The composer then records each captured object, and a
                        // change in any one of them rebuilds the handler.
                        boolean clearChanged = impl.changedInstance(scope) | impl.changedInstance(context)
                                | impl.changedInstance(feedViewModel);
                        Object clearClick = impl.rememberedValue();
                        if (clearChanged || clearClick == empty) {
                            // The handler captures the scope, the clearing flag, the view model,
                            // the context and the cache size state. It can therefore flip the flag
                            // and update the size that this row reads for its subtitle.
                            ClearCacheHandler clearHandler = new ClearCacheHandler(scope, clearingState, feedViewModel, context,
                                    cacheSizeState);
                            impl.updateRememberedValue(clearHandler);
                            clearClick = clearHandler;
                        }
                        // The clear-cache row takes its title from strings and uses the computed
                        // subtitle. It is identified as "full_menu_row_clear_cache".
                        UiScreensKt.SettingsRow(storageIcon, storageTint, clearCacheLabel, cacheSubtitle, false, (Function0) clearClick,
                                "full_menu_row_clear_cache", composer, 1597488, 0);
                        // This closes the outer column opened at the start of the branch, which
                        // completes the node nesting.
                        impl.end(true);
                    }
                    // Both the skipped and the composed path return Unit.INSTANCE.
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This is a second variant-0 constructor with its parameters in a different order. It fills
     * each field with the same role as the first variant-0 constructor, so composerOptions reads
     * both identically.
     */
    public SettingsMenuContent(MediaRepository media, ListKey composerViewModel, boolean gifSelected, Preset background,
            MutableState pickerState, MutableState gifPickerState, MutableState backgroundPickerState, MutableState pollState,
            MutableState audienceSheetState, MutableState audienceState) {
        // Variant 0 routes invoke to the composer panel. The field assignments below may come in
        // any order, because invoke reads them only after construction.
        variant = 0;
        this.primary = media;
        this.viewModel = composerViewModel;
        this.active = gifSelected;
        this.selection = background;
        this.configState = pickerState;
        this.pendingState = gifPickerState;
        this.valueState = backgroundPickerState;
        this.secondary = pollState;
        this.tertiary = audienceSheetState;
        this.observedState = audienceState;
    }
}
