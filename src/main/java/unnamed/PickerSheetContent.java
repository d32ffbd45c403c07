/*
 * Renders one of four Compose UI bodies from a single three-argument lambda object, picked by
 * variant. Case 0 wraps a suggested-creators carousel in a box. Case 1 builds a GIF picker sheet
 * with a search field, category chips and a spinner or grid. Case 2 builds a tag-people sheet with
 * a search field and a lazy list, and every other variant lays out a lazy row whose item width
 * follows the available width. The six Object fields hold that variant's inputs and are cast only
 * inside invoke. Each body writes into the passed Composer, pairing every node or group start with
 * an end.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.graphics.RectangleShapeKt;

import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;


/**
 * Implements Function3 so an instance can be passed wherever content taking a scope, a Composer
 * and an int of changed flags is expected. The first argument's type depends on the branch: a
 * ComposeContainer in case 0, a ColumnScope in cases 1 and 2, and a layout constraints scope in
 * the default. invoke returns Unit on every path, including the early skip returns.
 */
public final class PickerSheetContent implements Function3 {
    /**
     * Chooses the branch in invoke. Only 0, 1 and 2 have their own cases; any other value runs the
     * default row layout, including the 3 set by the six-argument constructor.
     */
    public final int variant;
    /**
     * The six slots have no fixed type and each branch casts them its own way. For example, first
     * is a KeyMapper in case 0, a Function1 in case 1 and a List in case 2 and the default. A slot
     * holding the wrong type is not caught at construction; it fails with ClassCastException only
     * when invoke runs that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the default row variant. The arguments are not stored in argument order: appPrefs
     * goes to third and otherSet goes to fourth. This matches where the default branch reads them
     * back, so both places must change together.
     */
    public PickerSheetContent(List list, Set set, Set otherSet, Function1 onAction, AppPrefs appPrefs, Function1 onSecondaryAction) {
        this.variant = 3;
        this.first = list;
        this.second = set;
        this.fourth = otherSet;
        this.fifth = onAction;
        this.third = appPrefs;
        this.sixth = onSecondaryAction;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        // A single Unit instance is reused as the return value for every path, including the early
        // skip returns.
        Unit unit = Unit.INSTANCE;
        // This is the sentinel that rememberedValue returns for a slot that has never been
        // written. Each remembered object below is compared to it by identity to decide whether it
        // must be created and stored.
        Arrangement empty = ComposerCompanion.Empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Case 0 reads the first three slots as the box modifier source, the creator set
                // and the preferences object. The casts run before the skip check, so a wrong slot
                // type fails even on a skipped pass.
                KeyMapper modifierProvider = (KeyMapper) this.first;
                Set set = (Set) this.second;
                AppPrefs appPrefs = (AppPrefs) this.third;
                // Case 0 expects first to be a KeyMapper, fourth a FeedViewModel and fifth and
                // sixth states; otherwise the casts here fail.
                FeedViewModel viewModel = (FeedViewModel) this.fourth;
                ReadableState itemsState = (ReadableState) this.fifth;
                ReadableState selectedState = (ReadableState) this.sixth;
                ComposeContainer composeContainer = (ComposeContainer) arg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // getClass() is called only for its null check. A null container throws
                // NullPointerException here, before any composer state is touched.
                composeContainer.getClass();
                // When bits 2 and 4 of the incoming flags are both clear, the caller did not say
                // whether the container changed, so the composer is asked directly: 4 means
                // changed and 2 means the same. For example, flags 16 with an unchanged container
                // give 16 | 2 = 18, and with a changed container give 16 | 4 = 20.
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changedInstance(composeContainer) ? 4 : 2) : changedFlags;
                // The body is skipped only when the masked flags equal exactly 18 and the composer
                // is skipping. Tracing 18 & 19 gives 18, so the body skips. Tracing 20 & 19 gives
                // 16, so the box is rebuilt. Flags with bit 1 set, such as 19, never match, so the
                // body always runs for them.
                if ((dirty & 19) == 18 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // Asks modifierProvider for a Modifier for this container and chains it after the
                // base modifier built on the companion. Because the provider runs on every pass
                // that is not skipped, it must not rely on being called only once.
                Modifier modifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F).then((Modifier) modifierProvider.invoke(composeContainer));
                // The box stacks its content from the top-start corner, and the false flag is
                // passed unchanged to the measure policy factory.
                BoxMeasurePolicy measurePolicy = BoxLayoutKt.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The compound key hash is read before startNode, so it describes the position of
                // the node being opened rather than one of its children.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope localScope = composerImpl.getCurrentCompositionLocalScope();
                // Modifiers are materialized against the composer before the node starts. This
                // lets composition locals at this position resolve into the modifier chain that is
                // then stored on the node.
                Modifier materialized = ComposeLayoutNode.materialize(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                // This is the standard node emission sequence. On the first composition, inserting
                // is true and a fresh layout node is built from the constructor factory. On later
                // passes the existing node is reused, and the setters below only push values that
                // differ. Every startNode here must be matched by an end(true) further down, or
                // the composer's group stack goes out of balance.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                ComposeNodeUpdater.set(composer, ComposeUiNodeCompanion.SetCompositionLocalMap, localScope);
                NodeUpdateLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is written only while inserting or when the stored value differs
                // from the current hash. This avoids a write on every recomposition when the
                // node's position has not moved.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.writeTagAndBytes(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeNodeUpdater.set(composer, ComposeUiNodeCompanion.SetModifier, materialized);
                // Reading the state's value during composition subscribes this scope to it. A new
                // item list therefore recomposes this body even when the flags would otherwise
                // allow a skip.
                List items = (List) itemsState.getValue();
                // Each callback is remembered in its own slot and keyed on the view model. The
                // changed() call and the rememberedValue() read each advance the composer's slot
                // cursor. Because of this, the three blocks must stay in this order and must run
                // on every pass, or later slots would be read at the wrong position.
                boolean changed = composerImpl.changed(viewModel);
                Object adapterCallback = composerImpl.rememberedValue();
                if (changed || adapterCallback == empty) {
                    // The three remembered objects differ only in the trailing number, 2, 3 or 4,
                    // handed to their constructors together with the same view model.
                    adapterCallback = new CallbackAdapter2(viewModel, 2);
                    composerImpl.updateRememberedValue(adapterCallback);
                }
                Function1 firstCallback = (Function1) adapterCallback;
                boolean changed2 = composerImpl.changed(viewModel);
                Object adapterCallback2 = composerImpl.rememberedValue();
                if (changed2 || adapterCallback2 == empty) {
                    adapterCallback2 = new CallbackAdapter2(viewModel, 3);
                    composerImpl.updateRememberedValue(adapterCallback2);
                }
                Function1 secondCallback = (Function1) adapterCallback2;
                boolean changed3 = composerImpl.changed(viewModel);
                Object clickHandler = composerImpl.rememberedValue();
                if (changed3 || clickHandler == empty) {
                    clickHandler = new ClickHandlerFactory(viewModel, 4);
                    composerImpl.updateRememberedValue(clickHandler);
                }
                // The two null arguments and the final 0 go to the carousel unchanged. The third
                // slot is declared AppPrefs but is passed as a FormatSpec, so the object stored
                // there must be both types. The selected set is read here, during composition, so
                // changes to it recompose this body too.
                FeedComponentsKt.suggestedCreatorsCarousel(items, set, (FormatSpec) appPrefs, firstCallback, secondCallback, null, null, (Function0) clickHandler,
                        (Set) selectedState.getValue(), composer, 0);
                // Closes the box node opened above. The carousel's own nodes become its children
                // because they are emitted between the start and this end.
                composerImpl.end(true);
                return unit;
            }
            case 1: {
                Shape rectangleShape = RectangleShapeKt.RectangleShape;
                // Case 1 reads the slots as the GIF selection callback, the dismiss action, the
                // query and category states, the loading flag and the GIF list state.
                Function1 onGifSelected = (Function1) this.first;
                Function0 onDismiss = (Function0) this.second;
                MutableState searchQuery = (MutableState) this.third;
                MutableState selectedCategory = (MutableState) this.fourth;
                ReadableState loading = (ReadableState) this.fifth;
                MutableState gifs = (MutableState) this.sixth;
                ColumnScope columnScope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                BiasAlignment center = Alignments.Center;
                NodeUpdateLambda arrangementAlign = NodeUpdateLambda.ArrangementAlign;
                // getClass() is called only for its null check; a null column scope throws before
                // any composer work starts.
                columnScope.getClass();
                // Unlike cases 0 and the default, this branch never asks the composer about the
                // scope, so only the caller's flags decide a skip. For example, flags 16 give 16 &
                // 17 = 16 and the body skips if the composer is skipping. Flags 17 give 17, so the
                // low bit forces the body to run.
                if ((changedFlags & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // Builds the sheet's outer modifier chain from the numbers 380 and 560, 16 on the
                // sides, 16 at the bottom, and the label "gif_picker_bottom_sheet". Case 2 builds
                // the same chain shape with 340 and 520 and its own label, so layout changes
                // usually belong in both.
                Modifier sheetModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(SheetModifiers.wrapContentHeight(SheetModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.e(modifierCompanion,
                        1.0F), 380.0F, 560.0F))), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                        "gif_picker_bottom_sheet");
                // The sheet's children are stacked with 12 between them and centered horizontally.
                // These children are the header, search bar, chip row and the spinner or grid.
                ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, arrangementAlign), Alignments.CenterHorizontally, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope localScope = composerImpl.getCurrentCompositionLocalScope();
                Modifier materialized = ComposeLayoutNode.materialize(composerImpl, sheetModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The updater constants are looked up once and reused by every nested node below.
                // The chip and loading nodes instead look them up again inline, with the same
                // effect.
                NodeUpdateLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                NodeUpdateAction setLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
                ComposeNodeUpdater.set(composerImpl, setLocalMap, localScope);
                NodeUpdateLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.writeTagAndBytes(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdateAction setModifier = ComposeUiNodeCompanion.SetModifier;
                ComposeNodeUpdater.set(composerImpl, setModifier, materialized);
                // The header row holds two children, the title row and the close button, both
                // centered vertically under a Center arrangement.
                Modifier headerModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                Arrangement headerArrangement = Arrangements.Center;
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy headerPolicy = RowLayout.rememberRowMeasurePolicy(headerArrangement, centerVertically, composerImpl, 54);
                int headerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope headerScope = composerImpl.getCurrentCompositionLocalScope();
                Modifier headerMaterialized = ComposeLayoutNode.materialize(composerImpl, headerModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, headerPolicy);
                ComposeNodeUpdater.set(composerImpl, setLocalMap, headerScope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposeNodeHelper.writeTagAndBytes(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.set(composerImpl, setModifier, headerMaterialized);
                // The title row places the icon and text 8 apart. It materializes the bare
                // companion, so it carries no size or padding of its own.
                RowMeasurePolicy titlePolicy = RowLayout.rememberRowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, arrangementAlign), centerVertically, composerImpl, 54);
                int titleKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope titleScope = composerImpl.getCurrentCompositionLocalScope();
                Modifier titleMaterialized = ComposeLayoutNode.materialize(composerImpl, modifierCompanion);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, titlePolicy);
                ComposeNodeUpdater.set(composerImpl, setLocalMap, titleScope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                    ComposeNodeHelper.writeTagAndBytes(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.set(composerImpl, setModifier, titleMaterialized);
                CategoryItem gifIcon = GifIcons.gifIcon();
                long primary = AppColors.getPrimary();
                // The icon is sized 22 and tinted with the primary colour. Its content description
                // duplicates the visible title, which is a separate text node.
                IconKt.Icon(gifIcon, "Choose GIF", androidx.compose.foundation.layout.d.o(modifierCompanion, 22.0F), primary, composerImpl, 432, 0);
                long titleSize = TextUnits.sp(16);
                FontWeight bold = FontWeight.Bold;
                TextKt.Text("Choose a GIF", null, AppColors.getTextPrimary(), titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                        199686, 0, 131026);
                // Closes the title row before the close button is emitted, so the button becomes a
                // sibling of the title inside the header, not a third child of the title row.
                composerImpl.end(true);
                // The close button receives onDismiss directly, so a tap hands control back to
                // whatever the caller supplied. The size, the 36 value and the close content are
                // fixed.
                FanzFeedComponentsKt.CloseButton(onDismiss, androidx.compose.foundation.layout.d.o(modifierCompanion, 36.0F), false,
                        0L, 36.0F, null, ComposeLayoutNode.gifPickerCloseContent, composerImpl, 1597488, 44);
                // Closes the header row opened at the start of this sheet's children.
                composerImpl.end(true);
                // The search bar base is built from the companion with the value 44. Clip,
                // background, border and padding are then layered on in that order below.
                Modifier searchBarBase = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                        44.0F, 0.0F, 2);
                CornerShape searchShape = AppColors.searchShape;
                // The bar is clipped and bordered with the same search shape, so the 1.1 border
                // follows the rounded outline. The border colour is a copy of the primary colour
                // built with 0.45. The padding values are 14 and 10, and the label string is
                // applied last.
                Modifier searchBarModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(searchBarBase,
                        searchShape), AppColors.getSurfaceVariant(), rectangleShape), 1.1F, ColorUtils.copy(AppColors.getPrimary(), 0.45F, 0.0F, 0.0F, 0.0F, 14), searchShape), 14.0F, 10.0F),
                        "gif_picker_search_bar");
                // Inside the bar, the search icon, the field box and the optional clear button sit
                // 8 apart and centered vertically.
                RowMeasurePolicy searchBarPolicy = RowLayout.rememberRowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, arrangementAlign), centerVertically, composerImpl, 54);
                int searchBarKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope searchBarScope = composerImpl.getCurrentCompositionLocalScope();
                Modifier searchBarMaterialized = ComposeLayoutNode.materialize(composerImpl, searchBarModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, searchBarPolicy);
                ComposeNodeUpdater.set(composerImpl, setLocalMap, searchBarScope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), searchBarKeyHash)) {
                    ComposeNodeHelper.writeTagAndBytes(searchBarKeyHash, composerImpl, searchBarKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.set(composerImpl, setModifier, searchBarMaterialized);
                CategoryItem searchIcon = ContentComponent.getSearchIcon();
                long iconTint = AppColors.getIconTint();
                IconKt.Icon(searchIcon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 18.0F), iconTint, composerImpl, 432, 0);
                // The field box takes weight 1, so it absorbs all width the icon and clear button
                // leave over in the row. Its children stack from the center-start position.
                Modifier fieldBoxModifier = SizeModifier.weight(1.0F);
                BoxMeasurePolicy fieldBoxPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(Alignments.CenterStart, false);
                int fieldBoxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope fieldBoxScope = composerImpl.getCurrentCompositionLocalScope();
                Modifier fieldBoxMaterialized = ComposeLayoutNode.materialize(composerImpl, fieldBoxModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, fieldBoxPolicy);
                ComposeNodeUpdater.set(composerImpl, setLocalMap, fieldBoxScope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), fieldBoxKeyHash)) {
                    ComposeNodeHelper.writeTagAndBytes(fieldBoxKeyHash, composerImpl, fieldBoxKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.set(composerImpl, setModifier, fieldBoxMaterialized);
                // The placeholder is emitted only when the query is exactly empty. A query of only
                // spaces has length 2, for example, and hides the placeholder. The two branches
                // use different group keys, so switching between them discards the other branch's
                // slots instead of reusing them.
                if (((String) searchQuery.getValue()).length() == 0) {
                    composerImpl.startReplaceableGroup(-1887828142);
                    long placeholderSize = TextUnits.spFractional(13.5);
                    TextKt.Text("Search animated GIFs…", null, AppColors.getPlaceholder(), placeholderSize, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 3078, 0, 131058);
                } else {
                    composerImpl.startReplaceableGroup(-1894081989);
                }
                // Closes whichever replaceable group was opened just above. Both branches need
                // this, including the empty one.
                composerImpl.end(false);
                String query = (String) searchQuery.getValue();
                // The typed text uses the same 13.5 size as the placeholder, with medium weight
                // and the primary text colour, so entered text lines up with the hint it replaces.
                TextStyle2 textStyle = new TextStyle2(AppColors.getTextPrimary(), TextUnits.spFractional(13.5), FontWeight.Medium, null, 0L, null, 0, 0L, 16777208);
                SolidColor cursorBrush = new SolidColor(AppColors.getPrimary());
                Modifier fieldModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                // This handler is remembered with no key. The one created on the first pass is
                // kept for as long as this slot lives, and it writes through the query state it
                // was built with.
                Object onQueryChange = composerImpl.rememberedValue();
                if (onQueryChange == empty) {
                    onQueryChange = new ValueChangeHandler(24, searchQuery);
                    composerImpl.updateRememberedValue(onQueryChange);
                }
                // The text field is emitted after the placeholder inside the same box. Because a
                // box stacks its children, the field is drawn over the hint, and the hint shows
                // through while the field is empty.
                TextFieldKt.TextField(query, (Function1) onQueryChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composerImpl,
                        100663728, 0, 48856);
                // Closes the field box, returning to the search bar row for the optional clear
                // button.
                composerImpl.end(true);
                // The clear button appears only when the query has at least one character, which
                // is exactly the opposite case from the placeholder. One of the two is therefore
                // always present.
                if (((String) searchQuery.getValue()).length() > 0) {
                    composerImpl.startReplaceableGroup(-1369913147);
                    Modifier clearBase = ClipModifiers.clip(androidx.compose.foundation.layout.d.o(modifierCompanion, 24.0F), AppColors.clearButtonShape);
                    Object onClear = composerImpl.rememberedValue();
                    if (onClear == empty) {
                        onClear = new ClickAction(13, searchQuery);
                        composerImpl.updateRememberedValue(onClear);
                    }
                    // The clear button's press action is remembered once, with no key, and holds
                    // the query state. The 24-sized clipped area becomes the pressable target for
                    // it.
                    Modifier clearModifier = FanzFeedComponentsKt.bubblePressable(clearBase, false, 0L, null, (Function0) onClear, 15);
                    BoxMeasurePolicy clearPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(center, false);
                    int clearKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalScope clearScope = composerImpl.getCurrentCompositionLocalScope();
                    Modifier clearMaterialized = ComposeLayoutNode.materialize(composerImpl, clearModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, clearPolicy);
                    ComposeNodeUpdater.set(composerImpl, setLocalMap, clearScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), clearKeyHash)) {
                        ComposeNodeHelper.writeTagAndBytes(clearKeyHash, composerImpl, clearKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composerImpl, setModifier, clearMaterialized);
                    CategoryItem clear = Icons.clear();
                    long clearTint = AppColors.getIconTint();
                    IconKt.Icon(clear, "Clear Search", androidx.compose.foundation.layout.d.o(modifierCompanion, 15.0F), clearTint, composerImpl, 432, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.startReplaceableGroup(-1377038187);
                }
                // Closes the clear-button group opened in either branch above. The following
                // end(true) closes the search bar row.
                composerImpl.end(false);
                composerImpl.end(true);
                // The chip row is made horizontally scrollable with a remembered scroll state, so
                // categories that do not fit the sheet width can be scrolled rather than wrapped.
                Modifier chipsModifier = Contexts.horizontalScroll(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), Contexts.rememberStateCollection(composerImpl));
                RowMeasurePolicy chipsPolicy = RowLayout.rememberRowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, arrangementAlign), Alignments.Top, composerImpl, 6);
                int chipsKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope chipsScope = composerImpl.getCurrentCompositionLocalScope();
                Modifier chipsMaterialized = ComposeLayoutNode.materialize(composerImpl, chipsModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composerImpl, setMeasurePolicy, chipsPolicy);
                ComposeNodeUpdater.set(composerImpl, setLocalMap, chipsScope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipsKeyHash)) {
                    ComposeNodeHelper.writeTagAndBytes(chipsKeyHash, composerImpl, chipsKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.set(composerImpl, setModifier, chipsMaterialized);
                // All chips are emitted inside one replaceable group with no per-chip key. They
                // are matched to earlier passes by position, so reordering the categories list
                // reuses slots by index.
                composerImpl.startReplaceableGroup(-1289284135);
                for (String category : (List<String>) GifCatalog.categories) {
                    // a chip counts as selected only while no search text is entered
                    boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), category) && StringsKt.isBlank((String) searchQuery.getValue());
                    CornerShape chipShape = AppColors.chipShape;
                    // A selected chip gets a background copy of the primary colour built with
                    // 0.14, a 1.3 border in the primary colour and primary text. An unselected
                    // chip uses the surface variant, a 1.0 outline-coloured border and icon-tinted
                    // text. For example, with category "Funny" selected and the query "cat", every
                    // chip renders unselected.
                    Modifier chipBase = BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(modifierCompanion, chipShape),
                            selected ? ColorUtils.copy(AppColors.getPrimary(), 0.14F, 0.0F, 0.0F, 0.0F, 14) : AppColors.getSurfaceVariant(), rectangleShape),
                            selected ? 1.3F : 1.0F, selected ? AppColors.getPrimary() : AppColors.getOutline(), chipShape);
                    // The chip's press handler is keyed on the category string's identity. A
                    // different string object at this position rebuilds it even when the text is
                    // equal.
                    boolean categoryChanged = composerImpl.changedInstance(category);
                    Object onSelect = composerImpl.rememberedValue();
                    if (categoryChanged || onSelect == empty) {
                        // The handler holds this chip's category together with both the category
                        // and query states, so one press can act on both. The trailing 1 is passed
                        // through unchanged.
                        onSelect = new CategorySelectHandler(category, selectedCategory, searchQuery, 1);
                        composerImpl.updateRememberedValue(onSelect);
                    }
                    // The press handler and the chip shape are attached before the 12 and 7
                    // padding is applied, so the padded chip body is the content inside the
                    // pressable, clipped area.
                    Modifier chipModifier = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.bubblePressable(chipBase, false,
                            0L, chipShape, (Function0) onSelect, 11), 12.0F, 7.0F);
                    BoxMeasurePolicy chipPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(Alignments.TopStart, false);
                    int chipKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalScope chipScope = composerImpl.getCurrentCompositionLocalScope();
                    Modifier chipMaterialized = ComposeLayoutNode.materialize(composerImpl, chipModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory chipConstructor = ComposeUiNodeCompanion.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(chipConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, chipPolicy);
                    ComposeNodeUpdater.set(composerImpl, ComposeUiNodeCompanion.SetCompositionLocalMap, chipScope);
                    NodeUpdateLambda chipSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), chipKeyHash)) {
                        ComposeNodeHelper.writeTagAndBytes(chipKeyHash, composerImpl, chipKeyHash, chipSetKeyHash);
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, chipMaterialized);
                    long chipTextSize = TextUnits.sp(12);
                    FontWeight semiBold = FontWeight.SemiBold;
                    TextKt.Text(category, null, selected ? AppColors.getPrimary() : AppColors.getIconTint(), chipTextSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 199680, 0, 131026);
                    // Closes this chip's box inside the loop, so each iteration leaves the
                    // composer balanced before the next category.
                    composerImpl.end(true);
                }
                // Closes the loop group, and the following end(true) closes the chip row itself.
                composerImpl.end(false);
                composerImpl.end(true);
                // The spinner shows only while loading and with no GIFs yet. If loading is true
                // but 12 GIFs are already in the list, the grid stays visible instead. An empty
                // list that is no longer loading also shows the grid, which then has no items.
                if ((Boolean) loading.getValue() && ((List) gifs.getValue()).isEmpty()) {
                    composerImpl.startReplaceableGroup(433832897);
                    Modifier loadingModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifierCompanion,
                            1.0F), 200.0F);
                    BoxMeasurePolicy loadingPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(center, false);
                    int loadingKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalScope loadingScope = composerImpl.getCurrentCompositionLocalScope();
                    Modifier loadingMaterialized = ComposeLayoutNode.materialize(composerImpl, loadingModifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory loadingConstructor = ComposeUiNodeCompanion.Constructor;
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(loadingConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeUiNodeCompanion.SetMeasurePolicy, loadingPolicy);
                    ComposeNodeUpdater.set(composerImpl, ComposeUiNodeCompanion.SetCompositionLocalMap, loadingScope);
                    NodeUpdateLambda loadingSetKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), loadingKeyHash)) {
                        ComposeNodeHelper.writeTagAndBytes(loadingKeyHash, composerImpl, loadingKeyHash, loadingSetKeyHash);
                    }
                    ComposeNodeUpdater.set(composerImpl, ComposeUiNodeCompanion.SetModifier, loadingMaterialized);
                    // The spinner is drawn with the size 28, a stroke value of 2.4 and the primary
                    // colour, inside a box centered within the reserved area.
                    FanzFeedComponentsKt.LoadingSpinner(null, 28.0F, AppColors.getPrimary(), 2.4F, composerImpl, 3120, 1);
                    composerImpl.end(true);
                    // Closes the loading group. The grid branch closes its own group separately,
                    // so each branch ends exactly what it opened.
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(434240609);
                    // The grid takes weight 1 with fill enabled, so it gets the column height left
                    // after the header, search bar and chips. The column specification is built
                    // with 2.
                    SearchFieldHolder columns = new SearchFieldHolder(2);
                    Modifier gridModifier = ColumnScope.weight(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), true);
                    SpacedAlignedArrangement firstSpacing = new SpacedAlignedArrangement(8.0F, true, arrangementAlign);
                    SpacedAlignedArrangement secondSpacing = new SpacedAlignedArrangement(8.0F, true, arrangementAlign);
                    PaddingValues contentPadding = androidx.compose.foundation.layout.a.c(0.0F, 0.0F, 0.0F, 8.0F, 7);
                    // The grid content is rebuilt only when the selection callback instance
                    // changes. The GIF list state is passed as the state object itself, so new
                    // GIFs reach the grid through that state rather than by rebuilding this
                    // content.
                    boolean callbackChanged = composerImpl.changedInstance(onGifSelected);
                    Object gridContent = composerImpl.rememberedValue();
                    if (callbackChanged || gridContent == empty) {
                        gridContent = new GifGridItems(gifs, onGifSelected);
                        composerImpl.updateRememberedValue(gridContent);
                    }
                    // Both spacing arguments are 8, so swapping firstSpacing and secondSpacing
                    // would change nothing visible.
                    Contexts.LazyVerticalGrid(columns, gridModifier, null, contentPadding, secondSpacing, firstSpacing, null, false, (Function1) gridContent, composerImpl, 1772544, 404);
                    composerImpl.end(false);
                }
                // Closes the sheet column opened at the top of case 1.
                composerImpl.end(true);
                return unit;
            }
            case 2: {
                // Case 2 reads the slots as the people list, the selected set, the toggle
                // callback, the dismiss action, the query state and a second state used when
                // building the list content.
                List people = (List) this.first;
                Set selected = (Set) this.second;
                Function1 onToggle = (Function1) this.third;
                Function0 onDismiss = (Function0) this.fourth;
                MutableState searchQuery = (MutableState) this.fifth;
                MutableState filterState = (MutableState) this.sixth;
                ColumnScope columnScope = (ColumnScope) arg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                NodeUpdateLambda arrangementAlign = NodeUpdateLambda.ArrangementAlign;
                columnScope.getClass();
                // This uses the same caller-flag skip test as case 1, so for example flags 16 skip
                // while the composer is skipping, and flags 17 always run.
                if ((changedFlags & 17) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // This is the same chain as the GIF sheet, but with 340 and 520 in place of 380
                // and 560, and the label "tag_people_bottom_sheet".
                Modifier sheetModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(SheetModifiers.wrapContentHeight(SheetModifiers.clip(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.e(modifierCompanion,
                        1.0F), 340.0F, 520.0F))), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7),
                        "tag_people_bottom_sheet");
                ColumnMeasurePolicy columnPolicy = ColumnKt.rememberColumnMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, arrangementAlign), Alignments.CenterHorizontally, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope localScope = composerImpl.getCurrentCompositionLocalScope();
                Modifier materialized = ComposeLayoutNode.materialize(composer, sheetModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdateLambda setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
                ComposeNodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                NodeUpdateAction setLocalMap = ComposeUiNodeCompanion.SetCompositionLocalMap;
                ComposeNodeUpdater.set(composer, setLocalMap, localScope);
                NodeUpdateLambda setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeNodeHelper.writeTagAndBytes(keyHash, composerImpl, keyHash, setKeyHash);
                }
                NodeUpdateAction setModifier = ComposeUiNodeCompanion.SetModifier;
                ComposeNodeUpdater.set(composer, setModifier, materialized);
                Modifier headerModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                Arrangement headerArrangement = Arrangements.Center;
                VerticalAlignment centerVertically = Alignments.CenterVertically;
                RowMeasurePolicy headerPolicy = RowLayout.rememberRowMeasurePolicy(headerArrangement, centerVertically, composer, 54);
                int headerKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope headerScope = composerImpl.getCurrentCompositionLocalScope();
                Modifier headerMaterialized = ComposeLayoutNode.materialize(composer, headerModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
                ComposeNodeUpdater.set(composer, setLocalMap, headerScope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                    ComposeNodeHelper.writeTagAndBytes(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, headerMaterialized);
                RowMeasurePolicy titlePolicy = RowLayout.rememberRowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, arrangementAlign), centerVertically, composer, 54);
                int titleKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope titleScope = composerImpl.getCurrentCompositionLocalScope();
                Modifier titleMaterialized = ComposeLayoutNode.materialize(composer, modifierCompanion);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, titlePolicy);
                ComposeNodeUpdater.set(composer, setLocalMap, titleScope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                    ComposeNodeHelper.writeTagAndBytes(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, titleMaterialized);
                CategoryItem personAddAlt1Icon = DataSourceB.personAddAlt1Icon();
                long primary = AppColors.getPrimary();
                // The header icon here is sized 20, smaller than the GIF sheet's 22, and its
                // description matches the title text.
                IconKt.Icon(personAddAlt1Icon, "Tag People", androidx.compose.foundation.layout.d.o(modifierCompanion, 20.0F), primary, composer, 432, 0);
                long titleSize = TextUnits.sp(16);
                FontWeight bold = FontWeight.Bold;
                TextKt.Text("Tag People", null, AppColors.getTextPrimary(), titleSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131026);
                composerImpl.end(true);
                FanzFeedComponentsKt.CloseButton(onDismiss, androidx.compose.foundation.layout.d.o(modifierCompanion, 36.0F), false,
                        0L, 36.0F, null, ComposeLayoutNode.tagPeopleCloseContent, composer, 1597488, 44);
                composerImpl.end(true);
                Modifier searchBarBase = androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F),
                        44.0F, 0.0F, 2);
                CornerShape searchShape = AppColors.searchShape;
                Modifier searchBarModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(BorderModifiers.border(androidx.compose.foundation.a.b(ClipModifiers.clip(searchBarBase,
                        searchShape), AppColors.getSurfaceVariant(), RectangleShapeKt.RectangleShape), 1.1F, ColorUtils.copy(AppColors.getPrimary(), 0.45F, 0.0F, 0.0F, 0.0F, 14), searchShape), 14.0F, 10.0F),
                        "tag_people_search_input");
                RowMeasurePolicy searchBarPolicy = RowLayout.rememberRowMeasurePolicy(new SpacedAlignedArrangement(8.0F, true, arrangementAlign), centerVertically, composer, 54);
                int searchBarKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope searchBarScope = composerImpl.getCurrentCompositionLocalScope();
                Modifier searchBarMaterialized = ComposeLayoutNode.materialize(composer, searchBarModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, searchBarPolicy);
                ComposeNodeUpdater.set(composer, setLocalMap, searchBarScope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), searchBarKeyHash)) {
                    ComposeNodeHelper.writeTagAndBytes(searchBarKeyHash, composerImpl, searchBarKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, searchBarMaterialized);
                CategoryItem searchIcon = ContentComponent.getSearchIcon();
                long iconTint = AppColors.getIconTint();
                IconKt.Icon(searchIcon, null, androidx.compose.foundation.layout.d.o(modifierCompanion, 18.0F), iconTint, composer, 432, 0);
                Modifier fieldBoxModifier = SizeModifier.weight(1.0F);
                BoxMeasurePolicy fieldBoxPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(Alignments.CenterStart, false);
                int fieldBoxKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalScope fieldBoxScope = composerImpl.getCurrentCompositionLocalScope();
                Modifier fieldBoxMaterialized = ComposeLayoutNode.materialize(composer, fieldBoxModifier);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                ComposeNodeUpdater.set(composer, setMeasurePolicy, fieldBoxPolicy);
                ComposeNodeUpdater.set(composer, setLocalMap, fieldBoxScope);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), fieldBoxKeyHash)) {
                    ComposeNodeHelper.writeTagAndBytes(fieldBoxKeyHash, composerImpl, fieldBoxKeyHash, setKeyHash);
                }
                ComposeNodeUpdater.set(composer, setModifier, fieldBoxMaterialized);
                // The placeholder rule is the same as in the GIF sheet: shown only for an exactly
                // empty query, with group keys that differ from case 1's. The two sheets therefore
                // never share slots.
                if (((String) searchQuery.getValue()).length() == 0) {
                    composerImpl.startReplaceableGroup(1139184495);
                    long placeholderSize = TextUnits.spFractional(13.5);
                    TextKt.Text("Search by name or @username…", null, AppColors.getPlaceholder(), placeholderSize, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composerImpl.startReplaceableGroup(1122641066);
                }
                composerImpl.end(false);
                String query = (String) searchQuery.getValue();
                TextStyle2 textStyle = new TextStyle2(AppColors.getTextPrimary(), TextUnits.spFractional(13.5), FontWeight.Medium, null, 0L, null, 0, 0L, 16777208);
                SolidColor cursorBrush = new SolidColor(AppColors.getPrimary());
                Modifier fieldModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                Object onQueryChange = composerImpl.rememberedValue();
                if (onQueryChange == empty) {
                    // This is remembered once with no key, like the GIF sheet's handler, but built
                    // with 23 instead of 24 around this sheet's query state.
                    onQueryChange = new ValueChangeHandler(23, searchQuery);
                    composerImpl.updateRememberedValue(onQueryChange);
                }
                TextFieldKt.TextField(query, (Function1) onQueryChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null, null, cursorBrush, null, composer,
                        100663728, 0, 48856);
                composerImpl.end(true);
                if (((String) searchQuery.getValue()).length() > 0) {
                    composerImpl.startReplaceableGroup(1124196467);
                    Modifier clearBase = ClipModifiers.clip(androidx.compose.foundation.layout.d.o(modifierCompanion, 24.0F), AppColors.clearButtonShape);
                    Object onClear = composerImpl.rememberedValue();
                    if (onClear == empty) {
                        // This clear action is built with 12 instead of the GIF sheet's 13, and
                        // its icon description is "Clear" rather than "Clear Search".
                        onClear = new ClickAction(12, searchQuery);
                        composerImpl.updateRememberedValue(onClear);
                    }
                    Modifier clearModifier = FanzFeedComponentsKt.bubblePressable(clearBase, false, 0L, null, (Function0) onClear, 15);
                    BoxMeasurePolicy clearPolicy = BoxLayoutKt.rememberBoxMeasurePolicy(Alignments.Center, false);
                    int clearKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalScope clearScope = composerImpl.getCurrentCompositionLocalScope();
                    Modifier clearMaterialized = ComposeLayoutNode.materialize(composer, clearModifier);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeUpdater.set(composer, setMeasurePolicy, clearPolicy);
                    ComposeNodeUpdater.set(composer, setLocalMap, clearScope);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), clearKeyHash)) {
                        ComposeNodeHelper.writeTagAndBytes(clearKeyHash, composerImpl, clearKeyHash, setKeyHash);
                    }
                    ComposeNodeUpdater.set(composer, setModifier, clearMaterialized);
                    CategoryItem clear = Icons.clear();
                    long clearTint = AppColors.getIconTint();
                    IconKt.Icon(clear, "Clear", androidx.compose.foundation.layout.d.o(modifierCompanion, 15.0F), clearTint, composer, 432, 0);
                    composerImpl.end(true);
                } else {
                    composerImpl.startReplaceableGroup(1107001604);
                }
                composerImpl.end(false);
                composerImpl.end(true);
                // The person list takes the remaining column height with fill enabled, and its
                // rows are spaced 4 apart.
                Modifier listModifier = ColumnScope.weight(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), true);
                SpacedAlignedArrangement listSpacing = new SpacedAlignedArrangement(4.0F, true, arrangementAlign);
                // The three checks are joined with the non-short-circuit | so every changed() call
                // runs on every pass. Each one reads and updates its own slot, and skipping one
                // after an earlier true would shift every later slot read.
                boolean inputsChanged = composerImpl.changed(people) | composerImpl.changed(selected) | composerImpl.changedInstance(onToggle);
                Object listContent = composerImpl.rememberedValue();
                if (inputsChanged || listContent == empty) {
                    // The list content is rebuilt when the people list, the selected set or the
                    // toggle callback changes. The second state is handed over as the state
                    // object, so it is not part of the key, and a new value in it does not rebuild
                    // the handler.
                    FilterHandler filterHandler = new FilterHandler(people, filterState, selected, onToggle, 4);
                    composerImpl.updateRememberedValue(filterHandler);
                    listContent = filterHandler;
                }
                // The lazy list receives the remembered content builder. Which rows it emits is
                // decided inside that builder, not here.
                LazyLists.LazyColumn(listModifier, null, null, listSpacing, null, null, false, (Function1) listContent, composer, 24576, 238);
                // Closes the sheet column opened at the top of case 2.
                composerImpl.end(true);
                return unit;
            }
            default: {
                // The default branch reads fourth as the second set and third as the preferences,
                // matching how the six-argument constructor stored them.
                List items = (List) this.first;
                Set firstSet = (Set) this.second;
                Set secondSet = (Set) this.fourth;
                Function1 onAction = (Function1) this.fifth;
                AppPrefs appPrefs = (AppPrefs) this.third;
                Function1 onSecondaryAction = (Function1) this.sixth;
                androidx.compose.foundation.layout.c constraintsScope = (androidx.compose.foundation.layout.c) arg;
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // getClass() serves as a null check on the constraints scope, throwing before the
                // flags are computed.
                constraintsScope.getClass();
                // This uses the same dirty-flag scheme as case 0. For example, flags 16 with an
                // unchanged scope give 18, which skips while the composer is skipping, and a
                // changed scope gives 20, which does not.
                int dirty = (changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changedInstance(constraintsScope) ? 4 : 2) : changedFlags;
                if ((dirty & 19) == 18 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return unit;
                }
                // The layout is compact when the value from the scope's b() is below 360. For
                // example, 320 is compact and gets padding 8 and spacing 6, while 360 is not and
                // gets 10 and 7.
                boolean compact = Float.compare(constraintsScope.b(), 360.0F) < 0;
                float horizontalPadding = compact ? 8.0F : 10.0F;
                float spacing = compact ? 6.0F : 7.0F;
                float totalPadding = horizontalPadding * 2.0F;
                float totalSpacing = 2.0F * spacing;
                // three items fit across the row, each clamped between 88 and 165
                float rawWidth = (constraintsScope.b() - totalPadding - totalSpacing) / 3.0F;
                // For example, 320 gives (320 − 16 − 12) / 3 ≈ 97.3, which is already inside the
                // range. A value of 600 gives (600 − 20 − 14) / 3 ≈ 188.7, clamped down to 165. A
                // value of 280 gives (280 − 16 − 12) / 3 = 84, raised to 88, so three items then
                // overflow and the row must scroll.
                float itemWidth = ((Dp) Ranges.coerceIn(new Dp(rawWidth), new Dp(88.0F), new Dp(165.0F))).value;
                Modifier rowModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
                // The same horizontal padding used in the width formula is applied as the row's
                // content padding. The subtraction above and the space actually reserved therefore
                // stay equal.
                PaddingValues contentPadding = androidx.compose.foundation.layout.a.a(horizontalPadding, 0.0F, 2);
                SpacedAlignedArrangement itemSpacing = new SpacedAlignedArrangement(spacing, true, NodeUpdateLambda.ArrangementAlign);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // All eight inputs are checked with non-short-circuit | so each changed call keeps
                // its slot position on every pass. A change in any of them, including the derived
                // width or the compact flag, rebuilds the row content.
                boolean inputsChanged = composerImpl.changed(items) | composerImpl.changed(firstSet) | composerImpl.changed(secondSet) | composerImpl.changedFloat(itemWidth)
                        | composerImpl.changedInstance(onAction) | composerImpl.changedBoolean(compact) | composerImpl.changed(appPrefs)
                        | composerImpl.changedInstance(onSecondaryAction);
                Object rowContent = composerImpl.rememberedValue();
                if (inputsChanged || rowContent == empty) {
                    // The builder captures the computed item width and compact flag by value.
                    // Those are exactly why both are part of the change check above.
                    rowContent = new FeedRowItems(items, firstSet, secondSet, itemWidth, onAction, compact, appPrefs, onSecondaryAction);
                    composerImpl.updateRememberedValue(rowContent);
                }
                // Unlike the other branches, this one emits no node of its own; the lazy row
                // creates its own.
                LazyLists.LazyRow(rowModifier, null, contentPadding, itemSpacing, null, null, false, (Function1) rowContent, composerImpl, 6, 234);
                // No composer end call is needed here, because this branch opened no node or group
                // for itself.
                return unit;
            }
        }
    }

    /**
     * General constructor used for variants chosen by the caller, such as 0, 1 and 2. The last two
     * slots are typed as ReadableState, so case 1's GIF list and case 2's last state must be
     * passed as objects of that type. Unlike the other constructor, each argument goes to the slot
     * of the same name.
     */
    public PickerSheetContent(Object first, Object second, Object third, Object fourth, ReadableState fifth, ReadableState sixth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
