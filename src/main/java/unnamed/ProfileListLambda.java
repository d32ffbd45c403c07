/*
 * Supplies the per-item content for several lazy lists. invoke receives an item scope, an index,
 * the composer and change flags, reads items at that index and emits one of five layouts picked by
 * variant: a user dossier card (0), a row of photo tiles padded to three columns (1), a tag-people
 * row (2), a notification card (3), or a category option (any other value). The two captured
 * objects are cast differently in each branch, so the constructor arguments must match the variant
 * that will read them. Each branch first checks the change flags to see if it may skip, then opens
 * a replaceable group, builds layout nodes through the composer's start, create-or-use and update
 * sequence, and closes them in reverse order. Click handlers live in the composer's remembered
 * slots and are rebuilt only when one of their inputs reports a change.
 */
package unnamed;

import android.content.Context;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.data.NotificationEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Item content for several lazy lists; the variant picks which list item is rendered.
public final class ProfileListLambda extends Lambda implements Function4 {
    /**
     * Branch selector read on every invoke; 0 to 3 pick their own layouts and every other value
     * falls into the category-option branch.
     */
    public final int variant;
    /**
     * Backing list indexed by the index argument; its element type depends on variant: users for 0
     * and 2, lists of posts for 1 (cast to ArrayList there), notifications for 3, strings for the
     * default branch. An index outside its bounds makes get throw.
     */
    public final List items;
    /**
     * First captured object; cast per branch to m73, a MutableState, a Set of user ids, a Context,
     * or the selected-category MutableState.
     */
    public final Object firstCapture;
    /**
     * Second captured object; cast per branch to a FeedViewModel, a Function1 click callback, or a
     * second MutableState in the default branch.
     */
    public final Object secondCapture;

    /**
     * Fixes variant to 3, the notification branch, which reads the context from firstCapture and
     * the view model from secondCapture, matching the assignments here.
     */
    public ProfileListLambda(List list, FeedViewModel feedViewModel, Context context) {
        // Arity 4 matches the four arguments of invoke.
        super(4);
        this.variant = 3;
        this.items = list;
        this.secondCapture = feedViewModel;
        this.firstCapture = context;
    }

