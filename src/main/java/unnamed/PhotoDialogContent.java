/*
 * Composes one page of a full-screen photo viewer: a dimmed backdrop holding the current photo
 * with tap, transform and swipe gesture handlers, a top bar with a close button, a page counter
 * and either a zoom reset button or a hint, and a bottom panel with the caption, like, comment and
 * share actions, and Previous and Next buttons. The constructor only stores its arguments, and
 * invoke reads them on each composition pass. Scale, both offsets and the current page are shared
 * state that invoke reads and also passes to the gesture, layer and click handlers. Every UI node
 * goes to the composer in a fixed start and end order that mirrors the nesting of the layout.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Called by the composer with two arguments, the composer and the change flags; invoke reads the
 * holders again on each call, so after recomposition it shows the current scale, offsets and page.
 */
public final class PhotoDialogContent implements Lambda2 {
   public final float backgroundAlpha;
   /**
    * Zoom holder read at composition to choose between the reset button and the hint; it is also a
    * key for the tap, transform, swipe, layer and reset handlers, so a change reported by the
    * composer rebuilds them.
    */
   public final FloatStateHolder scale;
   public final MutableState scope;
   public final List photoUrls;
   public final FloatStateHolder offsetX;
   public final FloatStateHolder offsetY;
   /**
    * Index of the shown photo in photoUrls, passed straight to List.get below, so it must be
    * between 0 and size minus 1 whenever invoke runs.
    */
   public final IntStateHolder currentPage;
   public final Function0 onClose;
   /**
    * Used only by ImageLayerTransform; changedFloat tracks it so that a new value rebuilds that
    * layer block.
    */
   public final float transformFactor;
   public final String caption;
   /**
    * onLike, onComment and onShare are each optional: a null callback leaves out its button, and
    * when all three are null the whole actions row is left out.
    */
   public final Function0 onLike;
   public final Function0 onComment;
   public final Function0 onShare;
   public final boolean liked;
   /**
    * Counts appear in parentheses after their action label only when they are positive.
    */
   public final int likeCount;
   public final int commentCount;
   public final int shareCount;

