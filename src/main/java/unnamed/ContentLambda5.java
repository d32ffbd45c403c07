/*
 * Runs one of many small callbacks, chosen by the integer id fixed at construction, each time it
 * is called with two arguments. Ids 0 to 19 treat the arguments as a Composer and an Integer of
 * change flags, and draw one piece of UI: a label, an input hint, a tinted icon, or a shimmer
 * skeleton row built node by node. Ids 20 to 25 pick a character or pass a character and an index
 * to a predicate, or build list keys for posts, users and explore rows. Id 27 returns its Boolean
 * argument as is, and 26, 28 and any other id merge an element into a coroutine context. A call
 * reads only the id and its arguments, so one instance can be invoked any number of times, but
 * arguments whose types do not match the id's case throw ClassCastException.
 */
package unnamed;

import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;


import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLambda5 implements iz1, ComposableContent {
    /**
     * Selects the switch branch invoke runs and never changes; any value outside 0 to 27 (negative
     * or above 27) reaches the default branch, which does the same as case 28.
     */
    public final int id;

    public ContentLambda5(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every composable case from 0 to 19 starts with the same skip preamble, so a new
        // composable case should copy it to keep skipping during recomposition.
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) first;
                // Skipping is possible only when the low two bits of the flags equal 2, and it
                // happens only if the composer also reports getSkipping; then the group is jumped
                // to its end and nothing is drawn. For flags 6, 6 & 3 = 2, so skipping may occur;
                // for flags 7, 7 & 3 = 3, so the text is always drawn.
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The size comes from the fractional converter with 13.5, while case 10, a similar
                // hint, uses the whole-number converter with 13.
                long fontSize = ScreenHelpers.doubleToTextUnit(13.5);
                TextComposable.Text("Write a message\u2026", null, AppTheme.getPlaceholderColor(), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Only a font weight is supplied; color and size are passed as 0L, unlike case 2,
                // which sets a size of 13 with a different weight.
                TextComposable.Text("Report Message", null, 0L, 0L, null, FontWeight.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same label layout as case 4, but case 4 also passes PRIMARY_TEXT_COLOR, while
                // here color stays 0L.
                TextComposable.Text("Profile Status", null, 0L, ScreenHelpers.intToTextUnit(13), null, FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Icon with no content description and no modifier, tinted with the selected
                // call-to-action text color so it matches the label in case 6.
                ImageComposable.Icon(AppIcons.getPearl(), null, null, AppTheme.getSelectedCtaTextColor(), composer, 48, 4);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long fontSize = ScreenHelpers.intToTextUnit(13);
                FontWeight fontWeight = FontWeight.n;
                // Color is read from the PRIMARY_TEXT_COLOR constant, not from a getter as in
                // cases 0, 6 and 10.
                TextComposable.Text("Report", null, AppTheme.PRIMARY_TEXT_COLOR, fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Outline icon tinted with ICON_COLOR; cases 7 and 8 use the same call shape with
                // different icons and PRIMARY_TEXT_COLOR.
                ImageComposable.Icon(OutlinedIcons.getFlameOutline(), null, null, AppTheme.ICON_COLOR, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long fontSize = ScreenHelpers.intToTextUnit(13);
                FontWeight fontWeight = FontWeight.p;
                // Pairs with case 3: both use getSelectedCtaTextColor, so the text and icon share
                // one tint.
                TextComposable.Text("Profile Boost", null, AppTheme.getSelectedCtaTextColor(), fontSize, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageComposable.Icon(FilledIcons.getStarFilled(), null, null, AppTheme.PRIMARY_TEXT_COLOR, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ImageComposable.Icon(PinIcons.getPinned(), null, null, AppTheme.PRIMARY_TEXT_COLOR, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconImage icon = AppIcons.getShareProfile();
                long tint = AppTheme.getSelectedCtaTextColor();
                // One of only two icon cases that pass a size modifier, here built from 15.0F, and
                // the only one that gives a content description; case 18 uses 16.0F and a null
                // description.
                ImageComposable.Icon(icon, "Share Profile", androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 15.0F), tint, composer, 432, 0);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                long fontSize = ScreenHelpers.intToTextUnit(13);
                // Hint text in the placeholder color at size 13, with no weight set.
                TextComposable.Text("Write a clear, respectful explanation\u2026", null, AppTheme.getPlaceholderColor(), fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Label at size 11.5 through the fractional converter, with color and weight left
                // as passed defaults.
                TextComposable.Text("Write Your Appeal *", null, 0L, ScreenHelpers.doubleToTextUnit(11.5), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Appeal hint at size 12 through the whole-number converter; color stays 0L.
                TextComposable.Text("Explain why you believe this decision is a mistake\u2026", null, 0L, ScreenHelpers.intToTextUnit(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                FontWeight fontWeight = FontWeight.p;
                // Title in the theme error color with a weight set and size left at 0L.
                TextComposable.Text("Delete Account & Data?", null, AppTheme.getErrorColor(), 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Text only: every styling argument is left as passed defaults, and case 15
                // repeats the same shape.
                TextComposable.Text("What is wrong? (What were you doing, what is not working)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                TextComposable.Text("Describe what you were doing and what did not work as expected\u2026", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 16: {
                // Skeleton placeholder row
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The row modifier is built from a 1.0F fraction passed to d.e, then 14.0F and
                // 12.0F passed to a.l.
                Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F), 14.0F, 12.0F);
                VerticalAlignment verticalAlignment = HashtagRepository.CENTER_VERTICALLY;
                // Children are spaced 10 apart from the start and centered vertically; the policy
                // is built before the node opens because it is written into the node right after.
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, SharedLambda.START_ALIGNMENT), verticalAlignment, composer, 54);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Key hash and composition locals are read from the composer before the node
                // opens, so they reflect the position where the row is emitted.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                NoArgFunction constructor = UiNodeSetters.CONSTRUCTOR;
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                // Each startReusableNode here is matched by the end(true) at the bottom of this
                // case; a node is constructed only while inserting, otherwise the existing one is
                // reused.
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(constructor);
                } else {
                    nodeComposer.useNode();
                }
                // The node setters run in a fixed order: measure policy, locals, key hash when
                // needed, then the materialized modifier.
                Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                Updater.set(composer, UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
                SharedLambda keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is rewritten only on first insertion or when the remembered value
                // differs, so an unchanged position causes no update.
                if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    CodegenHelpers.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
                }
                Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                // Three children follow: a shimmer square in the avatar shape built from 40.0F
                // with a border, a bar with weight 1.0 that takes the remaining width, and a
                // smaller 38.0F shimmer square with no border.
                Modifier avatarModifier = androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 40.0F);
                CornerShape avatarShape = AppTheme.AVATAR_SHAPE;
                // The modifier chain clips to the shape first, then paints the shimmer inside that
                // clip, then draws a 1.0F border with the skeleton border color around the same
                // shape.
                BoxLayout.Box(BorderModifiers.border(FanzFeedComponentsKt.shimmer(ClipModifiers.clip(avatarModifier, avatarShape), avatarShape, composer, 54, 0), 1.0F, ScreenHelpers.getSkeletonBorderColor(), avatarShape), composer, 0);
                Modifier barModifier = androidx.compose.foundation.layout.d.g(LocaleStringUtils.weight(1.0F), 40.0F);
                CornerShape barShape = AppTheme.BAR_SHAPE;
                BoxLayout.Box(BorderModifiers.border(FanzFeedComponentsKt.shimmer(ClipModifiers.clip(barModifier, barShape), barShape, composer, 48, 0), 1.0F, ScreenHelpers.getSkeletonBorderColor(), barShape), composer, 0);
                BoxLayout.Box(FanzFeedComponentsKt.shimmer(ClipModifiers.clip(androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 38.0F), avatarShape), avatarShape, composer, 54, 0), composer, 0);
                // Closes the row node opened above; without it the composer's node and group stack
                // would be left unbalanced.
                nodeComposer.end(true);
                return Unit.INSTANCE;
            }
            case 17: {
                // Row of five skeleton items
                Composer composer = (Composer) first;
                // The flags are unboxed once, and startAlignment is hoisted because the row and
                // all five column arrangements reuse it.
                int changed = (Integer) second;
                SharedLambda startAlignment = SharedLambda.START_ALIGNMENT;
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F), 14.0F, 10.0F);
                // Columns are spaced 12 apart and aligned to the top of the row, so items of
                // different heights line up at their tops.
                RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, startAlignment), HashtagRepository.TOP, composer, 6);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                NoArgFunction constructor = UiNodeSetters.CONSTRUCTOR;
                ComposerImpl nodeComposer = (ComposerImpl) composer;
                nodeComposer.startReusableNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(constructor);
                } else {
                    nodeComposer.useNode();
                }
                Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                Updater.set(composer, UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
                SharedLambda keyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    CodegenHelpers.updateCompositeKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
                }
                Updater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
                // Opens a group around the loop; it is closed by end(false) after the loop, before
                // the row node's end(true), and that order must be kept.
                nodeComposer.Y(154110600);
                // The column count is fixed at five and does not depend on any data.
                for (int index = 0; index < 5; index++) {
                    HorizontalAlignment horizontalAlignment = HashtagRepository.CENTER_HORIZONTALLY;
                    // Each column spaces its two children 6 apart and centers them horizontally.
                    ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedAlignedArrangement(6.0F, true, startAlignment), horizontalAlignment, composer, 54);
                    // Each column reads the key hash and locals from the composer as it stands at
                    // that iteration, then writes them onto its own node with the same setter
                    // order as the row.
                    int itemKeyHash = nodeComposer.compoundKeyHash;
                    CompositionLocalMap itemLocalMap = nodeComposer.getCurrentCompositionLocalMap();
                    Modifier itemModifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
                    NoArgFunction itemConstructor = UiNodeSetters.CONSTRUCTOR;
                    nodeComposer.startReusableNode();
                    if (nodeComposer.inserting) {
                        nodeComposer.createNode(itemConstructor);
                    } else {
                        nodeComposer.useNode();
                    }
                    Updater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                    Updater.set(composer, UiNodeSetters.SET_RESOLVED_COMPOSITION_LOCALS, itemLocalMap);
                    SharedLambda itemKeyHashSetter = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (nodeComposer.inserting || !Intrinsics.areEqual(nodeComposer.rememberedValue(), itemKeyHash)) {
                        CodegenHelpers.updateCompositeKeyHash(itemKeyHash, nodeComposer, itemKeyHash, itemKeyHashSetter);
                    }
                    Updater.set(composer, UiNodeSetters.SET_MODIFIER, itemModifier);
                    // Column content: a circle built from 56.0F with shimmer and a 1.0F border,
                    // then a SkeletonLine given 46.0F through d.s and 9.0F.
                    Modifier avatarModifier = androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 56.0F);
                    CornerShape circle = CornerShapes.CIRCLE;
                    BoxLayout.Box(BorderModifiers.border(FanzFeedComponentsKt.shimmer(ClipModifiers.clip(avatarModifier, circle), circle, composer, 0, 0), 1.0F, ScreenHelpers.getSkeletonBorderColor(), circle), composer, 0);
                    ScreenHelpers.SkeletonLine(androidx.compose.foundation.layout.d.s(ModifierCompanion.INSTANCE, 46.0F), 9.0F, null, composer, 54);
                    // Ends this column's node inside the loop, so each iteration's
                    // startReusableNode is paired before the next one begins.
                    nodeComposer.end(true);
                }
                nodeComposer.end(false);
                nodeComposer.end(true);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                IconImage icon = FilledIcons.getShareIcon();
                long tint = AppTheme.getSelectedCtaTextColor();
                // Share icon sized from 16.0F with no content description, tinted like the other
                // call-to-action icons.
                ImageComposable.Icon(icon, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 16.0F), tint, composer, 432, 0);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                if ((((Integer) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Text at size 12.5 through the fractional converter, with other styling left as
                // passed defaults.
                TextComposable.Text("FF-XXXXXX", null, 0L, ScreenHelpers.doubleToTextUnit(12.5), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                return Unit.INSTANCE;
            }
            case 20:
                // Returns the character at the given index of the pair's first String; an index
                // outside the string throws StringIndexOutOfBoundsException. For a pair whose
                // first is "abc" and index 1, the result is 'b'.
                return ((String) ((Pair) first).getFirst()).charAt((Integer) second);
            case 21:
                // Cases 21 and 22 pass the same character and index on and differ only in which
                // ConnectionOptionsPredicates member they call.
                return ConnectionOptionsPredicates.b((Character) first, (Integer) second);
            case 22:
                return ConnectionOptionsPredicates.a((Character) first, (Integer) second);
            case 23: {
                // Post key for a hashtag feed: the first argument is ignored, and the post id is
                // joined to the fixed prefix by Strings.concat.
                PostEntity entity = (PostEntity) second;
                return Strings.concat("hashtag_feed_post_", entity.getId());
            }
            case 24: {
                UserEntity entity = (UserEntity) second;
                // User key is the entity id itself; the first argument is ignored.
                return entity.getId();
            }
            case 25: {
                // The suffix starts as the boxed index and is replaced only when the list's first
                // post exists and its id is non-null. Index 3 with first post id "p7" gives
                // "explore_row_3_p7"; when firstOrNull yields null, the result is
                // "explore_row_3_3".
                Integer index = (Integer) first;
                Object keySuffix = index;
                int position = index;
                List list = (List) second;
                PostEntity entity = (PostEntity) CollectionUtils.firstOrNull(list);
                if (entity != null) {
                    String postId = entity.getId();
                    if (postId != null) {
                        keySuffix = postId;
                    }
                }
                return "explore_row_" + position + "_" + keySuffix;
            }
            case 26: {
                CoroutineContextBag coroutineContextBag = (CoroutineContextBag) first;
                CoroutineElement coroutineElement = (CoroutineElement) second;
                // Fold step that adds one element: any entry with the same key is removed first so
                // the new element replaces it, and if nothing else remains, the element alone is
                // the result.
                CoroutineContextBag coroutineContextBag2 = coroutineContextBag.minusKey(coroutineElement.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                if ((Object) coroutineContextBag2 == emptyCoroutineContext) {
                    return coroutineElement;
                }
                // Looks up the entry under HashtagRepository.KIND_TWELFTH in what remains; when
                // there is none, the element is just combined with the remainder.
                ContextKey hashtagRepository = HashtagRepository.KIND_TWELFTH;
                ContextElement coroutineDispatcher = coroutineContextBag2.get(hashtagRepository);
                if (coroutineDispatcher == null) {
                    return new CombinedContext(coroutineElement, coroutineContextBag2);
                }
                // When that entry exists it is pulled out and placed as the first argument of the
                // outer CombinedContext, apart from the other elements; if it was the only other
                // entry, it is paired with the new element alone.
                CoroutineContextBag coroutineContextBag3 = coroutineContextBag2.minusKey(hashtagRepository);
                if ((Object) coroutineContextBag3 == emptyCoroutineContext) {
                    return new CombinedContext(coroutineDispatcher, (CoroutineContextBag) coroutineElement);
                }
                return new CombinedContext(coroutineDispatcher, new CombinedContext(coroutineElement, coroutineContextBag3));
            }
            case 27: {
                Boolean flag = (Boolean) first;
                // Returns the Boolean argument as it came in; the second argument is not read.
                return flag;
            }
            case 28:
                // Adds the element to the context with plus; the default branch below does the
                // same.
                return ((CoroutineContextBag) first).plus((CoroutineElement) second);
            default:
                return ((CoroutineContextBag) first).plus((CoroutineElement) second);
        }
    }
}