    /**
     * General form; the caller pairs i with capture types that the chosen branch casts to,
     * otherwise that branch throws ClassCastException.
     */
    public ProfileListLambda(List list, Object obj, Object obj2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Arguments are, in order, the lazy item scope, the boxed item index, the composer and the
     * boxed change flags; the result is always Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        // Sentinel the remembered slot holds before anything was stored, so comparing against it
        // detects the first composition of an item.
        EmptySlot emptySlot = SlotMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondCapture = this.secondCapture;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        List items = this.items;
        // Flag value written into the scope bits when the scope reports a change; 2 is written
        // when it does not.
        int changedFlag = 4;
        Object firstCapture = this.firstCapture;
        // No case throws on an unknown variant; any value other than 0 to 3 runs the
        // category-option code.
        switch (variant) {
            // User dossier card.
            case 0:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    int dirty;
                    // If the caller left the scope bits of the mask 6 empty, the composer is
                    // asked: a changed scope adds 4, an unchanged one adds 2. Bits the caller
                    // already set are kept as they are.
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = intValue2;
                    }
                    // Same idea for the index with 32 for changed and 16 for unchanged, then the
                    // mask 0x93 is compared with 146. Example: flags 128 with scope and index
                    // unchanged give 128|2|16 = 146, 146 & 0x93 = 146, so the item is skipped when
                    // the composer is skipping; a changed index gives 128|2|32 = 162, 162 & 0x93 =
                    // 130, so it recomposes. Without the 128 bit from the caller the test never
                    // passes.
                    if ((((intValue2 & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(intValue) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only runs after the skip test fails, so the list read happens just for items
                    // that must be recomposed.
                    UserEntity userEntity = (UserEntity) items.get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Every group opened here is closed by the end(false) after the card; the two
                    // must stay paired.
                    composerImpl.startReplaceableGroup(-1799161802);
                    // Read once and passed by value into the content lambda, so the card's content
                    // sees the flag as it was at this composition.
                    boolean accountBanned = userEntity.isAccountBanned();
                    // The card body is a remembered composable lambda built around
                    // UserDossierContent with the user, the m73 capture and the view model; the
                    // trailing numbers are change flags and defaults passed through unchanged.
                    FanzFeedComponentsKt.SurfaceCard(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0L, false,
                            ComposeSupport.rememberComposableLambda(1857120236, new UserDossierContent(userEntity,
                                    (m73) firstCapture, (FeedViewModel) secondCapture, accountBanned), composerImpl),
                            composerImpl, 3078, 6);
                    composerImpl.end(false);
                    return unit;
                }
            // Row of photo tiles; each item is itself a list of posts forming one row.
            case 1:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    FeedViewModel feedViewModel = (FeedViewModel) secondCapture;
                    MutableState mutableState = (MutableState) firstCapture;
                    SharedBiLambda spacedAlignment = SharedBiLambda.SPACED_ALIGNMENT;
                    int dirty;
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = intValue2;
                    }
                    if ((((intValue2 & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(intValue) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The ArrayList cast means items must be an ArrayList in this variant, not
                    // just any List.
                    List list = (List) ((ArrayList) items).get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(238503178);
                    Modifier rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                            0.0F, 0.0F, 0.0F, 1.5F, 7);
                    // Tiles are spaced 1.5 apart and aligned to the top of the row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(1.5F, true, spacedAlignment), Alignments.TOP, composerImpl, 6);
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                    NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                    // Node pattern used for every layout node below: start a reusable node, create
                    // it while inserting new content or reuse the existing node otherwise, then
                    // push policy, locals, key hash and modifier before any child is emitted.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Measure policy and locals are set before the children so the node lays them
                    // out with the current values.
                    Updater.set(composerImpl, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy);
                    Updater.set(composerImpl, NodeUpdaters.SET_LOCALS, localMap);
                    SharedBiLambda setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    // The key hash is applied on insertion or when it differs from the remembered
                    // value; on an unchanged recomposition the call is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        MiscHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composerImpl, NodeUpdaters.SET_MODIFIER, materialized);
                    // Wraps the per-post loop; closed by the end(false) just after the loop.
                    composerImpl.startReplaceableGroup(814399809);
                    // One weighted tile per post, so the tiles share the row width equally; the
                    // spacers added after the loop take the same weight.
                    for (PostEntity postEntity : (List<PostEntity>) list) {
                        Modifier tileBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.d(RowWeights.weight(1.0F),
                                1.0F), ColorScheme.tileBackgroundColor(), ComposeSupport.RECTANGLE);
                        // The non-short-circuit | makes every changed call run on each pass, so
                        // the composer reads its slots in the same order every time.
                        boolean changed = composerImpl.changed(mutableState) | composerImpl.changedInstance(feedViewModel) | composerImpl.changed(postEntity);
                        Object onClick = composerImpl.rememberedValue();
                        // A new ClickHandler is built only on first composition or when the state,
                        // the view model or the post changed; otherwise the stored handler is
                        // reused as the same instance.
                        if (changed || onClick == emptySlot) {
                            onClick = new ClickHandler(feedViewModel, postEntity, mutableState, 3);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Modifier clickable = FanzFeedComponentsKt.pressableClick(tileBackground, false, 0L, null, (Function0) onClick, 15);
                        // Tag is the prefix followed by the post id, giving each tile its own name
                        // in the tree.
                        Modifier tagged = RenderUtils.withNamedTag("explore_photo_tile_", postEntity.getId(), clickable);
                        // Box children are stacked at the top start; image, gradient and label are
                        // emitted in that order inside it.
                        BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composerImpl.compositeKeyHash;
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composerImpl, tagged);
                        NodeFactory boxConstructor = NodeUpdaters.CONSTRUCTOR;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(boxConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        SharedBiLambda setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                        Updater.set(composerImpl, setMeasurePolicy, boxPolicy);
                        NodeUpdateLambda setLocals = NodeUpdaters.SET_LOCALS;
                        Updater.set(composerImpl, setLocals, boxLocals);
                        SharedBiLambda setBoxKeyHash = NodeUpdaters.SET_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            MiscHelpers.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
                        }
                        NodeUpdateLambda setModifier = NodeUpdaters.SET_MODIFIER;
                        Updater.set(composerImpl, setModifier, boxModifier);
                        // Photo goes first as the bottom layer of the box, with the caption passed
                        // as its description.
                        FanzFeedComponentsKt.NetworkImage(postEntity.getImageUri(), postEntity.getCaption(),
                                androidx.compose.foundation.layout.d.c(modifier, 1.0F), null, false, null, null, 440, null,
                                composerImpl, 12583296, 376);
                        BoxAlignment bottomAlignment = Alignments.BOTTOM;
                        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
                        // Overlay strip is placed at the bottom of the box and given a height of
                        // 34.
                        Modifier overlayModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(boxScope.a(modifier,
                                bottomAlignment), 1.0F), 34.0F);
                        long transparent = Color.TRANSPARENT;
                        Color transparentColor = new Color(transparent);
                        long black = Color.BLACK;
                        long shadowColor = Color.copy(black, 0.48F, 0.0F, 0.0F, 0.0F, 14);
                        // Gradient goes from transparent to black at 0.48 alpha.
                        List gradientColors = UiConstants.listOf(new Color[]{transparentColor, new Color(shadowColor)});
                        long gradientStart = Offsets.of(0.0F, 0.0F);
                        // An end offset with infinite y makes the gradient run vertically over the
                        // whole strip height.
                        long gradientEnd = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
                        // Dark gradient at the bottom of the tile so the view count stays readable
                        BoxLayout.emptyBox(androidx.compose.foundation.a.a(overlayModifier, new LinearGradient(gradientColors, gradientStart, gradientEnd)), composerImpl, 0);
                        // View-count label sits at the bottom start of the tile, above the
                        // gradient.
                        Modifier labelModifier = androidx.compose.foundation.layout.a.l(boxScope.a(modifier, Alignments.BOTTOM_START), 6.0F, 5.0F);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // Icon and count are spaced 3 apart and centered vertically.
                        RowMeasurePolicy labelPolicy = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(3.0F, true, spacedAlignment), centerVertically, composerImpl, 54);
                        int labelKeyHash = composerImpl.compositeKeyHash;
                        CompositionLocalMap labelLocals = composerImpl.getCurrentCompositionLocalMap();
                        Modifier labelMaterialized = ModifierMaterializer.materialize(composerImpl, labelModifier);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            // Uses the same node factory as the box; CONSTRUCTOR is the one
                            // factory for all layout nodes here.
                            composerImpl.createNode(boxConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        Updater.set(composerImpl, setMeasurePolicy, labelPolicy);
                        Updater.set(composerImpl, setLocals, labelLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), labelKeyHash)) {
                            MiscHelpers.applyKeyHash(labelKeyHash, composerImpl, labelKeyHash, setBoxKeyHash);
                        }
                        Updater.set(composerImpl, setModifier, labelMaterialized);
                        // Cached icon shared through a static field; a non-null value skips the
                        // path building below.
                        ImageVector visibilityIcon = IconCache.visibility;
                        long shadowBase;
                        // shadowBase ends up black on both paths, because the else branch assigns
                        // it inside the SolidColor argument.
                        if (visibilityIcon != null) {
                            shadowBase = black;
                        } else {
                            // Build the eye icon once and cache it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(shadowBase = black);
                            PathBuilder path = new PathBuilder(2, false);
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                            path.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                            path.reflectiveCurveToRelative(-7.17F, -2.13F, -8.82F, -5.5F);
                            path.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                            RelativeMoveTo relativeMove = new RelativeMoveTo(0.0F, -2.0F);
                            ArrayList nodes = path.nodes;
                            nodes.add(relativeMove);
                            path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                            path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                            path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                            path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                            path.close();
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                            path.reflectiveCurveTo(13.38F, 14.0F, 12.0F, 14.0F);
                            path.reflectiveCurveToRelative(-2.5F, -1.12F, -2.5F, -2.5F);
                            path.reflectiveCurveTo(10.62F, 9.0F, 12.0F, 9.0F);
                            nodes.add(new RelativeMoveTo(0.0F, -2.0F));
                            path.curveToRelative(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                            path.reflectiveCurveTo(9.52F, 16.0F, 12.0F, 16.0F);
                            path.reflectiveCurveToRelative(4.5F, -2.02F, 4.5F, -4.5F);
                            path.reflectiveCurveTo(14.48F, 7.0F, 12.0F, 7.0F);
                            path.close();
                            // The path's node list, including the relative moves added straight
                            // into it, becomes one filled path of the icon.
                            ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                            visibilityIcon = builder.build();
                            // Stored so later tiles and later compositions reuse the built vector
                            // instead of rebuilding it.
                            IconCache.visibility = visibilityIcon;
                        }
                        long white = Color.WHITE;
                        // Eye icon drawn at size 13 in white with no content description.
                        IconComposable.Icon(visibilityIcon, null, androidx.compose.foundation.layout.d.o(modifier, 13.0F), white, composerImpl, 3504, 0);
                        ContentModerator moderator = ContentModerator.instance;
                        // Count formatted by ContentModerator and drawn white at size 11 with
                        // weight 500; the shadow is black at 0.55 alpha, offset one unit down with
                        // blur 3.
                        TextComposable.Text(ContentModerator.formatCount(postEntity.getViewsCount()), null, white, ScreenHelpers.intToTextUnit(11), null,
                                FontWeight.W500, null, 0L, null, 0L, 0, false, 1, 0,
                                new TextStyle(0L, 0L, null, null, 0L,
                                        new Shadow(Color.copy(shadowBase, 0.55F, 0.0F, 0.0F, 0.0F, 14), Offsets.of(0.0F, 1.0F), 3.0F), 0, 0L,
                                        16769023), composerImpl, 200064, 1575936, 57298);
                        // Closes the label row node.
                        composerImpl.end(true);
                        // Closes the tile box node; both ends must run for each post or the nodes
                        // of the next tile would nest inside this one.
                        composerImpl.end(true);
                    }
                    // Closes the loop group.
                    composerImpl.end(false);
                    // Separate group for the spacers so their count can vary without disturbing
                    // the tiles' group.
                    composerImpl.startReplaceableGroup(814519986);
                    // Pad the row with empty cells so it always has three columns
                    int size = 3 - list.size();
                    // Example: two posts give 3 - 2 = 1 spacer; four posts give -1, clamped to 0,
                    // so no spacer is added and no negative loop count occurs.
                    if (size < 0) {
                        size = 0;
                    }
                    // Each spacer takes weight 1, the same share as a tile, so a short row keeps
                    // its tiles at one-third width.
                    for (int index = 0; index < size; index++) {
                        SpacerComposable.spacer(composerImpl, RowWeights.weight(1.0F));
                    }
                    MiscHelpers.writeBooleans(composerImpl, false, true, false);
                    return unit;
                }
            // Row in the tag-people list.
            case 2:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    SharedBiLambda spacedAlignment = SharedBiLambda.SPACED_ALIGNMENT;
                    Function1 onUserClick = (Function1) secondCapture;
                    int dirty;
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = intValue2;
                    }
                    if ((((intValue2 & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(intValue) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    UserEntity userEntity = (UserEntity) items.get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1673224373);
                    // A user is shown as tagged when the captured id set holds the user's id.
                    boolean contains = ((Set) firstCapture).contains(userEntity.getId());
                    // Example: handle "  @ana " trims to "@ana" and loses the prefix to give
                    // "ana"; a blank handle stays blank after trimming.
                    String handle = StringUtils.removePrefix(StringUtils.trim(userEntity.getHandle()).toString(), "@");
                    // Tagged rows get primary color at 0.08 alpha behind them, others a
                    // transparent background; the clip rounds the corners at 12.
                    Modifier rowBackground = androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.i(androidx.compose.foundation.layout.d.e(modifier,
                            1.0F), 52.0F, 0.0F, 2), Shapes.rounded(12.0F)),
                            contains ? Color.copy(ColorScheme.primaryColor(), 0.08F, 0.0F, 0.0F, 0.0F, 14) : Color.TRANSPARENT, ComposeSupport.RECTANGLE);
                    // The handler is rebuilt only when the callback or the user changes.
                    boolean changed = composerImpl.changed(onUserClick) | composerImpl.changed(userEntity);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == emptySlot) {
                        // TagClickHandler carries the callback and the user; the trailing 1 is
                        // passed through as given.
                        onClick = new TagClickHandler(onUserClick, userEntity, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Modifier clickable = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.pressableClick(rowBackground, false, 0L,
                            null, (Function0) onClick, 15), 10.0F, 8.0F);
                    // Tag is the prefix followed by the user id.
                    Modifier tagged = RenderUtils.withNamedTag("tag_people_row_", userEntity.getId(), clickable);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // Avatar, text column and tag icon are spaced 10 apart and centered
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, spacedAlignment), centerVertically, composerImpl, 54);
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, tagged);
                    NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SharedBiLambda setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdateLambda setLocals = NodeUpdaters.SET_LOCALS;
                    Updater.set(composerImpl, setLocals, localMap);
                    SharedBiLambda setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        MiscHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdateLambda setModifier = NodeUpdaters.SET_MODIFIER;
                    Updater.set(composerImpl, setModifier, materialized);
                    // Avatar at size 38 with the full name used for the description and the last
                    // name argument.
                    FanzFeedComponentsKt.NetworkImage(userEntity.getProfilePhoto(), userEntity.getFullName(),
                            FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.o(modifier, 38.0F), ColorScheme.roundedShape(38.0F)), null, true, null,
                            userEntity.getFullName(), 0, null, composerImpl, 24576, 424);
                    // Weight 1 lets the text column take the width left after the avatar and the
                    // icon.
                    Modifier weighted = RowWeights.weight(1.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(UiConstants.TOP_ARRANGEMENT, Alignments.START, composerImpl, 0);
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, weighted);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    Updater.set(composerImpl, setLocals, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        MiscHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composerImpl, setModifier, columnModifier);
                    // Name and badge are spaced 4 apart on one line.
                    RowMeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, spacedAlignment), centerVertically, composerImpl, 54);
                    int nameRowKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap nameRowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier nameRowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, nameRowPolicy);
                    Updater.set(composerImpl, setLocals, nameRowLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), nameRowKeyHash)) {
                        MiscHelpers.applyKeyHash(nameRowKeyHash, composerImpl, nameRowKeyHash, setKeyHash);
                    }
                    Updater.set(composerImpl, setModifier, nameRowModifier);
                    String fullName = userEntity.getFullName();
                    // Example: a blank full name with handle "ana" shows "ana"; a non-blank full
                    // name wins.
                    String displayName = StringUtils.isBlank(fullName) ? handle : fullName;
                    long nameSize = ScreenHelpers.intToTextUnit(14);
                    FontWeight titleWeight = FontWeight.W600;
                    TextComposable.Text(displayName, null, ColorScheme.onSurfaceColor(), nameSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composerImpl, 199680, 3120, 120786);
                    // Tier comes from ContentModerator; only a positive tier draws a badge.
                    int verificationTier = ContentModerator.verificationTier(ContentModerator.instance, userEntity);
                    if (verificationTier > 0) {
                        // Both branches open a group with its own key so the composer can tell
                        // badge and no-badge content apart; the end(false) that follows closes
                        // whichever was opened.
                        composerImpl.startReplaceableGroup(-1729957369);
                        FanzFeedComponentsKt.VerificationBadge(verificationTier, 14.0F, null, composerImpl, 48, 12);
                    } else {
                        composerImpl.startReplaceableGroup(-1751548125);
                    }
                    composerImpl.end(false);
                    // Closes the name row node.
                    composerImpl.end(true);
                    // The handle line appears only for a non-blank handle and gets the "@" back
                    // for display.
                    if (!StringUtils.isBlank(handle)) {
                        composerImpl.startReplaceableGroup(-585794058);
                        String atHandle = "@".concat(handle);
                        long handleSize = ScreenHelpers.intToTextUnit(12);
                        TextComposable.Text(atHandle, null, ColorScheme.primaryColor(), handleSize, null, FontWeight.W500, null, 0L, null, 0L, 2, false, 1, 0, null,
                                composerImpl, 199680, 3120, 120786);
                    } else {
                        composerImpl.startReplaceableGroup(-607615609);
                    }
                    composerImpl.end(false);
                    // Closes the text column node.
                    composerImpl.end(true);
                    // Tagged rows end with an icon labeled "Tagged" at size 20 in the primary
                    // color; others open an empty group with a different key.
                    if (contains) {
                        composerImpl.startReplaceableGroup(246416812);
                        ImageVector taggedIcon = ComposeSupport.taggedIcon();
                        long tint = ColorScheme.primaryColor();
                        IconComposable.Icon(taggedIcon, "Tagged", androidx.compose.foundation.layout.d.o(modifier, 20.0F), tint, composerImpl, 432, 0);
                    } else {
                        composerImpl.startReplaceableGroup(224026845);
                    }
                    composerImpl.end(false);
                    // Closes the row node; the last end(false) closes the item group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                    return unit;
                }
            // Notification card.
            case 3:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    SharedBiLambda spacedAlignment = SharedBiLambda.SPACED_ALIGNMENT;
                    Context context = (Context) firstCapture;
                    FeedViewModel feedViewModel = (FeedViewModel) secondCapture;
                    int dirty;
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = intValue2;
                    }
                    if ((((intValue2 & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(intValue) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    NotificationEntity notificationEntity = (NotificationEntity) items.get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1896366836);
                    Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                            12.0F, 4.0F);
                    RoundedShape cardShape = ColorScheme.CARD_SHAPE;
                    // Card is clipped to CARD_SHAPE, filled with the card color and outlined with
                    // a width-1 border in the fixed color at 0.6 alpha.
                    Modifier border = BorderModifier.border(androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(padded, cardShape), ColorScheme.cardColor(), ComposeSupport.RECTANGLE), 1.0F,
                            Color.copy(ColorFactory.fromArgb(4292441862L), 0.6F, 0.0F, 0.0F, 0.0F, 14), cardShape);
                    // The click action is rebuilt only when the view model, the context or the
                    // notification changes.
                    boolean changed = composerImpl.changedInstance(feedViewModel) | composerImpl.changedInstance(context) | composerImpl.changed(notificationEntity);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == emptySlot) {
                        onClick = new NotificationClickAction(feedViewModel, context, notificationEntity, 1);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    // The press effect uses the card shape so its ripple follows the rounded
                    // outline.
                    Modifier clickable = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.pressableClick(border, false, 0L,
                            cardShape, (Function0) onClick, 11), 12.0F, 10.0F);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, spacedAlignment), centerVertically, composerImpl, 54);
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
                    NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    SharedBiLambda setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
                    Updater.set(composerImpl, setMeasurePolicy, rowPolicy);
                    NodeUpdateLambda setLocals = NodeUpdaters.SET_LOCALS;
                    Updater.set(composerImpl, setLocals, localMap);
                    SharedBiLambda setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        MiscHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    NodeUpdateLambda setModifier = NodeUpdaters.SET_MODIFIER;
                    Updater.set(composerImpl, setModifier, materialized);
                    // Fixed app logo at size 34 with corners rounded at 9, not an image taken from
                    // the notification.
                    ImageComposables.Image(ImageComposables.painterResource(R.drawable.fanzfeed_logo, composerImpl), "FanzFeed",
                            FanzFeedComposablesKt.clip(androidx.compose.foundation.layout.d.o(modifier, 34.0F), Shapes.rounded(9.0F)), null, null, 0.0F,
                            null, composerImpl, 48, 120);
                    Modifier weighted = RowWeights.weight(1.0F);
                    // Title and time stack with 2 of spacing and start alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(2.0F, true, spacedAlignment), Alignments.START, composerImpl, 6);
                    int columnKeyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composerImpl, weighted);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, setMeasurePolicy, columnPolicy);
                    Updater.set(composerImpl, setLocals, columnLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        MiscHelpers.applyKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    Updater.set(composerImpl, setModifier, columnModifier);
                    // "Account Notice" is handed to shortDisplayTitle along with the notification.
                    String title = notificationEntity.shortDisplayTitle("Account Notice");
                    long titleSize = ScreenHelpers.intToTextUnit(13);
                    FontWeight titleWeight = FontWeight.W600;
                    TextComposable.Text(title, null, ColorScheme.onSurfaceColor(), titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                            composerImpl, 199680, 3120, 120786);
                    ContentModerator moderator = ContentModerator.instance;
                    // Creation time formatted as relative text by ContentModerator, drawn smaller
                    // and in the variant surface color.
                    String createdAt = ContentModerator.formatRelativeTime(notificationEntity.getCreatedAt());
                    long timeSize = ScreenHelpers.intToTextUnit(11);
                    TextComposable.Text(createdAt, null, ColorScheme.onSurfaceVariantColor(), timeSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                            composerImpl, 3072, 3072, 122866);
                    // Closes the text column node.
                    composerImpl.end(true);
                    // Trailing icon tinted with the same fixed color as the border, but fully
                    // opaque.
                    ImageVector reviewIcon = ImageComposables.reviewIcon();
                    long tint = ColorFactory.fromArgb(4292441862L);
                    IconComposable.Icon(reviewIcon, "Review Notice", androidx.compose.foundation.layout.d.o(modifier, 18.0F), tint, composerImpl, 3504, 0);
                    // Closes the row node; the next end(false) closes the item group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                    return unit;
                }
            // Category option row, also reached by any variant outside 0 to 3.
            default:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    int intValue = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int intValue2 = ((Number) obj4).intValue();
                    // Current selection; its value must be a String or the cast in the selection
                    // test fails.
                    State selectedCategory = (MutableState) firstCapture;
                    int dirty;
                    if ((intValue2 & 6) == 0) {
                        dirty = intValue2 | (!((ComposerImpl) composer).changed(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = intValue2;
                    }
                    if ((((intValue2 & 0x30) == 0 ? dirty | (((ComposerImpl) composer).changedInt(intValue) ? 32 : 16) : dirty) & 0x93) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    String option = (String) items.get(intValue);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(794277721);
                    // Selection is tested against the option by StringOps.equals with true as its
                    // third argument.
                    boolean selected = StringOps.equals((String) selectedCategory.getValue(), option, true);
                    Modifier fullWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    RoundedShape optionShape = ColorScheme.OPTION_SHAPE;
                    // Selected rows get the primary color at 0.16 alpha, others a transparent
                    // background, clipped to OPTION_SHAPE.
                    Modifier background = androidx.compose.foundation.a.b(FanzFeedComposablesKt.clip(fullWidth, optionShape),
                            selected ? Color.copy(ColorScheme.primaryColor(), 0.16F, 0.0F, 0.0F, 0.0F, 14) : Color.TRANSPARENT, ComposeSupport.RECTANGLE);
                    boolean changed = composerImpl.changed(selectedCategory) | composerImpl.changed(option);
                    Object onClick = composerImpl.rememberedValue();
                    if (changed || onClick == emptySlot) {
                        // The handler gets the option, the selection state and the second captured
                        // state; it is rebuilt only when the selection state or the option
                        // changes, not when that second state does.
                        onClick = new ClickHandler(option, selectedCategory, (MutableState) secondCapture, 11);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    Modifier clickable = androidx.compose.foundation.layout.a.l(FanzFeedComponentsKt.pressableClick(background, false, 0L,
                            optionShape, (Function0) onClick, 11), 12.0F, 11.0F);
                    // Example: option "Fan Art" lowercases to "fan art", and replacing the space
                    // gives the tag "profile_category_option_fan_art". Locale.ROOT keeps the
                    // lowercase result the same on any device locale.
                    String lowerOption = option.toLowerCase(Locale.ROOT);
                    Modifier tagged = androidx.compose.ui.platform.a.a(clickable,
                            "profile_category_option_".concat(StringOps.replace(lowerOption, " ", "_")));
                    // Text and the optional check icon are pushed to opposite ends of the row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(UiConstants.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composerImpl, 54);
                    int keyHash = composerImpl.compositeKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, tagged);
                    NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, NodeUpdaters.SET_MEASURE_POLICY, rowPolicy);
                    Updater.set(composerImpl, NodeUpdaters.SET_LOCALS, localMap);
                    SharedBiLambda setKeyHash = NodeUpdaters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        MiscHelpers.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    Updater.set(composerImpl, NodeUpdaters.SET_MODIFIER, materialized);
                    long textSize = ScreenHelpers.intToTextUnit(14);
                    // Selected options are bold at weight 700 in the primary color; others use
                    // weight 400 in the surface text color.
                    FontWeight weight = selected ? FontWeight.W700 : FontWeight.W400;
                    TextComposable.Text(option, null, selected ? ColorScheme.primaryColor() : ColorScheme.onSurfaceColor(), textSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composerImpl, 3072, 0, 131026);
                    // Only the selected option shows the "Selected" icon at size 18; both branches
                    // open a group with its own key, closed by the end(false) that follows.
                    if (selected) {
                        composerImpl.startReplaceableGroup(1820618771);
                        ImageVector selectedIcon = UiConstants.selectedIcon();
                        long tint = ColorScheme.primaryColor();
                        IconComposable.Icon(selectedIcon, "Selected", androidx.compose.foundation.layout.d.o(modifier, 18.0F), tint, composerImpl, 432, 0);
                    } else {
                        composerImpl.startReplaceableGroup(1608525792);
                    }
                    composerImpl.end(false);
                    // Closes the row node; the last end(false) closes the item group.
                    composerImpl.end(true);
                    composerImpl.end(false);
                    return unit;
                }
        }
    }
}