   public PhotoDialogContent(float backgroundAlpha, FloatStateHolder scale, MutableState scope, List photoUrls, FloatStateHolder offsetX, FloatStateHolder offsetY, IntStateHolder currentPage, Function0 onClose, float transformFactor, String caption, Function0 onLike, Function0 onComment, Function0 onShare, boolean liked, int likeCount, int commentCount, int shareCount) {
      this.backgroundAlpha = backgroundAlpha;
      this.scale = scale;
      this.scope = scope;
      this.photoUrls = photoUrls;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
      this.currentPage = currentPage;
      this.onClose = onClose;
      this.transformFactor = transformFactor;
      this.caption = caption;
      this.onLike = onLike;
      this.onComment = onComment;
      this.onShare = onShare;
      this.liked = liked;
      this.likeCount = likeCount;
      this.commentCount = commentCount;
      this.shareCount = shareCount;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      NodeComposer composer = (NodeComposer)composerArg;
      // Unboxing throws if the flags argument is null; for example flags 6 give 6 & 3 = 2 and may
      // skip, while flags 7 give 3 and always take the compose branch.
      int changed = (Integer)changedArg;
      CenterAlignment defaultAlignment = CenterAlignment.DEFAULT;
      NodeComposerImpl skippingComposer;
      // Nothing changed and the composer may skip: jump to the end of the group.
      if ((changed & 3) == 2 && (skippingComposer = (NodeComposerImpl)composer).isSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         Modifier2 modifier = Modifier2.INSTANCE;
         ModifierChain rootSize = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
         long dark = ColorCopy.DARK;
         long backdrop = ColorCopy.copy(dark, this.backgroundAlpha, 0.0F, 0.0F, 0.0F, 14);
         ShapeValue rectangle = DelayKt.RECTANGLE;
         // Modifier order is size, then background, then the inner and outer inset paddings, then
         // the string tag; the background comes before the paddings, so the fill also covers the
         // padded area.
         ModifierChain rootModifier = androidx.compose.ui.platform.a.a(InsetsPadding.outerPadding(InsetsPadding.innerPadding(androidx.compose.foundation.a.b(rootSize, backdrop, rectangle))), "full_screen_zoomable_photo_dialog");
         BoxAlignment topStart = HashtagRepository.TOP_START;
         // The root box stacks three children in this order: the photo box, the top bar and the
         // bottom panel, so the two bars draw over the photo.
         MeasurePolicy2 rootPolicy = BoxLayoutKt.boxPolicy(topStart, false);
         NodeComposerImpl impl = (NodeComposerImpl)composer;
         int rootKeyHash = impl.compoundKeyHash;
         ComposeNodeRef rootLocals = impl.getLocalMap();
         ModifierChain rootMaterialized = ComposedModifier.materialize(impl, rootModifier);
         UiNode.COMPANION.getClass();
         ComposableLambda2 constructor = ScreenDefaults.CONSTRUCTOR;
         // Every node here follows the same protocol: start a reusable node, create it with the
         // shared constructor when the composer is inserting or reuse the existing node otherwise,
         // then set measure policy, local map, key hash and modifier, and close it later with
         // endGroup(true) or endNode in reverse nesting order.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         CenterAlignment setMeasurePolicy = ScreenDefaults.SET_MEASURE_POLICY;
         ComposeNodeSetter.set(impl, setMeasurePolicy, rootPolicy);
         SetValue setLocalMap = ScreenDefaults.SET_LOCAL_MAP;
         ComposeNodeSetter.set(impl, setLocalMap, rootLocals);
         CenterAlignment setKeyHash = ScreenDefaults.SET_KEY_HASH;
         // The key hash is written only on first insertion or when the stored value differs from
         // it; on a recomposition where the stored hash equals rootKeyHash, the update is skipped.
         if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), rootKeyHash)) {
            MiscHelpers.updateKeyHash(rootKeyHash, impl, rootKeyHash, setKeyHash);
         }

         SetValue setModifier = ScreenDefaults.SET_MODIFIER;
         ComposeNodeSetter.set(impl, setModifier, rootMaterialized);
         ModifierChain pagerSize = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
         IntStateHolder currentPage = this.currentPage;
         // The current page read here becomes the pointer-input key, so a page change gives the
         // tap handler a new key.
         Integer tapKey = currentPage.getInt();
         FloatStateHolder scale = this.scale;
         boolean scaleChanged = impl.changed(scale);
         MutableState scope = this.scope;
         // Bitwise | is used instead of ||, so every changed call runs on every pass and the
         // composer's slots are consumed in the same order whether or not an earlier key changed.
         boolean tapInvalid = scaleChanged | impl.changed(scope);
         Object tapHandler = impl.rememberedValue();
         SentinelKey empty = RememberDefaults.EMPTY;
         // Remember pattern, repeated for each handler below: read the next slot, and build and
         // store a new object when any key changed or when the slot still holds the EMPTY sentinel
         // of the first composition.
         if (tapInvalid || tapHandler == empty) {
            tapHandler = new TapZoomHandler(scale, scope, null, 6);
            impl.updateRememberedValue(tapHandler);
         }

         // The gesture modifiers extend one another: tap comes first, then transform and swipe are
         // appended in that order, and the result is the modifier of the photo box.
         ModifierChain tapModifier = PointerInputs.pointerInput(pagerSize, tapKey, (Lambda2)tapHandler);
         Integer transformKey = currentPage.getInt();
         List photoUrls = this.photoUrls;
         // The photo count is a second key for the transform and swipe handlers, so adding or
         // removing photos changes their keys even when the page stays the same.
         Integer transformCount = photoUrls.size();
         boolean transformScaleChanged = impl.changed(scale);
         FloatStateHolder offsetX = this.offsetX;
         boolean transformPartial = transformScaleChanged | impl.changed(offsetX);
         FloatStateHolder offsetY = this.offsetY;
         // changedInstance compares photoUrls by reference, so a new list object with the same
         // URLs still rebuilds the transform handler, just as a change in scale, either offset or
         // scope does.
         boolean transformInvalid = transformPartial | impl.changed(offsetY) | impl.changed(scope) | impl.changedInstance(photoUrls);
         Object transformHandler = impl.rememberedValue();
         if (transformInvalid || transformHandler == empty) {
            transformHandler = new TransformHandler(photoUrls, scale, offsetX, offsetY, scope, null);
            impl.updateRememberedValue(transformHandler);
         }

         ModifierChain transformModifier = PointerInputs.pointerInputPaged(tapModifier, transformKey, transformCount, (Lambda2)transformHandler);
         Integer swipeKey = currentPage.getInt();
         Integer swipeCount = photoUrls.size();
         // The swipe keys also cover the page holder and, in the next line, onClose, because
         // SwipeHandler receives both of them.
         boolean swipePartial = impl.changed(scale) | impl.changedInstance(photoUrls) | impl.changed(offsetY) | impl.changed(currentPage) | impl.changed(offsetX);
         Function0 onClose = this.onClose;
         boolean swipeInvalid = swipePartial | impl.changed(onClose);
         Object swipeHandler = impl.rememberedValue();
         if (swipeInvalid || swipeHandler == empty) {
            swipeHandler = new SwipeHandler(photoUrls, onClose, scale, offsetY, currentPage, offsetX, null, 8);
            impl.updateRememberedValue(swipeHandler);
         }

         ModifierChain gestureModifier = PointerInputs.pointerInputPaged(transformModifier, swipeKey, swipeCount, (Lambda2)swipeHandler);
         BoxAlignment center = HashtagRepository.CENTER;
         // The photo box carries the whole gesture chain, so gestures are detected on this box and
         // not on the image node inside it.
         MeasurePolicy2 imagePolicy = BoxLayoutKt.boxPolicy(center, false);
         int imageKeyHash = impl.compoundKeyHash;
         ComposeNodeRef imageLocals = impl.getLocalMap();
         ModifierChain imageMaterialized = ComposedModifier.materialize(impl, gestureModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeNodeSetter.set(impl, setMeasurePolicy, imagePolicy);
         ComposeNodeSetter.set(impl, setLocalMap, imageLocals);
         if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), imageKeyHash)) {
            MiscHelpers.updateKeyHash(imageKeyHash, impl, imageKeyHash, setKeyHash);
         }

         ComposeNodeSetter.set(impl, setModifier, imageMaterialized);
         // List.get throws IndexOutOfBoundsException for an empty list or a page outside the range
         // 0 to size minus 1; with three URLs, for example, page 3 throws.
         String photoUrl = (String)photoUrls.get(currentPage.getInt());
         ModifierChain imageSize = androidx.compose.foundation.layout.d.c(modifier, 1.0F);
         boolean layerScaleChanged = impl.changed(scale);
         float transformFactor = this.transformFactor;
         // The layer block depends on transformFactor, scale, scope and both offsets, and any
         // change among them builds a new ImageLayerTransform.
         boolean layerInvalid = layerScaleChanged | impl.changedFloat(transformFactor) | impl.changed(scope) | impl.changed(offsetY) | impl.changed(offsetX);
         Object layerBlock = impl.rememberedValue();
         if (layerInvalid || layerBlock == empty) {
            layerBlock = new ImageLayerTransform(transformFactor, scale, scope, offsetY, offsetX);
            impl.updateRememberedValue(layerBlock);
         }

         // The remembered layer block goes only on the image's own modifier, not on the gesture
         // box around it.
         ModifierChain imageModifier = androidx.compose.ui.graphics.a.a(imageSize, (Lambda1)layerBlock);
         String caption = this.caption;
         // The caption is passed as RemoteImage's second argument, next to the URL of the current
         // photo.
         com.quavofen.fanzfeed.ui.components.UiComponentsKt.RemoteImage(photoUrl, caption, imageModifier, BorderStrokeHelper.CONTENT_SCALE, false, null, null, 0, null, impl, 3072, 496);
         // Closes the photo box; the top bar that follows is a sibling inside the root box.
         impl.endGroup(true);
         ModifierChain topBarWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
         BoxAlignment topCenter = HashtagRepository.TOP_CENTER;
         androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
         // Top bar: full width, aligned to the top centre of the root box through the box scope,
         // filled with the dark colour at 0.55, with padding 14 and 10 applied after the fill so
         // the fill also spans the padding.
         ModifierChain topBarModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(boxScope.a(topBarWidth, topCenter), ColorCopy.copy(dark, 0.55F, 0.0F, 0.0F, 0.0F, 14), rectangle), 14.0F, 10.0F);
         SentinelValue spaceBetween = AppealMapper.SPACE_BETWEEN;
         VerticalAlignment2 centerVertically = HashtagRepository.CENTER_VERTICALLY;
         // Space-between row whose children are the close button, then the optional page counter,
         // then the reset button or hint; with a single photo only two children remain.
         RowPolicy topBarPolicy = Rows.rowPolicy(spaceBetween, centerVertically, impl, 54);
         int topBarKeyHash = impl.compoundKeyHash;
         ComposeNodeRef topBarLocals = impl.getLocalMap();
         ModifierChain topBarMaterialized = ComposedModifier.materialize(impl, topBarModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeNodeSetter.set(impl, setMeasurePolicy, topBarPolicy);
         ComposeNodeSetter.set(impl, setLocalMap, topBarLocals);
         if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), topBarKeyHash)) {
            MiscHelpers.updateKeyHash(topBarKeyHash, impl, topBarKeyHash, setKeyHash);
         }

         ComposeNodeSetter.set(impl, setModifier, topBarMaterialized);
         // Close button: sized with 40 and clipped to the circle shape before a light fill at
         // 0.14, so the fill follows the circle.
         ModifierChain closeClip = ComposeUiUtils.clip(androidx.compose.foundation.layout.d.o(modifier, 40.0F), ThemeTokens.CIRCLE);
         long light = ColorCopy.LIGHT;
         ModifierChain closeBackground = androidx.compose.foundation.a.b(closeClip, ColorCopy.copy(light, 0.14F, 0.0F, 0.0F, 0.0F, 14), rectangle);
         boolean closeChanged = impl.changed(onClose);
         Object closeClick = impl.rememberedValue();
         // The click wrapper around onClose is rebuilt only when onClose changes, so
         // recompositions with the same callback keep the same click object.
         if (closeChanged || closeClick == empty) {
            closeClick = new ClickHandler(3, onClose);
            impl.updateRememberedValue(closeClick);
         }

         ModifierChain closeModifier = com.quavofen.fanzfeed.ui.components.UiComponentsKt.clickableArea(closeBackground, false, 0L, null, (Lambda0)closeClick, 15);
         MeasurePolicy2 closePolicy = BoxLayoutKt.boxPolicy(center, false);
         int closeKeyHash = impl.compoundKeyHash;
         ComposeNodeRef closeLocals = impl.getLocalMap();
         ModifierChain closeMaterialized = ComposedModifier.materialize(impl, closeModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeNodeSetter.set(impl, setMeasurePolicy, closePolicy);
         ComposeNodeSetter.set(impl, setLocalMap, closeLocals);
         if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), closeKeyHash)) {
            MiscHelpers.updateKeyHash(closeKeyHash, impl, closeKeyHash, setKeyHash);
         }

         ComposeNodeSetter.set(impl, setModifier, closeMaterialized);
         IconComposable.icon(IconSet.close(), "Close Full Screen Photo", null, light, impl, 3120, 4);
         impl.endGroup(true);
         // The counter is one-based: page 0 of three photos reads "1 / 3". Both branches open a
         // replace group with its own key and share the endGroup(false) below.
         if (photoUrls.size() > 1) {
            impl.startReplaceGroup(-887446039);
            TextComposable.text(currentPage.getInt() + 1 + " / " + photoUrls.size(), null, light, DimensionUnits.spDecimal(13.5), null, TextWeight.COUNTER, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131026);
         } else {
            impl.startReplaceGroup(-1183090807);
         }

         impl.endGroup(false);
         // Scale is read during composition, so the branch follows the current zoom; values up to
         // and including 1.05 count as unzoomed, so for example 1.04 still shows the hint.
         float currentScale = scale.getFloat();
         // Zoomed in: offer a reset button instead of the gesture hint.
         if (currentScale > 1.05F) {
            impl.startReplaceGroup(-887111456);
            ShapeSpec pill = ThemeTokens.PILL;
            ModifierChain resetBorder = PaddingHelper.border(ComposeUiUtils.clip(modifier, pill), 1.0F, ColorCopy.copy(ThemeTokens.accent(), 0.7F, 0.0F, 0.0F, 0.0F, 14), pill);
            boolean resetInvalid = impl.changed(scale) | impl.changed(scope);
            Object resetClick = impl.rememberedValue();
            if (resetInvalid || resetClick == empty) {
               // The reset click receives the scale holder and scope, and it is rebuilt when
               // either of them changes.
               resetClick = new PairClickHandler(13, scale, scope);
               impl.updateRememberedValue(resetClick);
            }

            // Padding 12 and 6 comes after the clip, border and click area, so the bordered,
            // clickable region includes the padding around the label.
            ModifierChain resetModifier = androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.UiComponentsKt.clickableArea(resetBorder, false, 0L, pill, (Lambda0)resetClick, 11), 12.0F, 6.0F);
            MeasurePolicy2 resetPolicy = BoxLayoutKt.boxPolicy(topStart, false);
            int resetKeyHash = impl.compoundKeyHash;
            ComposeNodeRef resetLocals = impl.getLocalMap();
            ModifierChain resetMaterialized = ComposedModifier.materialize(impl, resetModifier);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            ComposeNodeSetter.set(impl, setMeasurePolicy, resetPolicy);
            ComposeNodeSetter.set(impl, setLocalMap, resetLocals);
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), resetKeyHash)) {
               MiscHelpers.updateKeyHash(resetKeyHash, impl, resetKeyHash, setKeyHash);
            }

            ComposeNodeSetter.set(impl, setModifier, resetMaterialized);
            long accent = ThemeTokens.accent();
            TextWeight buttonWeight = TextWeight.BUTTON;
            TextComposable.text("Reset Zoom", null, accent, DimensionUnits.sp(12), null, buttonWeight, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 199686, 0, 131026);
            impl.endGroup(true);
            // endGroup(true) above closes the reset node, and this endGroup(false) closes the
            // replace group opened for the zoomed branch.
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(-886443499);
            long hintSize = DimensionUnits.spDecimal(11.5);
            TextComposable.text("Drag down to close \u2022 Pinch to zoom", null, ColorCopy.copy(light, 0.75F, 0.0F, 0.0F, 0.0F, 14), hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 3462, 0, 131058);
            impl.endGroup(false);
         }

         // Closes the top bar row; the bottom panel below is the last child of the root box.
         impl.endGroup(true);
         // Bottom panel: full width, aligned to the bottom centre of the root box, filled with the
         // dark colour at 0.68, with padding 18 and 12 inside the fill.
         ModifierChain bottomBarModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.b(boxScope.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F), HashtagRepository.BOTTOM_CENTER), ColorCopy.copy(dark, 0.68F, 0.0F, 0.0F, 0.0F, 14), rectangle), 18.0F, 12.0F);
         // Centred column holding the caption, the actions row and the navigation row, spaced 10
         // apart; each of the three may be absent.
         ColumnPolicy bottomPolicy = Columns.columnPolicy(new SpacedAlignedArrangement(10.0F, true, defaultAlignment), HashtagRepository.CENTER_HORIZONTALLY, impl, 6);
         int bottomKeyHash = impl.compoundKeyHash;
         ComposeNodeRef bottomLocals = impl.getLocalMap();
         ModifierChain bottomMaterialized = ComposedModifier.materialize(impl, bottomBarModifier);
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeNodeSetter.set(impl, setMeasurePolicy, bottomPolicy);
         ComposeNodeSetter.set(impl, setLocalMap, bottomLocals);
         if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), bottomKeyHash)) {
            MiscHelpers.updateKeyHash(bottomKeyHash, impl, bottomKeyHash, setKeyHash);
         }

         ComposeNodeSetter.set(impl, setModifier, bottomMaterialized);
         // A caption that StringUtils.isBlank rejects is not drawn, and an empty replace group
         // stands in for it.
         if (!StringUtils.isBlank(caption)) {
            impl.startReplaceGroup(-1878344938);
            TextComposable.text(caption, null, light, DimensionUnits.sp(13), null, null, null, 0L, null, 0L, 2, false, 2, 0, null, impl, 3456, 3120, 120818);
         } else {
            impl.startReplaceGroup(2119215767);
         }

         impl.endGroup(false);
         Function0 onLike = this.onLike;
         Function0 onComment = this.onComment;
         Function0 onShare = this.onShare;
         // When all three callbacks are null, only an empty keyed group is emitted; otherwise the
         // row is built with just the buttons whose callbacks are non-null.
         if (onLike == null && onComment == null && onShare == null) {
            impl.startReplaceGroup(2119215767);
            impl.endGroup(false);
         } else {
            impl.startReplaceGroup(-1877840196);
            ModifierChain actionsWidth = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            // Space-around spreads one, two or three buttons evenly across the full width.
            RowPolicy actionsPolicy = Rows.rowPolicy(AppealMapper.SPACE_AROUND, centerVertically, impl, 54);
            int actionsKeyHash = impl.compoundKeyHash;
            ComposeNodeRef actionsLocals = impl.getLocalMap();
            ModifierChain actionsMaterialized = ComposedModifier.materialize(impl, actionsWidth);
            impl.startReusableNode();
            if (impl.inserting) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            ComposeNodeSetter.set(impl, setMeasurePolicy, actionsPolicy);
            ComposeNodeSetter.set(impl, setLocalMap, actionsLocals);
            if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), actionsKeyHash)) {
               MiscHelpers.updateKeyHash(actionsKeyHash, impl, actionsKeyHash, setKeyHash);
            }

            ComposeNodeSetter.set(impl, setModifier, actionsMaterialized);
            if (onLike != null) {
               impl.startReplaceGroup(1041204343);
               // Like button: a pill-clipped click area that runs onLike directly, padding 14 and
               // 6, and a row that keeps the icon and the label 6 apart.
               ModifierChain likeModifier = androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.UiComponentsKt.clickableArea(ComposeUiUtils.clip(modifier, ThemeTokens.PILL), false, 0L, null, onLike, 15), 14.0F, 6.0F);
               RowPolicy likePolicy = Rows.rowPolicy(new SpacedAlignedArrangement(6.0F, true, defaultAlignment), centerVertically, impl, 54);
               int likeKeyHash = impl.compoundKeyHash;
               ComposeNodeRef likeLocals = impl.getLocalMap();
               ModifierChain likeMaterialized = ComposedModifier.materialize(impl, likeModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               ComposeNodeSetter.set(impl, setMeasurePolicy, likePolicy);
               ComposeNodeSetter.set(impl, setLocalMap, likeLocals);
               if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), likeKeyHash)) {
                  MiscHelpers.updateKeyHash(likeKeyHash, impl, likeKeyHash, setKeyHash);
               }

               ComposeNodeSetter.set(impl, setModifier, likeMaterialized);
               boolean liked = this.liked;
               // The liked flag switches both icon and tint: a filled icon with a fixed ARGB tint
               // when liked, and an outlined icon in the light colour otherwise.
               androidx.compose.ui.graphics.vector.ImageVector likeIcon = liked ? FilledIcons.favorite() : AppUiHelpers.favoriteOutline();
               long likeTint = liked ? ColorUtils.fromArgb(4292943176L) : light;
               IconComposable.icon(likeIcon, "Like", androidx.compose.foundation.layout.d.o(modifier, 20.0F), likeTint, impl, 432, 0);
               int likeCount = this.likeCount;
               String likeLabel;
               // A positive count adds a formatted suffix, for example likeCount 5 gives "Like ("
               // + formatCount(5) + ")"; zero or a negative count gives plain "Like".
               if (likeCount > 0) {
                  ContentModerator formatter = ContentModerator.instance;
                  likeLabel = RenderUtils.concat("Like (", ContentModerator.formatCount(likeCount), ")");
               } else {
                  likeLabel = "Like";
               }

               TextComposable.text(likeLabel, null, light, DimensionUnits.sp(13), null, TextWeight.ACTION, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131026);
               impl.endGroup(true);
            } else {
               // A missing like button still opens a keyed group, so the endGroup(false) that
               // follows stays balanced.
               impl.startReplaceGroup(743082241);
            }

            impl.endGroup(false);
            if (onComment != null) {
               impl.startReplaceGroup(1042630064);
               ModifierChain commentModifier = androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.UiComponentsKt.clickableArea(ComposeUiUtils.clip(modifier, ThemeTokens.PILL), false, 0L, null, onComment, 15), 14.0F, 6.0F);
               RowPolicy commentPolicy = Rows.rowPolicy(new SpacedAlignedArrangement(6.0F, true, defaultAlignment), centerVertically, impl, 54);
               int commentKeyHash = impl.compoundKeyHash;
               ComposeNodeRef commentLocals = impl.getLocalMap();
               ModifierChain commentMaterialized = ComposedModifier.materialize(impl, commentModifier);
               impl.startReusableNode();
               if (impl.inserting) {
                  impl.createNode(constructor);
               } else {
                  impl.useNode();
               }

               ComposeNodeSetter.set(impl, setMeasurePolicy, commentPolicy);
               ComposeNodeSetter.set(impl, setLocalMap, commentLocals);
               if (impl.inserting || !Equality.areEqual(impl.rememberedValue(), commentKeyHash)) {
                  MiscHelpers.updateKeyHash(commentKeyHash, impl, commentKeyHash, setKeyHash);
               }

               ComposeNodeSetter.set(impl, setModifier, commentMaterialized);
               IconComposable.icon(StreamUtilsKt.commentIcon(), "Comment", androidx.compose.foundation.layout.d.o(modifier, 20.0F), light, impl, 3504, 0);
               int commentCount = this.commentCount;
               String commentLabel;
               // Same suffix rule as for likes: commentCount 0 shows just "Comment", and a
               // positive count adds the formatted number in parentheses.
               if (commentCount > 0) {
                  ContentModerator formatter = ContentModerator.instance;
                  commentLabel = RenderUtils.concat("Comment (", ContentModerator.formatCount(commentCount), ")");
               } else {
                  commentLabel = "Comment";
               }

               TextComposable.text(commentLabel, null, light, DimensionUnits.sp(13), null, TextWeight.ACTION, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131026);
               impl.endGroup(true);
            } else {
               impl.startReplaceGroup(743082241);
            }

            impl.endGroup(false);
            if (onShare != null) {
               impl.startReplaceGroup(1043993537);
               // The share button uses the rounded shape instead of the pill, and its key hash and
               // local map come from currentKeyHash and currentCompositionLocalMap rather than
               // from the composer's fields.
               ModifierChain shareModifier = androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.UiComponentsKt.clickableArea(ComposeUiUtils.clip(modifier, ThemeTokens.roundedShape()), false, 0L, null, onShare, 15), 14.0F, 6.0F);
               RowPolicy sharePolicy = Rows.rowPolicy(new SpacedAlignedArrangement(6.0F, true, defaultAlignment), centerVertically, impl, 54);
               int shareKeyHash = AppealMapper.currentKeyHash(impl);
               ComposeNodeRef shareLocals = impl.currentCompositionLocalMap();
               ModifierChain shareMaterialized = ComposedModifier.materialize(impl, shareModifier);
               ComposableLambda2 shareConstructor = ScreenDefaults.constructor();
               // The applier check runs before the node starts; on a mismatch invalidApplier is
               // called and then throw null raises NullPointerException if that call returns.
               if (!ObjectsUtil.isApplier(impl.getApplier())) {
                  AppealMapper.invalidApplier();
                  throw null;
               }

               impl.startReusableNode();
               if (impl.isInserting()) {
                  impl.createNode(shareConstructor);
               } else {
                  impl.useNode();
               }

               // Sets the row policy and the local map in one call, and returns the key-hash
               // setter that updateKeyHash uses next.
               CenterAlignment shareSetKeyHash = ObjectsUtil.setRowPolicyAndLocals(impl, sharePolicy, impl, shareLocals);
               if (impl.isInserting() || !Equality.areEqual(impl.rememberedValue(), shareKeyHash)) {
                  MiscHelpers.updateKeyHash(shareKeyHash, impl, shareKeyHash, shareSetKeyHash);
               }

               ComposeNodeSetter.set(impl, ScreenDefaults.setModifier(), shareMaterialized);
               // The share icon and its label use ComposedModifier.contentColor() instead of the
               // light colour used for like and comment.
               com.quavofen.fanzfeed.ui.components.UiHelpersKt.ShareIcon(ComposedModifier.contentColor(), androidx.compose.foundation.layout.d.o(modifier, 20.0F), impl, 54);
               int shareCount = this.shareCount;
               String shareLabel;
               if (shareCount > 0) {
                  ContentModerator formatter = ContentModerator.instance;
                  shareLabel = RenderUtils.concat("Share (", ContentModerator.formatCount(shareCount), ")");
               } else {
                  shareLabel = "Share";
               }

               long shareColor = ComposedModifier.contentColor();
               long shareSize = DimensionUnits.sp(13);
               TextWeight labelWeight = TextWeight.LABEL;
               TextComposable.text(shareLabel, null, shareColor, shareSize, null, AppUiHelpers.shareWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 200064, 0, 131026);
               // endNode closes the share row here, in place of the endGroup(true) used for the
               // like and comment rows.
               impl.endNode();
            } else {
               impl.startReplaceGroup(743082241);
            }

            // Closes, in order, the share replace group, the actions row node, and the replace
            // group opened before that row.
            impl.endReplaceGroup();
            impl.endNode();
            impl.endReplaceGroup();
         }

         // The navigation row appears only with two or more photos, the same condition as the
         // counter in the top bar.
         if (photoUrls.size() > 1) {
            impl.startReplaceGroup(-1873570721);
            ModifierChain navWidth = androidx.compose.foundation.layout.d.f(modifier);
            RowPolicy navPolicy = Rows.rowPolicy(spaceBetween, centerVertically, impl, 54);
            int navKeyHash = AppealMapper.currentKeyHash(impl);
            ComposeNodeRef navLocals = impl.currentCompositionLocalMap();
            ModifierChain navMaterialized = ComposedModifier.materialize(impl, navWidth);
            ComposableLambda2 navConstructor = ScreenDefaults.constructor();
            if (!ObjectsUtil.isApplier(impl.getApplier())) {
               AppealMapper.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.isInserting()) {
               impl.createNode(navConstructor);
            } else {
               impl.useNode();
            }

            CenterAlignment navSetKeyHash = ObjectsUtil.setRowPolicyAndLocals(impl, navPolicy, impl, navLocals);
            if (impl.isInserting() || !Equality.areEqual(impl.rememberedValue(), navKeyHash)) {
               MiscHelpers.updateKeyHash(navKeyHash, impl, navKeyHash, navSetKeyHash);
            }

            ComposeNodeSetter.set(impl, ScreenDefaults.setModifier(), navMaterialized);
            ModifierChain previousClip = ComposeUiUtils.clip(modifier, ThemeTokens.roundedShape());
            // Previous is enabled only when the current index is above 0; the same test later
            // picks its label colour, content colour when enabled and muted when not.
            boolean hasPrevious = com.quavofen.fanzfeed.ui.components.UiHelpersKt.currentIndex(currentPage) > 0;
            ShapeSpec previousShape = ThemeTokens.roundedShape();
            boolean previousChanged = impl.changed(currentPage);
            Object previousClick = impl.rememberedValue();
            if (previousChanged || previousClick == empty) {
               // The Previous click is given only the page holder, so it is rebuilt only when that
               // holder changes.
               previousClick = new StateClickHandler(currentPage, 7);
               impl.updateRememberedValue(previousClick);
            }

            ModifierChain previousModifier = androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.UiComponentsKt.clickableArea(previousClip, hasPrevious, 0L, previousShape, (Lambda0)previousClick, 10), 14.0F, 8.0F);
            MeasurePolicy2 previousPolicy = BoxLayoutKt.boxPolicy(topStart, false);
            int previousKeyHash = AppealMapper.currentKeyHash(impl);
            ComposeNodeRef previousLocals = impl.currentCompositionLocalMap();
            ModifierChain previousMaterialized = ComposedModifier.materialize(impl, previousModifier);
            ComposableLambda2 previousConstructor = ScreenDefaults.constructor();
            if (!ObjectsUtil.isApplier(impl.getApplier())) {
               AppealMapper.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.isInserting()) {
               impl.createNode(previousConstructor);
            } else {
               impl.useNode();
            }

            CenterAlignment previousSetKeyHash = ObjectsUtil.setBoxPolicyAndLocals(impl, previousPolicy, impl, previousLocals);
            if (impl.isInserting() || !Equality.areEqual(impl.rememberedValue(), previousKeyHash)) {
               MiscHelpers.updateKeyHash(previousKeyHash, impl, previousKeyHash, previousSetKeyHash);
            }

            ComposeNodeSetter.set(impl, ScreenDefaults.setModifier(), previousMaterialized);
            long previousColor = com.quavofen.fanzfeed.ui.components.UiHelpersKt.currentIndex(currentPage) > 0 ? ComposedModifier.contentColor() : ThemeTokens.muted();
            TextWeight previousWeight = TextWeight.LABEL;
            TextComposable.text("Previous", null, previousColor, 0L, null, AppUiHelpers.navWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196614, 0, 131034);
            impl.endNode();
            ModifierChain nextClip = ComposeUiUtils.clip(modifier, ThemeTokens.roundedShape());
            // Next is enabled while the current index is below AppealMapper.lastIndex(photoUrls),
            // and the Next label repeats this test to choose between content colour and muted.
            boolean hasNext = com.quavofen.fanzfeed.ui.components.UiHelpersKt.currentIndex(currentPage) < AppealMapper.lastIndex(photoUrls);
            ShapeSpec nextShape = ThemeTokens.roundedShape();
            boolean nextInvalid = impl.changed(currentPage) | impl.changedInstance(photoUrls);
            Object nextClick = impl.rememberedValue();
            if (nextInvalid || nextClick == empty) {
               // The Next click gets both the list and the page holder, so it is rebuilt when the
               // holder or the list instance changes.
               nextClick = new PairClickHandler(14, photoUrls, currentPage);
               impl.updateRememberedValue(nextClick);
            }

            ModifierChain nextModifier = androidx.compose.foundation.layout.a.l(com.quavofen.fanzfeed.ui.components.UiComponentsKt.clickableArea(nextClip, hasNext, 0L, nextShape, (Lambda0)nextClick, 10), 14.0F, 8.0F);
            MeasurePolicy2 nextPolicy = BoxLayoutKt.boxPolicy(topStart, false);
            int nextKeyHash = AppealMapper.currentKeyHash(impl);
            ComposeNodeRef nextLocals = impl.currentCompositionLocalMap();
            ModifierChain nextMaterialized = ComposedModifier.materialize(impl, nextModifier);
            ComposableLambda2 nextConstructor = ScreenDefaults.constructor();
            if (!ObjectsUtil.isApplier(impl.getApplier())) {
               AppealMapper.invalidApplier();
               throw null;
            }

            impl.startReusableNode();
            if (impl.isInserting()) {
               impl.createNode(nextConstructor);
            } else {
               impl.useNode();
            }

            CenterAlignment nextSetKeyHash = ObjectsUtil.setBoxPolicyAndLocals(impl, nextPolicy, impl, nextLocals);
            if (impl.isInserting() || !Equality.areEqual(impl.rememberedValue(), nextKeyHash)) {
               MiscHelpers.updateKeyHash(nextKeyHash, impl, nextKeyHash, nextSetKeyHash);
            }

            ComposeNodeSetter.set(impl, ScreenDefaults.setModifier(), nextMaterialized);
            TextComposable.text("Next", null, com.quavofen.fanzfeed.ui.components.UiHelpersKt.currentIndex(currentPage) < AppealMapper.lastIndex(photoUrls) ? ComposedModifier.contentColor() : ThemeTokens.muted(), 0L, null, AppUiHelpers.navWeight(), null, 0L, null, 0L, 0, false, 0, 0, null, impl, 196614, 0, 131034);
            // Closes the Next box; the endNode after it closes the navigation row.
            impl.endNode();
            impl.endNode();
         } else {
            impl.startReplaceGroup(2119215767);
         }

         // Closes the navigation replace group, then the bottom column, then the root box opened
         // at the start of the compose branch.
         impl.endReplaceGroup();
         impl.endNode();
         impl.endNode();
      }

      return Unit.INSTANCE;
   }
}
