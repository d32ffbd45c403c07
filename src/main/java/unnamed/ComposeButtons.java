/*
 * Holds static helpers and the Jetpack Compose UI for a creator dashboard. The helpers cover
 * vector icons built once and cached, 3x3 color-space matrix math, a walk over the semantics tree,
 * reuse of coroutine continuations, and serialization error messages. Every composable follows the
 * same protocol: it opens a restart group, packs each argument's change state into a dirty bitmask
 * of 3-bit slots, and skips when no slot reads as changed. Otherwise it emits layout nodes and
 * remembered values, then registers a restart lambda that holds the same arguments.
 * CreatorDashboardScreen derives the selected tab, the post lists and the follower lists from
 * view-model flows and passes them down to the card and row composables. The color helpers chain:
 * adaptToD50 calls chromaticAdaptation, which uses mul3x3Float3, invertMatrix3x3 and mul3x3 on
 * column-major float arrays.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.Region;

import com.quavofen.fanzfeed.data.FollowEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.ui.components.Components;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.SerializationException;
import kotlin.Result.Failure;

/**
 * Declared abstract only for the instance hooks at the end (prepare, isReady, begin, end). Every
 * other member is static and is called without an instance.
 */
public abstract class ComposeButtons {
    /**
     * Each icon cache starts null. The matching getter fills it on its first call and returns the
     * same ImageVector from then on, so each path list is built once.
     */
    public static ImageVector addIconCache;
    public static ImageVector barChartIconCache;
    public static ImageVector chevronRightIconCache;
    public static ImageVector descriptionIconCache;
    /**
     * Bias -1 places content at the start edge and +1 at the end edge. The two vertical constants
     * below do the same for the top and bottom edges.
     */
    public static final HorizontalBiasAlignment HORIZONTAL_START = new HorizontalBiasAlignment(-1.0F);
    public static final HorizontalBiasAlignment HORIZONTAL_END = new HorizontalBiasAlignment(1.0F);
    public static final VerticalBiasAlignment VERTICAL_TOP = new VerticalBiasAlignment(-1.0F);
    public static final VerticalBiasAlignment VERTICAL_BOTTOM = new VerticalBiasAlignment(1.0F);
    /**
     * Shared marker object built from a name and the integer 4. Other code can compare it by
     * reference.
     */
    public static final ResumeToken RESUME_TOKEN = new ResumeToken("RESUME_TOKEN", 4);
    /**
     * These four lambdas are created in the static initializer below, so they exist once per class
     * load and the same instances are returned to every caller.
     */
    public static final RestartableLambdaWrapper FIRST_CONTENT;
    public static final RestartableLambdaWrapper SECOND_CONTENT;
    public static final RestartableLambdaWrapper THIRD_CONTENT;
    public static final RestartableLambdaWrapper FOURTH_CONTENT;
    public static final ScalePair UNIT_SCALE;
    public static final CountedValue DEFAULT_COUNTED_VALUE;
    public static final SerialDescriptor[] EMPTY_DESCRIPTORS;
    public static final BoundsRect DEFAULT_BOUNDS;
    public static final FlagSet DEFAULT_FLAGS;

    static {
        // Each ComposableLambda pairs a fixed integer key with a content object. The composer
        // identifies the lambda's group by that key, so changing a key makes existing compositions
        // treat the lambda as new content.
        SingletonContent firstLambda = new SingletonContent(14);
        FIRST_CONTENT = new RestartableLambdaWrapper(false, 1801233384, firstLambda);
        SingletonContent secondLambda = new SingletonContent(15);
        SECOND_CONTENT = new RestartableLambdaWrapper(false, -1735054382, secondLambda);
        SingletonContent thirdLambda = new SingletonContent(16);
        THIRD_CONTENT = new RestartableLambdaWrapper(false, -244485677, thirdLambda);
        SingletonScopedContent fourthLambda = new SingletonScopedContent(19);
        FOURTH_CONTENT = new RestartableLambdaWrapper(false, -1741107552, fourthLambda);
        // Scale of 1 on both axes, so applying it leaves a size unchanged.
        UNIT_SCALE = new ScalePair(1.0F, 1.0F);
        DEFAULT_COUNTED_VALUE = new CountedValue(6);
        // Zero-length array that compactArray returns for null or empty input, so callers never
        // receive null.
        EMPTY_DESCRIPTORS = new SerialDescriptor[0];
        // A 10 by 10 box at the origin. collectUncoveredNodes assigns it to a fake node whose
        // parent is missing or not placed.
        DEFAULT_BOUNDS = new BoundsRect(0.0F, 0.0F, 10.0F, 10.0F);
        DEFAULT_FLAGS = new FlagSet(1008);
    }

    /**
     * Identical references return true without reading fields. Otherwise both coordinates must
     * differ by less than 0.001. For example, (0.3457, 0.3585) and (0.34571, 0.35851) count as
     * equal, but a gap of 0.002 in x does not.
     */
    public static final boolean offsetsAlmostEqual(WhitePoint first, WhitePoint second) {
        if (first == second) {
            return true;
        }
        return Math.abs(first.x - second.x) < 0.001F && Math.abs(first.y - second.y) < 0.001F;
    }

    /**
     * Sizes equal to toIndex pass, so toIndex may be one past the last element. Only toIndex >
     * size reaches the reporter, which receives both numbers for its message.
     */
    public static final void requireValidToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        Logger2.reportRange("toIndex (", toIndex, ") is greater than size (", size, ").");
    }

    /**
     * Three cases, tested in order. The same space gives an identity transform. Two spaces that
     * both pass the model check get an RGB-to-RGB conversion. Anything else gets the general
     * transform. The reference check comes first so the identity case never needs the model test.
     */
    public static final ColorConnector selectBrushBlend(ColorSpace source, ColorSpace destination) {
        if (source == destination) {
            return new IdentityColorTransform(source, source, 1);
        }
        // Both spaces are cast to RgbColorSpace after this test, so the test must admit only RGB
        // spaces; if it admitted anything else, the cast would throw ClassCastException.
        if (PaddingHelper.isAtLeast(source.model, 12884901888L) && PaddingHelper.isAtLeast(destination.model, 12884901888L)) {
            return new ConvertedColorTransform((RgbColorSpace) source, (RgbColorSpace) destination);
        }
        return new ColorConnector(source, destination, 0);
    }

    /**
     * Returns the cached vector when present. Otherwise it builds a 24 by 24 viewport with one
     * black path, stores the result in addIconCache and returns it.
     */
    public static final ImageVector getAddIcon() {
        ImageVector cached = ComposeButtons.addIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(2, false);
        // Traced, the path outlines a plus sign: from (19,13) left to 13, down to 19, left to 11,
        // up to 13, left to 5, up to 11, right to 11, up to 5, right to 13, down to 11, right to
        // 19, and down to 13. Both arms run from 5 to 19 and are 2 units thick.
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return ComposeButtons.addIconCache = builder.build();
    }

    /**
     * Returns a map from semantics id to a node with its clipped bounds. The root is stored under
     * key -1. When the root layout node is not both placed and attached, the map comes back empty.
     */
    public static final MutableIntObjectMap getAllUncoveredSemanticsNodes(SemanticsOwner owner) {
        SemanticsNode root = owner.getUnmergedRootSemanticsNode();
        MutableIntObjectMap emptyMap = IntObjectMaps.EMPTY;
        MutableIntObjectMap nodes = new MutableIntObjectMap();
        LayoutNode rootLayoutNode = root.layoutNode;
        if (rootLayoutNode.isPlaced() && rootLayoutNode.isAttached()) {
            BoundsRect bounds = root.getTouchBoundsInRoot();
            // The starting region is the root's touch bounds rounded to whole pixels.
            // collectUncoveredNodes shrinks this region as it records important nodes, so it must
            // be a fresh Region on each call.
            collectUncoveredNodes(new Region(Math.round(bounds.left), Math.round(bounds.top), Math.round(bounds.right),
                    Math.round(bounds.bottom)), root, nodes, root, new Region());
        }
        return nodes;
    }

    // Walks the semantics tree from the top-most child down and records every node that is still
    // visible inside the space not yet covered by nodes drawn above it.
    public static final void collectUncoveredNodes(Region unaccountedSpace, SemanticsNode root, MutableIntObjectMap nodes,
            SemanticsNode current, Region region) {
        // The root id is read once so later steps can tell when the current node is the root and
        // swap its key for -1.
        int rootId = root.id;
        LayoutNode layoutNode = current.layoutNode;
        int currentId = current.id;
        boolean notPlaced = !(layoutNode.isPlaced() && layoutNode.isAttached());
        // A node is visited only while uncovered space remains, except the root, which is always
        // visited. It must also be placed and attached unless it is a fake node; fake nodes pass
        // even when detached.
        if ((!unaccountedSpace.isEmpty() || currentId == rootId) && (!notPlaced || current.isFake)) {
            Object outerNode = current.outerSemanticsNode;
            SemanticsConfiguration config = current.unmergedConfig;
            // A node that merges its descendants measures from the outermost merging semantics
            // modifier when one exists, so its bounds include the merged modifiers.
            if (config.isMergingSemanticsOfDescendants) {
                Object mergingNode = SemanticsUtils.outerMergingSemantics(layoutNode);
                if (mergingNode != null) {
                    outerNode = mergingNode;
                }
            }
            ModifierNode node = ((ModifierNode) outerNode).node;
            SemanticsPropertyKey onClick = SemanticsActions.ON_CLICK;
            // Nodes with an ON_CLICK action get bounds enlarged by the minimum touch target
            // padding. Other attached nodes use their plain bounding box in root coordinates.
            // Detached nodes get BoundsRect.ZERO.
            boolean hasOnClick = config.props.get(onClick) != null;
            BoundsRect bounds;
            computeBounds: {
                if (node.node.isAttached) {
                    if (!hasOnClick) {
                        NodeCoordinator coordinator = LayoutBase.requireCoordinator(node, 8);
                        bounds = LayoutCoordinatesUtils.findRoot(coordinator).localBoundingBoxOf(coordinator, true);
                    } else {
                        NodeCoordinator coordinator = LayoutBase.requireCoordinator(node, 8);
                        if (coordinator.getTail().isAttached) {
                            LayoutCoordinates rootCoordinates = LayoutCoordinatesUtils.findRoot(coordinator);
                            // The coordinator's cached MutableRect is reused across calls, and the
                            // first use stores a zeroed instance. Because the rect is shared, its
                            // contents are only valid until the next computation on the same
                            // coordinator.
                            MutableRect rect = coordinator.rectCache;
                            if (rect == null) {
                                rect = new MutableRect();
                                rect.left = 0.0F;
                                rect.top = 0.0F;
                                rect.right = 0.0F;
                                rect.bottom = 0.0F;
                                coordinator.rectCache = rect;
                            }
                            // The padding is spread on every side. For a 20 by 20 measured node
                            // with 14 by 14 padding, the rect becomes (-14, -14, 34, 34) before it
                            // is mapped to the root.
                            long padding = coordinator.minimumTouchTargetPadding(coordinator.minimumTouchTargetSize());
                            rect.left = -SizeUtils.width(padding);
                            rect.top = -SizeUtils.height(padding);
                            float width = coordinator.getMeasuredWidth();
                            rect.right = SizeUtils.width(padding) + width;
                            float height = coordinator.getMeasuredHeight();
                            rect.bottom = SizeUtils.height(padding) + height;
                            // Each step maps the rect into its parent with clipping, then moves
                            // outward through wrappedBy. Reaching the root coordinates yields the
                            // bounds. If clipping empties the rect first, the node counts as fully
                            // clipped and gets BoundsRect.ZERO.
                            while (true) {
                                if (coordinator == rootCoordinates) {
                                    bounds = new BoundsRect(rect.left, rect.top, rect.right, rect.bottom);
                                    break computeBounds;
                                }
                                coordinator.rectInParent(rect, false, true);
                                if (rect.isEmpty()) {
                                    break;
                                }
                                coordinator = coordinator.wrappedBy;
                                coordinator.getClass();
                            }
                            bounds = BoundsRect.ZERO;
                        } else {
                            bounds = BoundsRect.ZERO;
                        }
                    }
                } else {
                    bounds = BoundsRect.ZERO;
                }
            }
            // The bounds are rounded to ints because Region works in whole pixels. The same four
            // ints are subtracted from the uncovered space later on.
            int left = Math.round(bounds.left);
            int top = Math.round(bounds.top);
            int right = Math.round(bounds.right);
            int bottom = Math.round(bounds.bottom);
            region.set(left, top, right, bottom);
            // The root is recorded under -1 instead of its real id, matching the key the callers
            // of this walk look up.
            if (currentId == rootId) {
                currentId = -1;
            }
            // Intersection with the uncovered space leaves in region only the visible part. The op
            // returns false when nothing is left, which sends control to the hidden-node branch.
            if (region.op(unaccountedSpace, Region.Op.INTERSECT)) {
                nodes.set(currentId, new SemanticsNodeWithAdjustedBounds(current, region.getBounds()));
                List children = SemanticsNode.childrenOf(current, 4);
                // Children are walked from last to first. The last child is drawn on top, so it
                // claims space before the siblings beneath it.
                for (int index = children.size() - 1; -1 < index; index--) {
                    collectUncoveredNodes(unaccountedSpace, root, nodes, (SemanticsNode) children.get(index), region);
                }
                // Only nodes that merge descendants or carry an accessibility-important property
                // remove their rectangle from the uncovered space. Plain container nodes leave it
                // open for the siblings below them.
                if (isImportantForAccessibility(current)) {
                    unaccountedSpace.op(left, top, right, bottom, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // A fake node that is fully covered is still recorded, using its parent's touch
                // bounds, or DEFAULT_BOUNDS when the parent is missing or not placed. Its own
                // children are not visited.
                if (current.isFake) {
                    SemanticsNode parent = current.getParent();
                    LayoutNode parentLayoutNode;
                    BoundsRect parentBounds;
                    if (parent != null && (parentLayoutNode = parent.layoutNode) != null && parentLayoutNode.isPlaced()) {
                        parentBounds = parent.getTouchBoundsInRoot();
                    } else {
                        parentBounds = ComposeButtons.DEFAULT_BOUNDS;
                    }
                    nodes.set(currentId, new SemanticsNodeWithAdjustedBounds(current,
                            new Rect(Math.round(parentBounds.left), Math.round(parentBounds.top),
                                    Math.round(parentBounds.right), Math.round(parentBounds.bottom))));
                    return;
                }
                // Only the root reaches this line with id -1. It is recorded even when fully
                // covered, so the result always contains the root once the root itself was placed.
                if (currentId == -1) {
                    nodes.set(currentId, new SemanticsNodeWithAdjustedBounds(current, region.getBounds()));
                }
            }
        }
    }

    /**
     * Weights from W600 upward count as bold, and fontStyle 1 counts as italic. The codes are 0
     * for normal, 1 for bold, 2 for italic and 3 for both. For example, W700 with style 1 returns
     * 3, and W500 with style 0 returns 0.
     */
    public static final int getAndroidTypefaceStyle(FontWeight fontWeight, int fontStyle) {
        boolean isBold = fontWeight.compareTo(FontWeight.W600) >= 0;
        boolean isItalic = fontStyle == 1;
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        if (isItalic) {
            return 2;
        }
        return 0;
    }

    /**
     * Builds three filled bars on the 24 by 24 grid. The bars are 4 wide and rise from y = 20 to
     * heights of 9, 13 and 4.
     */
    public static final ImageVector getBarChartIcon() {
        ImageVector cached = ComposeButtons.barChartIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        long black;
        SolidColor firstFill = new SolidColor(black = Color.BLACK);
        ArrayList firstBar = new ArrayList<>(32);
        // First bar: x from 4 to 8, y from 9 down to 20. The later bars span x 16 to 20 from y 13,
        // and x 10 to 14 from y 4.
        firstBar.add(new MoveToNode(4.0F, 9.0F));
        firstBar.add(new RelativeHorizontalToNode(4.0F));
        firstBar.add(new RelativeVerticalToNode(11.0F));
        firstBar.add(new RelativeHorizontalToNode(-4.0F));
        // One CloseNode singleton ends all three sub-paths, so each bar is its own closed shape
        // with its own SolidColor fill.
        CloseNode close = CloseNode.INSTANCE;
        firstBar.add(close);
        ImageVectorBuilder.addPath(builder, firstBar, 0, firstFill);
        SolidColor secondFill = new SolidColor(black);
        ArrayList secondBar = new ArrayList<>(32);
        secondBar.add(new MoveToNode(16.0F, 13.0F));
        secondBar.add(new RelativeHorizontalToNode(4.0F));
        secondBar.add(new RelativeVerticalToNode(7.0F));
        secondBar.add(new RelativeHorizontalToNode(-4.0F));
        secondBar.add(close);
        ImageVectorBuilder.addPath(builder, secondBar, 0, secondFill);
        SolidColor thirdFill = new SolidColor(black);
        ArrayList thirdBar = new ArrayList<>(32);
        thirdBar.add(new MoveToNode(10.0F, 4.0F));
        thirdBar.add(new RelativeHorizontalToNode(4.0F));
        thirdBar.add(new RelativeVerticalToNode(16.0F));
        thirdBar.add(new RelativeHorizontalToNode(-4.0F));
        thirdBar.add(close);
        ImageVectorBuilder.addPath(builder, thirdBar, 0, thirdFill);
        return ComposeButtons.barChartIconCache = builder.build();
    }

    /**
     * The chevron is one closed polygon. It starts at (10,6), steps to (8.59,7.41), runs to the
     * tip at (13.17,12), returns to (10,18) and closes back up through (16,12).
     */
    public static final ImageVector getChevronRightIcon() {
        ImageVector cached = ComposeButtons.chevronRightIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveToNode(10.0F, 6.0F));
        nodes.add(new LineToNode(8.59F, 7.41F));
        nodes.add(new LineToNode(13.17F, 12.0F));
        nodes.add(new RelativeLineToNode(-4.58F, 4.59F));
        nodes.add(new LineToNode(10.0F, 18.0F));
        nodes.add(new RelativeLineToNode(6.0F, -6.0F));
        nodes.add(CloseNode.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
        return ComposeButtons.chevronRightIconCache = builder.build();
    }

    /**
     * Builds a page with a folded top-right corner, two 8-wide text lines at y 16 to 18 and 12 to
     * 14, and a triangle for the fold, each as a closed sub-path.
     */
    public static final ImageVector getDescriptionIcon() {
        ImageVector cached = ComposeButtons.descriptionIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
        SolidColor fill = new SolidColor(Color.BLACK);
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(14.0F, 2.0F);
        path.lineTo(6.0F, 2.0F);
        // The relative curves round the page corners with a radius of about 2. The first one goes
        // from (6,2) down to (4,4).
        path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(4.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
        path.lineTo(18.0F, 22.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(20.0F, 8.0F);
        path.lineToRelative(-6.0F, -6.0F);
        path.close();
        path.moveTo(16.0F, 18.0F);
        path.lineTo(8.0F, 18.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(16.0F, 14.0F);
        path.lineTo(8.0F, 14.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(13.0F, 9.0F);
        path.lineTo(13.0F, 3.5F);
        path.lineTo(18.5F, 9.0F);
        path.lineTo(13.0F, 9.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return ComposeButtons.descriptionIconCache = builder.build();
    }

    /**
     * Uses the identity hash code, so the same object always gives the same hex text even if it
     * overrides hashCode.
     */
    public static final String identityHexString(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    // Claims a reusable continuation from the dispatched task, or creates a fresh one.
    public static final CancellableContinuation tryCompleteWithState(Continuation continuation) {
        // Only a DispatchedTask can hold a reusable continuation. Any other continuation gets a
        // new CancellableContinuation in mode 1.
        if (!(continuation instanceof DispatchedTask)) {
            return new CancellableContinuation(1, continuation);
        }
        DispatchedTask dispatched = (DispatchedTask) continuation;
        ResumeToken claimed = ComposeUiUtils.REUSABLE_CLAIMED;
        AtomicReferenceFieldUpdater reusableState = DispatchedTask.REUSABLE_STATE;
        CancellableContinuation released;
        CancellableContinuation claimedContinuation;
        // The loop reads the reusable-state field. Null means nothing is cached: the claim marker
        // is stored and a fresh continuation follows. A cached continuation is taken by
        // compare-and-set. The claim marker or a Throwable makes the loop read again until another
        // thread changes the field. Any other value is reported as inconsistent and yields null.
        claimLoop: while (true) {
            Object state = reusableState.get(dispatched);
            released = null;
            if (state == null) {
                reusableState.set(dispatched, claimed);
                claimedContinuation = null;
                break;
            }
            if (state instanceof CancellableContinuation) {
                // The CAS is retried only while the field still holds the same continuation. Once
                // it changes, the outer loop starts over with the new state.
                do {
                    if (reusableState.compareAndSet(dispatched, state, claimed)) {
                        claimedContinuation = (CancellableContinuation) state;
                        break claimLoop;
                    }
                } while (reusableState.get(dispatched) == state);
                continue;
            }
            if (state != claimed && !(state instanceof Throwable)) {
                Logger2.reportInconsistentState(state, "Inconsistent state ");
                return null;
            }
        }
        if (claimedContinuation != null) {
            AtomicReferenceFieldUpdater stateUpdater = CancellableContinuation.STATE;
            Object state = stateUpdater.get(claimedContinuation);
            // A claimed continuation whose state is completed with a cancel handler is detached
            // and not reused. The method then falls through and creates a new one.
            if (state instanceof CompletedContinuation && ((CompletedContinuation) state).cancelHandler != null) {
                claimedContinuation.detachChild();
            } else {
                // For reuse, the decision and state fields are reset to their starting values, so
                // the continuation behaves as if newly created before it is returned.
                CancellableContinuation.DECISION.set(claimedContinuation, 536870911);
                stateUpdater.set(claimedContinuation, ContinuationStates.UNDECIDED);
                released = claimedContinuation;
            }
            if (released != null) {
                return released;
            }
        }
        // Mode 2 is used whenever no continuation could be reused, including after a detach.
        return new CancellableContinuation(2, continuation);
    }

    /**
     * The action fills the list and reports success through its Boolean result. The first list
     * element is returned only when that result is true; a missing action or callback gives null.
     */
    public static final TextLayoutResult getTextLayoutResult(SemanticsConfiguration config) {
        ArrayList results = new ArrayList<>();
        SemanticsPropertyKey key = SemanticsActions.GET_TEXT_LAYOUT_RESULT;
        AccessibilityAction action = (AccessibilityAction) config.props.get(key);
        if (action != null) {
            Callback1 block = (Callback1) action.action;
            if (block != null && (Boolean) block.invoke(results)) {
                return (TextLayoutResult) results.get(0);
            }
        }
        return null;
    }

    /**
     * Inverts a column-major 3x3 matrix by cofactors divided by the determinant. The diagonal
     * matrix (2,2,2) gives c0 = 4 and determinant 8, so inverse[0] = 0.5. The determinant is never
     * checked, so a singular matrix produces infinite or NaN entries instead of an exception.
     */
    public static final float[] invertMatrix3x3(float[] matrix) {
        float m0 = matrix[0];
        float m3 = matrix[3];
        float m6 = matrix[6];
        float m1 = matrix[1];
        float m4 = matrix[4];
        float m7 = matrix[7];
        float m2 = matrix[2];
        float m5 = matrix[5];
        float m8 = matrix[8];
        float c0 = m4 * m8 - m7 * m5;
        float c1 = m7 * m2 - m1 * m8;
        float c2 = m1 * m5 - m4 * m2;
        // The determinant is expanded along the first column: m0, m1 and m2 times their cofactors
        // c0, c1 and c2.
        float determinant = m6 * c2 + (m3 * c1 + m0 * c0);
        float[] inverse = new float[matrix.length];
        inverse[0] = c0 / determinant;
        inverse[1] = c1 / determinant;
        inverse[2] = c2 / determinant;
        inverse[3] = (m6 * m5 - m3 * m8) / determinant;
        inverse[4] = (m8 * m0 - m6 * m2) / determinant;
        inverse[5] = (m2 * m3 - m5 * m0) / determinant;
        inverse[6] = (m3 * m7 - m6 * m4) / determinant;
        inverse[7] = (m6 * m1 - m7 * m0) / determinant;
        inverse[8] = (m0 * m4 - m3 * m1) / determinant;
        return inverse;
    }

    /**
     * Climbs parent links recursively until it meets ancestor or runs out of parents. A node is
     * not its own descendant, and a root node always returns false.
     */
    public static final boolean isDescendantOf(LayoutNode ancestor, LayoutNode node) {
        LayoutNode parent = node.getParent();
        if (parent == null) {
            return false;
        }
        return parent == ancestor || isDescendantOf(ancestor, parent);
    }

    /**
     * Merging nodes always count. Otherwise the node counts only if at least one property key in
     * its unmerged configuration is flagged important. An empty configuration returns false.
     */
    public static final boolean isImportantForAccessibility(SemanticsNode node) {
        SemanticsConfiguration config = node.unmergedConfig;
        if (!config.isMergingSemanticsOfDescendants) {
            Iterable keys = (Iterable) config.props.keySet();
            // The Collection check lets an empty key set return false without creating an
            // iterator.
            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                Iterator iterator = keys.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((SemanticsPropertyKey) iterator.next()).isImportantForAccessibility);
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Returns the classifier when it is a KotlinClass. A type parameter is rejected with an
     * IllegalArgumentException that explains the erasure. Any other classifier goes to
     * ArgumentErrors.throwWith.
     */
    public static final KotlinClass kclass(KotlinType type) {
        Object classifier = type.getClassifier();
        if (classifier instanceof KotlinClass) {
            return (KotlinClass) classifier;
        }
        if (classifier instanceof TypeParameter) {
            throw new IllegalArgumentException("Captured type parameter " + classifier
                    + " from generic non-reified function. Such functionality cannot be supported because " + classifier
                    + " is erased, either specify serializer explicitly or make calling function inline with reified "
                    + classifier + ".");
        }
        ArgumentErrors.throwWith(classifier, "Only KClass supported as classifier, got ");
        return null;
    }

    /**
     * Computes lhs times rhs for column-major 3x3 arrays and returns a new array. Result element
     * (row r, column c) sums lhs[r + 3k] * rhs[3c + k]. Multiplying by the identity on either side
     * returns a copy of the other operand.
     */
    public static final float[] mul3x3(float[] lhs, float[] rhs) {
        float l0 = lhs[0];
        float r0 = rhs[0];
        float l3 = lhs[3];
        float r1 = rhs[1];
        float l6 = lhs[6];
        float r2 = rhs[2];
        float first = l6 * r2 + (l3 * r1 + l0 * r0);
        float l1 = lhs[1];
        float l4 = lhs[4];
        float l7 = lhs[7];
        float l2 = lhs[2];
        float l5 = lhs[5];
        float l8 = lhs[8];
        float r3 = rhs[3];
        float r4 = rhs[4];
        float r5 = rhs[5];
        float r6 = rhs[6];
        float r7 = rhs[7];
        float r8 = rhs[8];
        return new float[]{first, l7 * r2 + (l4 * r1 + l1 * r0), r2 * l8 + (r1 * l5 + r0 * l2),
                l6 * r5 + (l3 * r4 + l0 * r3), l7 * r5 + (l4 * r4 + l1 * r3), r5 * l8 + (r4 * l5 + r3 * l2),
                l6 * r8 + (l3 * r7 + l0 * r6), l7 * r8 + (l4 * r7 + l1 * r6), l8 * r8 + (l5 * r7 + l2 * r6)};
    }

    /**
     * Multiplies the column-major matrix lhs by the vector held in rhs and writes the product back
     * into rhs. The three inputs are copied to locals first, because rhs[0] is overwritten before
     * rhs[1] and rhs[2] are computed.
     */
    public static final void mul3x3Float3(float[] lhs, float[] rhs) {
        float r0 = rhs[0];
        float r1 = rhs[1];
        float r2 = rhs[2];
        float x0 = lhs[0] * r0;
        float x1 = lhs[3] * r1 + x0;
        rhs[0] = lhs[6] * r2 + x1;
        float y0 = lhs[1] * r0;
        float y1 = lhs[4] * r1 + y0;
        rhs[1] = lhs[7] * r2 + y1;
        float z0 = lhs[2] * r0;
        float z1 = lhs[5] * r1 + z0;
        rhs[2] = lhs[8] * r2 + z1;
    }

    /**
     * A linear scan over every layout-node-to-holder entry. It returns the holder of the first
     * node whose semantics id matches, or null when none does.
     */
    public static final AndroidViewHolder findViewHolder(AndroidComposeView view, int virtualViewId) {
        Iterator iterator = ((Iterable) view.getLayoutNodeToHolder().entrySet()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (((LayoutNode) ((Map.Entry) candidate).getKey()).semanticsId != virtualViewId);
        Map.Entry entry = (Map.Entry) candidate;
        if (entry != null) {
            return (AndroidViewHolder) entry.getValue();
        }
        return null;
    }

    /**
     * A class without a simple name (a local or anonymous class) is reported with a placeholder
     * instead of the text "null".
     */
    public static final void throwSerializerNotFound(KotlinClass type) {
        String simpleName;
        throw new SerializationException(StringConcat.of("Serializer for class '",
                (simpleName = type.getSimpleName()) == null ? "<local class name not available>" : simpleName,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    /**
     * A null serialName means no class discriminator was read, which gets its own message.
     * Otherwise the message names the subclass and tells how to register it, using the base
     * class's simple name.
     */
    public static final void throwSubtypeNotRegistered(KotlinClass baseClass, String serialName) {
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        String message;
        if (serialName == null) {
            message = CodegenHelpers.concatWithChar('.', "Class discriminator was missing and no default serializers were registered ", scope);
        } else {
            StringBuilder builder = CodegenHelpers.builderOf("Serializer for subclass '", serialName, "' is not found ", scope,
                    ".\nCheck if class with serial name '");
            CodegenHelpers.appendAll(builder, serialName,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    serialName, "' has to be '@Serializable', and the base class '");
            message = builder.append(baseClass.getSimpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new SerializationException(message);
    }

    /**
     * A DispatchedTask uses its own toString. Any other continuation gets its toString plus "@"
     * and the identity hex. If that toString throws, the failure is caught and the class name
     * takes its place.
     */
    public static final String toDebugString(Continuation continuation) {
        if (continuation instanceof DispatchedTask) {
            return ((DispatchedTask) continuation).toString();
        }
        Object result;
        try {
            result = continuation + "@" + identityHexString(continuation);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        return (String) (ResultUtils.exceptionOrNull(result) != null
                ? continuation.getClass().getName() + "@" + identityHexString(continuation) : result);
    }

    /**
     * Lays out a column of two rows with 10 dp gaps. The first row shows views and engagement. The
     * second shows new follows, plus earnings only when the creator is monetized. Each card takes
     * weight 1, so the cards in a row share its width equally.
     */
    public static final void KpiGrid(CreatorStats stats, Composer composer, int changed) {
        UiNodeLambda startAligned = UiNodeLambda.START_ALIGNED;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(17063212);
        // Only stats has a slot: 4 marks it changed, 2 unchanged. Masking with 3 keeps bit 0 and
        // bit 1, so the group is skipped only when stats is unchanged and bit 0 of changed is
        // clear.
        if ((((impl.changed(stats) ? 4 : 2) | changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, startAligned),
                    Alignments.START, impl, 6);
            int columnKeyHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier columnModifier = ComposedModifiers.materialize(impl, modifierCompanion);
            NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
            // Each layout node follows one sequence: start a reusable node, create it when
            // inserting or reuse the existing one, then set the measure policy, the composition
            // locals, the key hash and the modifier. Each startReusableNode is matched by an
            // end(true).
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiNodeLambda setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
            Updater.set(impl, setMeasurePolicy, column);
            UiNodeSetter setLocals = ComposeUiNodeOps.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set(impl, setLocals, columnLocals);
            UiNodeLambda setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a node update on every recomposition.
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                CodegenHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            UiNodeSetter setModifier = ComposeUiNodeOps.SET_MODIFIER;
            Updater.set(impl, setModifier, columnModifier);
            Modifier firstRowModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
            SpacedAlignedArrangement rowArrangement = new SpacedAlignedArrangement(10.0F, true, startAligned);
            VerticalAlignment top = Alignments.TOP;
            RowMeasurePolicy firstRow = RowKt.rowMeasurePolicy(rowArrangement, top, impl, 6);
            int firstRowKeyHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap firstRowLocals = impl.currentCompositionLocalMap();
            Modifier firstRowMaterialized = ComposedModifiers.materialize(impl, firstRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, firstRow);
            Updater.set(impl, setLocals, firstRowLocals);
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), firstRowKeyHash)) {
                CodegenHelpers.updateCompositeKeyHash(firstRowKeyHash, impl, firstRowKeyHash, setKeyHash);
            }
            Updater.set(impl, setModifier, firstRowMaterialized);
            ContentModerator formatters = ContentModerator.instance;
            // The counts are cast to int before formatting, so values above the int range wrap
            // around before they reach formatCount.
            KpiCard("Total Views", ContentModerator.formatCount((int) stats.totalViews), ViewsIcon.get(),
                    androidx.compose.ui.platform.a.a(LayoutWeight.weight(1.0F), "kpi_total_views"), impl, 6);
            KpiCard("Engagement", ContentModerator.formatCount((int) stats.engagement), IconCache.engagementIcon(),
                    androidx.compose.ui.platform.a.a(LayoutWeight.weight(1.0F), "kpi_engagement"), impl, 6);
            impl.end(true);
            Modifier secondRowModifier = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
            RowMeasurePolicy secondRow = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, startAligned), top, impl, 6);
            int secondRowKeyHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap secondRowLocals = impl.currentCompositionLocalMap();
            Modifier secondRowMaterialized = ComposedModifiers.materialize(impl, secondRowModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, secondRow);
            Updater.set(impl, setLocals, secondRowLocals);
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), secondRowKeyHash)) {
                CodegenHelpers.updateCompositeKeyHash(secondRowKeyHash, impl, secondRowKeyHash, setKeyHash);
            }
            Updater.set(impl, setModifier, secondRowMaterialized);
            KpiCard("New Follows", ContentModerator.formatCount((int) stats.newFollows), StateUtils.newFollowsIcon(),
                    androidx.compose.ui.platform.a.a(LayoutWeight.weight(1.0F), "kpi_new_follows"), impl, 6);
            // The two branches open replace groups with different keys, so the composer treats the
            // earnings card appearing or disappearing as a change of structure. The empty branch
            // still opens a group so that the single end(false) below always matches.
            if (stats.isMonetized) {
                impl.startReplaceGroup(-357911673);
                // Formats with Locale.US and two decimals, so 12.5 becomes "$12.50" regardless of
                // the device locale.
                KpiCard("Earnings",
                        "$"
                        .concat(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(stats.earnings)}, 1))),
                        EarningsIcon.get(), androidx.compose.ui.platform.a.a(LayoutWeight.weight(1.0F), "kpi_earnings"), impl, 6);
            } else {
                impl.startReplaceGroup(-406398649);
            }
            // These close, in order, the replace group, the second row node and the outer column
            // node.
            impl.end(false);
            impl.end(true);
            impl.end(true);
        }
        // endRestartGroup returns null when nothing read state inside this group. Otherwise the
        // stored lambda reruns KpiGrid with the same stats and flags.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KpiGridRestartLambda(changed, 1, stats);
        }
    }

    /**
     * Maps role codes 0, 1, 3, 5 and 6 to widget class names. Codes 2, 4 and any others return
     * null, so callers must handle a missing class name.
     */
    public static final String toRoleClassName(int role) {
        if (role == 0) {
            return "android.widget.Button";
        }
        if (role == 1) {
            return "android.widget.CheckBox";
        }
        if (role == 3) {
            return "android.widget.RadioButton";
        }
        if (role == 5) {
            return "android.widget.ImageView";
        }
        if (role == 6) {
            return "android.widget.Spinner";
        }
        return null;
    }

    public static final androidx.compose.foundation.BorderStroke borderStroke(float width, long color) {
        return new androidx.compose.foundation.BorderStroke(width, new SolidColor(color));
    }

    /**
     * A FixedLine reports its own position. Otherwise the first direction ordinal returns
     * Integer.MIN_VALUE and the second returns Integer.MAX_VALUE. Any other ordinal reaches the
     * no-branch reporter and then returns 0.
     */
    public static final int linePosition(LayoutBase node, SearchDirection direction) {
        if (node instanceof FixedLine) {
            return ((FixedLine) node).position;
        }
        int ordinal = direction.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Integer.MAX_VALUE;
            }
            Logger2.reportNoWhenBranch();
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    /**
     * Each parameter has a 3-bit slot in dirty, starting at bit 1: 2 << 3k means unchanged, 4 <<
     * 3k means changed, and 3 << 3k (such as 0x180) means a default or static value. The defaults
     * mask says which arguments were omitted. The body remembers an interaction source, animates
     * elevation, and wraps the content in providers for content color and tonal elevation.
     */
    public static final void ButtonImpl(Callback0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues contentPadding, Callback3 content, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(650121315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            // An omitted enabled argument gets the static pattern, so it never forces
            // recomposition; it is set to true further down.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(shape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(colors) ? 16384 : 8192;
        }
        ButtonElevation elevationValue;
        if ((0x30000 & changed) == 0) {
            int elevationBits;
            if ((defaults & 0x20) == 0) {
                elevationValue = elevation;
                if (impl.changed(elevation)) {
                    elevationBits = 131072;
                } else {
                    elevationBits = 65536;
                }
            } else {
                elevationValue = elevation;
                elevationBits = 65536;
            }
            dirty |= elevationBits;
        } else {
            elevationValue = elevation;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            // Slots 6 and 8 have no matching parameter here and are compared against null, so they
            // always read as unchanged unless the caller marked them otherwise.
            dirty |= impl.changed(null) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        PaddingValues paddingValue;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
            paddingValue = contentPadding;
        } else {
            paddingValue = contentPadding;
            if ((changed & 0xc00000) == 0) {
                dirty |= impl.changed(contentPadding) ? 8388608 : 4194304;
            }
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= impl.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.changedInstance(content) ? 536870912 : 268435456;
        }
        // The mask picks bit 0 plus the low bit of each of the ten slots, and 306783378 is that
        // mask without bit 0. The group is therefore skipped only when no slot holds the changed
        // pattern 4 and bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // Bit 0 of changed together with valid defaults means this is a recomposition that can
            // keep earlier default values. skipToGroupEnd skips the default computations, and the
            // elevation slot is cleared because its value was never compared.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 0x20) != 0) {
                    PaddingValuesImpl defaultPadding = ButtonDefaults.CONTENT_PADDING;
                    // A defaulted elevation gets a new ButtonElevation, and its slot bits are
                    // cleared so later change checks compare the value directly.
                    elevationValue = new ButtonElevation();
                    dirty &= ~0x70000;
                }
                if (paddingDefault != 0) {
                    paddingValue = ButtonDefaults.CONTENT_PADDING;
                }
            }
            impl.endDefaults();
            impl.startReplaceGroup(-239156623);
            // The interaction source is remembered once and kept for the life of this group. It is
            // shared by the elevation collector and by the surface content.
            Object sourceValue = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (sourceValue == empty) {
                sourceValue = new InteractionSourceImpl();
                impl.updateRememberedValue(sourceValue);
            }
            InteractionSourceImpl interactionSource = (InteractionSourceImpl) sourceValue;
            impl.end(false);
            // Container and content colors are taken from the enabled or the disabled pair of the
            // ButtonColors argument.
            long containerColor = enabled ? colors.containerColor : colors.disabledContainerColor;
            long contentColor;
            if (enabled) {
                contentColor = colors.contentColor;
            } else {
                contentColor = colors.disabledContentColor;
            }
            impl.startReplaceGroup(-239150048);
            boolean enabledValue;
            ButtonElevation elevationUsed;
            AnimationState elevationState;
            if (elevationValue == null) {
                enabledValue = enabled;
                elevationUsed = elevationValue;
                elevationState = null;
            } else {
                // Shifts the enabled slot (bits 7 to 9) down to bits 1 to 3, and the elevation
                // slot (bits 16 to 18) down to bits 7 to 9, so the checks below can use slot-0 and
                // slot-2 masks.
                int elevationFlags = dirty >> 6 & 0xe | dirty >> 9 & 0x380;
                Object interactionsValue = impl.rememberedValue();
                if (interactionsValue == empty) {
                    interactionsValue = new StateList();
                    impl.updateRememberedValue(interactionsValue);
                }
                StateList interactions = (StateList) interactionsValue;
                boolean sourceChanged = impl.changed(interactionSource);
                Object collectorValue = impl.rememberedValue();
                // The collector is rebuilt when the interaction source changes, so it always fills
                // the remembered interactions list from the current source.
                if (sourceChanged || collectorValue == empty) {
                    collectorValue = new InteractionCollector(interactionSource, interactions, null, 0);
                    impl.updateRememberedValue(collectorValue);
                }
                ComposeRuntime.LaunchedEffect(impl, (Callback2) collectorValue, interactionSource);
                Interaction lastInteraction = (Interaction) CollectionUtils.lastOrNull(interactions);
                float target;
                // The target is 1 only when the button is enabled and the latest interaction is a
                // hover; a release interaction or no interaction at all gives 0. With an empty
                // list, lastOrNull returns null, which is not a HoverInteraction, so the target is
                // 0.
                if (!enabled || lastInteraction instanceof ReleaseInteraction || !(lastInteraction instanceof HoverInteraction)) {
                    target = 0.0F;
                } else {
                    target = 1.0F;
                }
                Object animatableValue = impl.rememberedValue();
                if (animatableValue == empty) {
                    // The Animatable is created once, starting at the first target. Later targets
                    // reach it only through the ElevationAnimator effect.
                    animatableValue = new Animatable(new Dp(target), VectorConverters.DP, null, 12);
                    impl.updateRememberedValue(animatableValue);
                }
                Animatable animatable = (Animatable) animatableValue;
                Dp targetDp = new Dp(target);
                // Enabled counts as changed either when its slot is uncertain and changedBoolean
                // reports a change, or when the slot already says changed (4). The elevation check
                // below works the same way on its slot.
                boolean animatableChanged = impl.changedInstance(animatable) | impl.changedFloat(target)
                        | ((elevationFlags & 0xe ^ 6) > 4 && impl.changedBoolean(enabled) || (elevationFlags & 6) == 4);
                boolean animatorChanged = ((elevationFlags & 0x380 ^ 0x180) > 256 && impl.changed(elevationValue)
                        || (elevationFlags & 0x180) == 256) | animatableChanged | impl.changedInstance(lastInteraction);
                Object animatorValue = impl.rememberedValue();
                if (!animatorChanged && animatorValue != empty) {
                    enabledValue = enabled;
                    elevationUsed = elevationValue;
                } else {
                    animatorValue = new ElevationAnimator(animatable, target, enabledValue = enabled,
                            elevationUsed = elevationValue, lastInteraction, null);
                    impl.updateRememberedValue(animatorValue);
                }
                // The effect is keyed by the target Dp, so a new target cancels the running
                // animation and starts one toward the new value.
                ComposeRuntime.LaunchedEffect(impl, (Callback2) animatorValue, targetDp);
                elevationState = animatable.internalState;
            }
            impl.end(false);
            // Reads the current animated value, or 0 when no elevation object was given.
            float elevationDp = elevationState != null ? ((Dp) elevationState.valueState.getValue()).value : 0.0F;
            Modifier semanticsModifier = SemanticsModifierKt.semantics(modifier, false, SemanticsLambdas.BUTTON_ROLE);
            long resolvedContentColor;
            RestartableLambdaWrapper innerContent = ComposableLambdas.rememberComposableLambda(956488494,
                    new ButtonInnerContent(resolvedContentColor = contentColor, paddingValue, content, 1), impl);
            CompositionLocalKey tonalElevation = SurfaceKt.LOCAL_TONAL_ELEVATION;
            // The tonal elevation from the surrounding scope is consumed here and provided again
            // to the content, so nested surfaces see the same accumulated value.
            float absoluteElevation = ((Dp) impl.consume(tonalElevation)).value + 0.0F;
            ProvideCompositionLocals(new ProvidedValue[]{ContentColorKt.LOCAL_CONTENT_COLOR.provides(new Color(resolvedContentColor)),
                    tonalElevation.provides(new Dp(absoluteElevation))},
                    ComposableLambdas.rememberComposableLambda(1279702876, new ButtonSurfaceContent(semanticsModifier, shape,
                            containerColor, absoluteElevation, interactionSource, enabledValue, onClick, elevationDp,
                            innerContent), impl), impl, 56);
            // The resolved values are written back so that the restart lambda captures what was
            // actually used, such as enabled = true for an omitted argument.
            enabled = enabledValue;
            elevationValue = elevationUsed;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonImplRestartLambda(onClick, modifier, enabled, shape, colors, elevationValue,
                    paddingValue, content, changed, defaults);
        }
    }

    /**
     * The multiplication is done in long, so 2 years and 3 months give 27 without overflow. A
     * total outside the int range, such as 200,000,000 years, is sent to the overflow reporter and
     * 0 is returned.
     */
    public static final int getTotalMonths(int years, int months) {
        long totalMonths = years * 12L + months;
        if (-2147483648L <= totalMonths && totalMonths <= 2147483647L) {
            return (int) totalMonths;
        }
        Logger2.reportOverflow("The total number of months in ", years, " years and ", months, " months overflows an Int");
        return 0;
    }

    /**
     * Opens a provider group, computes the scope that results from adding this value, stores it as
     * group data, runs content inside it and restores the composer's provider flags afterward. The
     * two end(false) calls close the data group and the provider group in that order.
     */
    public static final void ProvideCompositionLocal(ProvidedValue value, Callback2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1350970552);
        IntStack invalidStack = impl.providersInvalidStack;
        PersistentCompositionLocalMap providers = impl.currentCompositionLocalMap();
        impl.startGroup(201, ComposeRuntime.PROVIDER);
        Object remembered = impl.rememberedValue();
        Object previousHolder;
        if (ObjectUtils.areEqual(remembered, ComposerCompanion.EMPTY)) {
            previousHolder = null;
        } else {
            previousHolder = remembered;
        }
        CompositionLocal local = value.compositionLocal;
        // The previous holder lets the local decide whether to keep or replace its state. An equal
        // result skips the write to the slot table.
        Object holder = local.updatedStateOf(value, previousHolder);
        boolean unchanged = holder.equals(previousHolder);
        if (!unchanged) {
            impl.updateRememberedValue(holder);
        }
        boolean invalid;
        if (impl.inserting) {
            // On first insertion the value is added unless it cannot override and the key is
            // already present. A null trie result means the map is unchanged, and the old map
            // object is kept.
            if (value.canOverride || !providers.containsKey(local)) {
                TrieResult result = providers.node.put(local, local.hashCode(), 0, holder);
                if (result != null) {
                    providers = new PersistentCompositionLocalMap((TrieNode) result.node, providers.size + result.sizeDelta);
                }
            }
            impl.writerHasAProvider = true;
            invalid = false;
        } else {
            SlotReader reader = impl.reader;
            int parent = reader.parent;
            Object oldValue = reader.aux(reader.groups, parent);
            PersistentCompositionLocalMap oldScope = (PersistentCompositionLocalMap) oldValue;
            // On recomposition the old scope is reused either when skipping with an unchanged
            // holder or when an existing entry blocks an override. Otherwise a new map is built
            // from the current parent scope.
            if (impl.getSkipping() && unchanged || !value.canOverride && providers.containsKey(local)) {
                providers = oldScope;
            } else {
                TrieResult result = providers.node.put(local, local.hashCode(), 0, holder);
                if (result != null) {
                    providers = new PersistentCompositionLocalMap((TrieNode) result.node, providers.size + result.sizeDelta);
                }
            }
            // The scope is invalid when the composer is reusing, or when the map object differs
            // from the one stored before. That invalid flag is what makes the composer record a
            // provider update.
            invalid = impl.reusing || oldScope != providers;
        }
        if (invalid && !impl.inserting) {
            impl.recordProviderUpdate(providers);
        }
        // The outer invalid flag is pushed before it is overwritten and popped after content
        // returns, so provider groups nest correctly.
        invalidStack.push(impl.providersInvalid ? 1 : 0);
        impl.providersInvalid = invalid;
        impl.providerCache = providers;
        impl.startWithData(ComposeRuntime.COMPOSITION_LOCAL_MAP, 202, 0, providers);
        // Moves the content slot (bits 4 to 6 of changed) down into slot 0 (bits 1 to 3) for the
        // content lambda's own flags.
        content.invoke(impl, changed >> 3 & 0xe);
        impl.end(false);
        impl.end(false);
        impl.providersInvalid = invalidStack.pop() != 0;
        // The provider cache is cleared after content runs, so the next lookup rebuilds it from
        // the slot table.
        impl.providerCache = null;
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupRestartLambda(value, changed, 4, content);
        }
    }

    /**
     * Installs the thread context element, runs the block with a continuation scoped to that
     * context, and restores the old context in finally, even when the block throws. A block that
     * is not a compiled suspend lambda is started through IconCache.startUndispatched.
     */
    public static final Object withContextUndispatched(CoroutineContext context, Object value, Object countOrElement,
            Callback2 block, Continuation continuation) {
        Object oldValue = ComposeRuntime.updateThreadContext(context, countOrElement);
        Object result;
        try {
            ScopedContinuation scoped = new ScopedContinuation(continuation, context);
            if (!CodegenHelpers.isCompiledSuspendLambda(block)) {
                result = IconCache.startUndispatched(block, value, scoped);
            } else {
                ComposableLambdas.beforeCheckcast(2, block);
                result = block.invoke(value, scoped);
            }
        } finally {
            ComposeRuntime.restoreThreadContext(context, oldValue);
        }
        return result;
    }

    /**
     * Like ProvideCompositionLocal, but for an array of values. The group with key 204 stores two
     * slots: the merged scope first, then the map of just the provided values. The recomposition
     * path reads both slots back in that order.
     */
    public static final void ProvideCompositionLocals(ProvidedValue[] values, Callback2 content, Composer composer, int changed) {
        OpaqueKey providerMaps = ComposeRuntime.PROVIDER_MAPS;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1390796515);
        IntStack invalidStack = impl.providersInvalidStack;
        PersistentCompositionLocalMap parentScope = impl.currentCompositionLocalMap();
        impl.startGroup(201, ComposeRuntime.PROVIDER);
        PersistentCompositionLocalMap providers;
        boolean invalid;
        if (impl.inserting) {
            // On insertion the provided values are merged over the parent scope, with no previous
            // values to compare.
            PersistentCompositionLocalMap currentProviders = ComposeRuntime.updateCompositionMap(values, parentScope,
                    PersistentCompositionLocalMap.EMPTY);
            PersistentMapBuilder builder = new PersistentMapBuilder(parentScope);
            builder.map = parentScope;
            builder.putAll(currentProviders);
            providers = builder.build();
            impl.startGroup(204, providerMaps);
            impl.nextSlot();
            impl.updateValue(providers);
            impl.nextSlot();
            impl.updateValue(currentProviders);
            impl.end(false);
            impl.writerHasAProvider = true;
            invalid = false;
        } else {
            SlotReader reader = impl.reader;
            PersistentCompositionLocalMap oldScope = (PersistentCompositionLocalMap) reader.groupGet(reader.parent, 0);
            SlotReader valuesReader = impl.reader;
            PersistentCompositionLocalMap oldValues = (PersistentCompositionLocalMap) valuesReader.groupGet(valuesReader.parent, 1);
            PersistentCompositionLocalMap currentProviders = ComposeRuntime.updateCompositionMap(values, parentScope, oldValues);
            // When skipping without reuse and the provided values are equal to the old ones, the
            // stored group is skipped whole. Its node count is added to the running count so the
            // parent's totals stay right.
            if (impl.getSkipping() && !impl.reusing && oldValues.equals(currentProviders)) {
                int nodeCount = impl.groupNodeCount;
                impl.groupNodeCount = impl.reader.skipGroup() + nodeCount;
                providers = oldScope;
                invalid = false;
            } else {
                PersistentMapBuilder builder = new PersistentMapBuilder(parentScope);
                builder.map = parentScope;
                builder.putAll(currentProviders);
                providers = builder.build();
                impl.startGroup(204, providerMaps);
                impl.nextSlot();
                impl.updateValue(providers);
                impl.nextSlot();
                impl.updateValue(currentProviders);
                impl.end(false);
                // The scope is invalid when reusing or when the merged map differs from the stored
                // one by equality; the single-value version compares by reference instead.
                invalid = impl.reusing || !ObjectUtils.areEqual(providers, oldScope);
            }
        }
        if (invalid && !impl.inserting) {
            impl.recordProviderUpdate(providers);
        }
        invalidStack.push(impl.providersInvalid ? 1 : 0);
        impl.providersInvalid = invalid;
        impl.providerCache = providers;
        impl.startWithData(ComposeRuntime.COMPOSITION_LOCAL_MAP, 202, 0, providers);
        content.invoke(impl, changed >> 3 & 0xe);
        impl.end(false);
        impl.end(false);
        impl.providersInvalid = invalidStack.pop() != 0;
        impl.providerCache = null;
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupRestartLambda(values, changed, 3, content);
        }
    }

    /**
     * Remembers a ContextScope and a lambda built from it, then hands both, together with state
     * and content, to ComposedModifiers.hostContent. The two remembered objects last for the life
     * of the group.
     */
    public static final void ScopedHost(HostState state, RestartableLambdaWrapper content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1985516685);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(content) ? 32 : 16;
        }
        // Two slots, state and content. The mask 0x13 with target 18 requires both unchanged and
        // bit 0 clear.
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Object scopeValue = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (scopeValue == empty) {
                scopeValue = new ContextScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
                impl.updateRememberedValue(scopeValue);
            }
            ContextScope contextScope = (ContextScope) scopeValue;
            Object lambdaValue = impl.rememberedValue();
            if (lambdaValue == empty) {
                lambdaValue = new ScopeLambda(contextScope, 7);
                impl.updateRememberedValue(lambdaValue);
            }
            ComposedModifiers.hostContent(contextScope, (Callback0) lambdaValue, new ScopedLambda(6, state, contextScope), null,
                    state.content(), content, impl, dirty << 12 & 0x70000 | 0x36);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new GroupRestartLambda(state, changed, 5, content);
        }
    }

    /**
     * Draws an AppCard that fills the width, tagged for tests, with a remembered content lambda
     * that captures all four arguments. The card content decides how loading and data are shown.
     */
    public static final void CountryViewsCard(boolean isLoading, String title, CountryViewsSnapshot data, Callback0 onClick,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1286562231);
        // Four slots are checked. The mask 0x493 covers bit 0 and the low bit of slots 0 to 3, and
        // 1170 is the same without bit 0.
        if ((((impl.changedBoolean(isLoading) ? 4 : 2) | changed | (impl.changed(title) ? 32 : 16) | (impl.changed(data) ? 256 : 128)
                | (impl.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Components.AppCard(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE,
                    1.0F), "creator_country_views_card"), 0L, false,
                    ComposableLambdas.rememberComposableLambda(-1968339716, new CountryViewsComposable(isLoading, title, data, onClick), impl),
                    impl, 3078, 6);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CountryCardRestartLambda(isLoading, title, data, onClick, changed);
        }
    }

    /**
     * Screen entry point. It parses the initial tab, collects the view-model flows, starts refresh
     * and load effects, derives own posts, the latest post, the top posts, recent followers, the
     * follower count and a user map, works out the refresh and warning flags, and renders
     * DashboardContent inside a refreshable container.
     */
    public static final void CreatorDashboardScreen(UserEntity user, String initialTab, List posts, List extraItems,
            AppSettings settings, FeedViewModel viewModel, Callback0 onBack, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1163585691);
        // Only user, initialTab, posts, viewModel and onBack get slots. extraItems and settings
        // are not compared, so a change to them alone does not stop this group from being skipped.
        int dirty = changed | (impl.changed(user) ? 4 : 2) | (impl.changed(initialTab) ? 32 : 16)
                | (impl.changedInstance(posts) ? 256 : 128);
        int dirtyAll = ((changed & 0x30000) == 0 ? dirty | (impl.changedInstance(viewModel) ? 131072 : 65536) : dirty)
                | (impl.changedInstance(onBack) ? 1048576 : 524288);
        if ((0x90093 & dirtyAll) == 589970 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // True only when the onBack slot holds the changed pattern, so the back lambda is
            // rebuilt only for a new onBack or on first composition.
            boolean backChanged = (0x380000 & dirtyAll) == 1048576;
            Object backValue = impl.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (backChanged || backValue == empty) {
                backValue = new BackLambda(25, onBack);
                impl.updateRememberedValue(backValue);
            }
            PaddingHelper.backHandler(false, (Callback0) backValue, impl, 0, 1);
            boolean tabChanged = (dirtyAll & 0x70) == 32;
            Object tabValue = impl.rememberedValue();
            DashboardSection monetization = DashboardSection.MONETIZATION;
            if (tabChanged || tabValue == empty) {
                // The tab text is trimmed and lowercased with Locale.ROOT. " Earnings " therefore
                // becomes "earnings" and maps to MONETIZATION, the same as "monetization". Any
                // unknown value, including an empty one, falls back to ANALYTICS.
                String trimmed = TextHelpers.trim(initialTab).toString();
                Locale locale = Locale.ROOT;
                String tabKey = CaseHelpers.toLowerCase(locale, trimmed, locale);
                switch (tabKey) {
                    case "community":
                        tabValue = DashboardSection.COMMUNITY;
                        break;
                    case "earnings":
                        tabValue = monetization;
                        break;
                    case "monetization":
                        tabValue = monetization;
                        break;
                    case "content":
                        tabValue = DashboardSection.CONTENT;
                        break;
                    default:
                        tabValue = DashboardSection.ANALYTICS;
                        break;
                }
                impl.updateRememberedValue(tabValue);
            }
            DashboardSection startTab = (DashboardSection) tabValue;
            // The selected-tab state is recreated whenever the start tab's ordinal changes, which
            // discards any tab the user picked by hand.
            boolean startTabChanged = impl.changedInt(startTab.ordinal());
            Object selectedValue = impl.rememberedValue();
            if (startTabChanged || selectedValue == empty) {
                selectedValue = SnapshotStateKt.mutableStateOf(startTab, Policies.STRUCTURAL);
                impl.updateRememberedValue(selectedValue);
            }
            MutableState selectedTab = (MutableState) selectedValue;
            Object refreshValue = impl.rememberedValue();
            if (refreshValue == empty) {
                // An int state that serves as the second key of the refresh effect. Any change to
                // its value reruns that effect, and it is also handed to DashboardContent and
                // OnboardingStepAction.
                refreshValue = IntStates.create(28);
                impl.updateRememberedValue(refreshValue);
            }
            IntState refreshState = (IntState) refreshValue;
            MutableState analytics = StateUtils.collectAsState(viewModel.analyticsState, impl);
            MutableState engagement = StateUtils.collectAsState(viewModel.countryViewsState, impl);
            State warning = StateUtils.collectAsState(viewModel.profileStatusState, impl);
            MutableState monetizationState = StateUtils.collectAsState(viewModel.monetizationStatus, impl);
            State follows = StateUtils.collectAsState(viewModel.follows, impl);
            State users = StateUtils.collectAsState(viewModel.usersFlow, impl);
            String userId = user.getId();
            Integer refreshKey = refreshState.getBoxed();
            boolean refreshEffectChanged = impl.changedInstance(viewModel);
            Object refreshEffect = impl.rememberedValue();
            if (refreshEffectChanged || refreshEffect == empty) {
                refreshEffect = new RefreshEffect(viewModel, refreshState, null, 0);
                impl.updateRememberedValue(refreshEffect);
            }
            // Keyed by user id and refresh value, so the effect runs again for another user or
            // after the refresh state changes.
            ComposeRuntime.LaunchedEffectTwoKeys(userId, refreshKey, (Callback2) refreshEffect, impl);
            String userIdForLoad = user.getId();
            boolean loadEffectChanged = impl.changedInstance(viewModel);
            Object loadEffect = impl.rememberedValue();
            if (loadEffectChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(1, null, viewModel);
                impl.updateRememberedValue(loadEffect);
            }
            ComposeRuntime.LaunchedEffect(impl, (Callback2) loadEffect, userIdForLoad);
            DashboardSection currentTab = (DashboardSection) selectedTab.getValue();
            String userIdForTab = user.getId();
            boolean tabEffectChanged = impl.changed(selectedTab) | impl.changedInstance(viewModel);
            Object tabEffect = impl.rememberedValue();
            if (tabEffectChanged || tabEffect == empty) {
                tabEffect = new TabEffect(viewModel, selectedTab, null, 1);
                impl.updateRememberedValue(tabEffect);
            }
            // Keyed by the current tab and user id, so switching tabs runs the tab effect again.
            ComposeRuntime.LaunchedEffectTwoKeys(currentTab, userIdForTab, (Callback2) tabEffect, impl);
            String userIdForPosts = user.getId();
            // Own posts are recomputed only when the posts list or the user id changes. A post is
            // kept when its author id equals the user id and it is not hidden.
            boolean postsChanged = impl.changed(posts);
            boolean ownPostsChanged = impl.changed(userIdForPosts) | postsChanged;
            Object ownPostsValue = impl.rememberedValue();
            if (ownPostsChanged || ownPostsValue == empty) {
                ArrayList filtered = new ArrayList<>();
                ownPostsValue = filtered;
                Iterator iterator = posts.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    PostEntity post = (PostEntity) item;
                    if (ObjectUtils.areEqual(post.getAuthorId(), user.getId()) && !post.isHidden()) {
                        filtered.add(item);
                    }
                }
                impl.updateRememberedValue(ownPostsValue);
            }
            Iterable ownPosts = (List) ownPostsValue;
            boolean latestChanged = impl.changed(ownPosts);
            Object latestValue = impl.rememberedValue();
            // Finds the post with the largest createdAt. Ties keep the earlier post because the
            // comparison is strict, and an empty list gives null.
            if (latestChanged || latestValue == empty) {
                Iterator iterator = ownPosts.iterator();
                Object latest;
                if (!iterator.hasNext()) {
                    latest = null;
                } else {
                    latest = iterator.next();
                    if (iterator.hasNext()) {
                        long latestCreatedAt = ((PostEntity) latest).getCreatedAt();
                        do {
                            Object candidate = iterator.next();
                            long createdAt = ((PostEntity) candidate).getCreatedAt();
                            if (latestCreatedAt < createdAt) {
                                latest = candidate;
                                latestCreatedAt = createdAt;
                            }
                        } while (iterator.hasNext());
                    }
                }
                latestValue = (PostEntity) latest;
                impl.updateRememberedValue(latestValue);
            }
            PostEntity latestPost = (PostEntity) latestValue;
            boolean topPostsChanged = impl.changed(ownPosts);
            Object topPostsValue = impl.rememberedValue();
            if (topPostsChanged || topPostsValue == empty) {
                // The own posts are sorted with SortComparator(15) and cut to at most 15. The
                // result is recomputed only when the own-post list changes.
                topPostsValue = CollectionUtils.take(CollectionUtils.sortedWith(new SortComparator(15), ownPosts), 15);
                impl.updateRememberedValue(topPostsValue);
            }
            List topPosts = (List) topPostsValue;
            List followList = (List) follows.getValue();
            String userIdForFollowers = user.getId();
            boolean followersChanged = impl.changed(followList) | impl.changed(userIdForFollowers);
            Object followersValue = impl.rememberedValue();
            // Keeps follows that point at this user, have a non-blank follower id and are not
            // self-follows. The matches are sorted, then only the first follow per follower id is
            // kept; HashSet.add returns false for ids already seen.
            if (followersChanged || followersValue == empty) {
                Iterable allFollows = (List) follows.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object item : allFollows) {
                    FollowEntity follow = (FollowEntity) item;
                    if (ObjectUtils.areEqual(follow.getFollowingId(), user.getId()) && !TextHelpers.isBlank(follow.getFollowerId())
                            && !ObjectUtils.areEqual(follow.getFollowerId(), user.getId())) {
                        matching.add(item);
                    }
                }
                Iterable sortedFollows = CollectionUtils.sortedWith(new SortComparator(16), matching);
                HashSet seenFollowers = new HashSet<>();
                ArrayList uniqueFollows = new ArrayList<>();
                followersValue = uniqueFollows;
                for (Object item : sortedFollows) {
                    if (seenFollowers.add(((FollowEntity) item).getFollowerId())) {
                        uniqueFollows.add(item);
                    }
                }
                impl.updateRememberedValue(followersValue);
            }
            List recentFollowers = (List) followersValue;
            List followsForCount = (List) follows.getValue();
            String userIdForCount = user.getId();
            boolean countChanged = impl.changed(followsForCount) | impl.changed(userIdForCount);
            Object countValue = impl.rememberedValue();
            // Counts distinct mapped values among the follows that FollowFilter accepts, so a
            // follower who appears several times is counted once when the mapping yields the same
            // value.
            if (countChanged || countValue == empty) {
                kotlin.sequences.Sequence followSequence = CollectionUtils.asSequence((List) follows.getValue());
                FollowFilter filter = new FollowFilter(user, 0);
                countValue = Sequences.count(Sequences.distinct(Sequences.map(Sequences.filter(followSequence, filter),
                        new FollowCounter(16))));
                impl.updateRememberedValue(countValue);
            }
            int followerCount = ((Number) countValue).intValue();
            boolean usersChanged = impl.changed((List) users.getValue());
            Object usersValue = impl.rememberedValue();
            if (usersChanged || usersValue == empty) {
                Iterable allUsers = (List) users.getValue();
                // The map is sized for the user count but never below 16. LinkedHashMap keeps
                // input order, and a repeated id keeps its first position but takes the later user
                // object.
                int capacity = MapCapacity.mapCapacity(CollectionSizes.collectionSizeOrDefault(allUsers, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map byId = new LinkedHashMap<>(initialCapacity);
                for (Object item : allUsers) {
                    byId.put(((UserEntity) item).getId(), item);
                }
                impl.updateRememberedValue(byId);
                usersValue = byId;
            }
            Map usersById = (Map) usersValue;
            OwnStatus warningInfo = ((ProfileStatusState) warning.getValue()).status;
            boolean isRefreshing;
            boolean showWarning;
            // The warning shows only when warning info exists and its status is not ALL_GOOD.
            // isRefreshing starts true in both branches and is narrowed below.
            if (warningInfo != null && warningInfo.getStandingLevel() != StandingLevel.ALL_GOOD) {
                isRefreshing = true;
                showWarning = true;
            } else {
                isRefreshing = true;
                showWarning = false;
            }
            // Checks the state that belongs to the selected tab. Refreshing stays true only while
            // that state is loading and already holds data. A first load, with no data yet, does
            // not show the refresh indicator.
            if ((DashboardSection) selectedTab.getValue() == monetization
                    ? !((MonetizationUiState) monetizationState.getValue()).isLoading
                            || ((MonetizationUiState) monetizationState.getValue()).status == null
                    : !((AnalyticsState) analytics.getValue()).isLoading || ((AnalyticsState) analytics.getValue()).data == null) {
                isRefreshing = false;
            }
            // The refresh action is rebuilt when the tab state or the view model changes, so a
            // refresh always acts on the current tab.
            boolean refreshActionChanged = impl.changed(selectedTab) | impl.changedInstance(viewModel);
            Object refreshActionValue = impl.rememberedValue();
            if (refreshActionChanged || refreshActionValue == empty) {
                refreshActionValue = new OnboardingStepAction(viewModel, (m73) selectedTab, (tj3) refreshState);
                impl.updateRememberedValue(refreshActionValue);
            }
            Callback0 onRefresh = (Callback0) refreshActionValue;
            Modifier screenModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.a(
                    androidx.compose.foundation.layout.d.c(EmptyModifier.INSTANCE, 1.0F), AppTheme.background()),
                    "creator_dashboard_screen");
            Components.RefreshableContainer(3072,
                    ComposableLambdas.rememberComposableLambda(-1242291807,
                    new DashboardBody(onBack, user, selectedTab, showWarning, warningInfo, viewModel, analytics, engagement,
                            latestPost, topPosts, recentFollowers, followerCount, usersById, monetizationState, refreshState),
                    impl), impl, onRefresh, screenModifier, isRefreshing);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DashboardRestartLambda(user, initialTab, posts, extraItems, settings, viewModel, onBack, changed);
        }
    }

    /**
     * Renders a clickable post row with an optional rank, an optional thumbnail and a column with
     * the caption and the stats text. An omitted rank is treated as null.
     */
    public static final void TopPostRow(PostEntity post, Integer rank, Callback0 onClick, Composer composer, int changed,
            int defaults) {
        UiNodeLambda startAligned = UiNodeLambda.START_ALIGNED;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1599233082);
        int dirty = changed | (impl.changed(post) ? 4 : 2);
        int rankDefault = defaults & 2;
        int dirtyWithRank;
        Integer rankValue;
        // An omitted rank gets the static pattern 0x30, so it cannot trigger recomposition. Its
        // value is replaced by null once the group is not skipped.
        if (rankDefault != 0) {
            dirtyWithRank = dirty | 0x30;
            rankValue = rank;
        } else {
            rankValue = rank;
            dirtyWithRank = dirty | (impl.changed(rank) ? 32 : 16);
        }
        if (((dirtyWithRank | (impl.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (rankDefault != 0) {
                rankValue = null;
            }
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(Components.clickable(clip(
                    androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), RoundedShapes.of(12.0F)), false, 0L, null,
                    onClick, 15), 0.0F, 6.0F, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, startAligned), centerVertically, impl, 54);
            int rowKeyHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(impl, rowModifier);
            NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiNodeLambda setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
            Updater.set(impl, setMeasurePolicy, row);
            UiNodeSetter setLocals = ComposeUiNodeOps.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set(impl, setLocals, rowLocals);
            UiNodeLambda setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                CodegenHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            UiNodeSetter setModifier = ComposeUiNodeOps.SET_MODIFIER;
            Updater.set(impl, setModifier, rowMaterialized);
            // With rank 3 the label reads "#3", in bold accent text at 12 sp.
            if (rankValue != null) {
                impl.startReplaceGroup(-932886775);
                String rankText = "#" + rankValue;
                long rankSize = TextUnits.spInt(12);
                FontWeight bold = FontWeight.BOLD;
                TextKt.Text(rankText, null, AppTheme.accent(), rankSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, impl,
                        199680, 0, 131026);
            } else {
                impl.startReplaceGroup(-989405076);
            }
            impl.end(false);
            // The thumbnail is 48 dp, clipped and bordered with the small shape. It appears only
            // for a non-blank image URI, and an empty replace group keeps the group structure the
            // same either way.
            if (!TextHelpers.isBlank(post.getImageUri())) {
                impl.startReplaceGroup(-932646494);
                String imageUri = post.getImageUri();
                String caption = post.getCaption();
                Modifier imageModifier = androidx.compose.foundation.layout.d.o(modifierCompanion, 48.0F);
                RoundedShape smallShape = AppTheme.SMALL_SHAPE;
                Components.RemoteImage(imageUri, caption, PaddingHelper.border(clip(imageModifier, smallShape), 1.0F,
                        AppTheme.border(), smallShape), ContentScales.CROP, false, null, null, 0, null, impl, 3072, 496);
            } else {
                impl.startReplaceGroup(-989405076);
            }
            impl.end(false);
            Modifier columnModifier = LayoutWeight.weight(1.0F);
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(3.0F, true, startAligned),
                    Alignments.START, impl, 6);
            int columnKeyHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, column);
            Updater.set(impl, setLocals, columnLocals);
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                CodegenHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Updater.set(impl, setModifier, columnMaterialized);
            String caption = post.getCaption();
            // Falls back from a blank caption to the title, and from a blank title to the fixed
            // text "Photo post".
            if (TextHelpers.isBlank(caption)) {
                caption = post.getTitle();
                if (TextHelpers.isBlank(caption)) {
                    caption = "Photo post";
                }
            }
            long captionSize = TextUnits.spInt(13);
            FontWeight medium = FontWeight.MEDIUM;
            TextKt.Text(caption, null, AppTheme.textPrimary(), captionSize, null, medium, null, 0L, null, 0L, 2, false, 1, 0, null,
                    impl, 199680, 3120, 120786);
            ContentModerator formatters = ContentModerator.instance;
            // Produces "<views> views • <likes> likes • <relative time>", using the shared count
            // and time formatters.
            String details = ContentModerator.formatCount(post.getViewsCount()) + " views \u2022 "
                    + ContentModerator.formatCount(post.getLikesCount()) + " likes \u2022 "
                    + ContentModerator.formatRelativeTime(post.getCreatedAt());
            long detailsSize = TextUnits.sp(11.5);
            TextKt.Text(details, null, AppTheme.textSecondary(), detailsSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    impl, 3072, 3120, 120818);
            impl.end(true);
            impl.end(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TopPostRestartLambda(post, rankValue, onClick, changed, defaults);
        }
    }

    /**
     * Draws a full-width canvas of the given thickness. The thickness defaults to 1 and the
     * modifier to EmptyModifier. The draw callback is remembered and rebuilt only when the
     * thickness or the color changes.
     */
    public static final void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.changedFloat(thickness) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changedLong(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = EmptyModifier.INSTANCE;
                }
                if (thicknessDefault != 0) {
                    thickness = 1.0F;
                }
            }
            impl.endDefaults();
            Modifier canvasModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                    thickness);
            // Set when the thickness slot holds the changed pattern, or when the color slot is
            // changed or is uncertain and changedLong reports a new color.
            int drawChanged = ((dirty & 0x70) == 32 ? 1 : 0)
                    | (((dirty & 0x380 ^ 0x180) <= 256 || !impl.changedLong(color)) && (dirty & 0x180) != 256 ? 0 : 1);
            Object drawValue = impl.rememberedValue();
            if (drawChanged != 0 || drawValue == ComposerCompanion.EMPTY) {
                drawValue = new DividerDraw(thickness, color);
                impl.updateRememberedValue(drawValue);
            }
            CanvasKt.Canvas(canvasModifier, (Callback1) drawValue, impl, 0);
        }
        // The restart lambda gets the modifier after defaults were applied, so a rerun passes
        // EmptyModifier instead of a null argument.
        Modifier usedModifier = modifier;
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DividerRestartLambda(usedModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Builds a full-width card, tagged for tests, whose content lists the criteria and offers
     * onApply. Three colors are picked according to the dark theme and captured by the content
     * lambda.
     */
    public static final void MonetizationCriteriaCard(List criteria, boolean eligible, Callback0 onApply, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(782183320);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(criteria) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(eligible) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (impl.changedInstance(onApply) ? 256 : 128) : dirty) & 0x93) == 146
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            boolean dark = DarkTheme.isDark();
            long surfaceColor = ComposeUiUtils.color(dark ? 4280166715L : 4293257195L);
            long borderColor = ComposeUiUtils.color(dark ? 4281549141L : 4291941851L);
            long mutedColor = ComposeUiUtils.color(dark ? 4284773515L : 4288455599L);
            Components.AppCard(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE,
                    1.0F), "monetization_criteria_card"), 0L, false,
                    ComposableLambdas.rememberComposableLambda(-366252941,
                            new MonetizationRequirementsLambda(criteria, eligible, surfaceColor, borderColor, onApply, mutedColor), impl),
                    impl, 3078, 6);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CriteriaCardRestartLambda(criteria, eligible, onApply, changed);
        }
    }

    /**
     * Same structure as the criteria card. The payout summary, the enabled flag, the note and
     * onRequest go into the content lambda together with two theme-dependent colors.
     */
    public static final void PayoutSummaryCard(PayoutSummary summary, boolean enabled, String note, Callback0 onRequest,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(866859031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changed(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(note) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (impl.changedInstance(onRequest) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            boolean dark = DarkTheme.isDark();
            long mutedColor = ComposeUiUtils.color(dark ? 4284773515L : 4288455599L);
            long surfaceColor = ComposeUiUtils.color(dark ? 4280166715L : 4294047225L);
            Components.AppCard(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE,
                    1.0F), "monetization_payout_summary_card"), 0L, false,
                    ComposableLambdas.rememberComposableLambda(-1530868430,
                            new PayoutCardContent(summary, enabled, note, surfaceColor, onRequest, mutedColor), impl),
                    impl, 3078, 6);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PayoutCardRestartLambda(summary, enabled, note, onRequest, changed);
        }
    }

    /**
     * Only icon and tint are compared here. The title, message and testTag slots come from the
     * caller's changed value, and the skip mask 0x2493 covers slots 0 to 4.
     */
    public static final void MonetizationStateCard(ImageVector icon, long tint, String title, String message, String testTag,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1602445161);
        int dirty = changed | (impl.changed(icon) ? 4 : 2);
        if ((((changed & 0x30) == 0 ? dirty | (impl.changedLong(tint) ? 32 : 16) : dirty) & 0x2493) == 9362
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Components.AppCard(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE,
                    1.0F), testTag), 0L, false,
                    ComposableLambdas.rememberComposableLambda(-1353480956, new StateCardContent(tint, icon, title, message), impl),
                    impl, 3072, 6);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateCardRestartLambda(icon, tint, title, message, testTag, changed);
        }
    }

    /**
     * Chooses cards by status ordinal: 0 shows the criteria card, 1 pending, 2 monetized and 3 on
     * hold. Ordinals 1 to 3 also show the payout summary. Any other ordinal reports a missing
     * branch and returns from inside the open column.
     */
    public static final void MonetizationTabBody(MonetizationStatus state, Callback0 onApply, Callback0 onRequestPayout,
            Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1421153825);
        int dirty = changed | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onApply) ? 32 : 16)
                | (impl.changedInstance(onRequestPayout) ? 256 : 128);
        if ((dirty & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0F);
            String statusName = state.status.name();
            Locale locale = Locale.ROOT;
            String statusKey = statusName.toLowerCase(locale);
            // The status name is lowercased with Locale.ROOT and appended to the test tag, so each
            // status has its own tag.
            Modifier bodyModifier = androidx.compose.ui.platform.a.a(fullWidth, "monetization_tab_body_".concat(statusKey));
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(12.0F, true, UiNodeLambda.START_ALIGNED),
                    Alignments.START, impl, 6);
            int columnKeyHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(impl, bodyModifier);
            NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeUiNodeOps.SET_MEASURE_POLICY, column);
            Updater.set(impl, ComposeUiNodeOps.SET_RESOLVED_COMPOSITION_LOCALS, columnLocals);
            UiNodeLambda setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                CodegenHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Updater.set(impl, ComposeUiNodeOps.SET_MODIFIER, columnMaterialized);
            int ordinal = state.status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            impl.startReplaceGroup(-579587183);
                            impl.end(false);
                            Logger2.reportNoWhenBranch();
                            return;
                        }
                        impl.startReplaceGroup(-785257076);
                        // The pause icon is built once and stored in IconCache.pauseCircleFilled,
                        // like the getters above.
                        ImageVector pauseIcon = IconCache.pauseCircleFilled;
                        if (pauseIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PauseCircleFilled", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                            SolidColor fill = new SolidColor(Color.BLACK);
                            PathBuilder path = CodegenHelpers.pathStartingAt(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(11.0F, 16.0F);
                            path.lineTo(9.0F, 16.0F);
                            path.lineTo(9.0F, 8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(8.0F);
                            path.close();
                            path.moveTo(15.0F, 16.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(13.0F, 8.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(8.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            pauseIcon = builder.build();
                            IconCache.pauseCircleFilled = pauseIcon;
                        }
                        // The caller flags 28080 put the pattern 3 in slots 1 to 4, marking tint,
                        // title, message and tag as static. The pending branch passes 28032, which
                        // leaves the tint slot uncertain because AppTheme.accent() is not a
                        // constant.
                        MonetizationStateCard(pauseIcon, AppTheme.WARNING, "Monetization On Hold",
                                "Your monetization is paused while your account has an active warning or restriction. It returns automatically when the restriction ends.",
                                "monetization_state_on_hold_card", impl, 28080);
                        // Shifting left by 3 moves the onRequestPayout slot (bits 7 to 9) into
                        // bits 10 to 12, the fourth parameter slot of PayoutSummaryCard.
                        PayoutSummaryCard(state.payoutSummary, state.payoutEnabled, state.payoutNote, onRequestPayout, impl,
                                dirty << 3 & 0x1c00);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-786064285);
                        MonetizationStateCard(MonetizedIcon.get(), AppTheme.SUCCESS, "Your Account is Monetized",
                                "You earn $0.02 for every 1,000 views on your posts.",
                                "monetization_state_monetized_card", impl, 28080);
                        PayoutSummaryCard(state.payoutSummary, state.payoutEnabled, state.payoutNote, onRequestPayout, impl,
                                dirty << 3 & 0x1c00);
                        impl.end(false);
                    }
                } else {
                    impl.startReplaceGroup(-786896790);
                    MonetizationStateCard(PendingIcon.get(), AppTheme.accent(), "Application Pending",
                            "Your application is with our team. Review normally completes within 7 working days.",
                            "monetization_state_pending_card", impl, 28032);
                    PayoutSummaryCard(state.payoutSummary, state.payoutEnabled, state.payoutNote, onRequestPayout, impl,
                            dirty << 3 & 0x1c00);
                    impl.end(false);
                }
            } else {
                impl.startReplaceGroup(-787274432);
                // Shifting left by 3 moves the onApply slot (bits 4 to 6) into bits 7 to 9, the
                // third parameter slot of MonetizationCriteriaCard.
                MonetizationCriteriaCard(state.criteria, state.allCriteriaMet, onApply, impl, dirty << 3 & 0x380);
                impl.end(false);
            }
            impl.end(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedRestartLambda(changed, 3, state, onApply, onRequestPayout);
        }
    }

    /**
     * Renders a clickable banner tinted by account status: the error color when restricted,
     * otherwise the warning color. The background uses the tint at 0.12 alpha and the border at
     * 0.45 alpha.
     */
    public static final void WarningBanner(OwnStatus warning, Callback0 onClick, Composer composer, int changed) {
        UiNodeLambda startAligned = UiNodeLambda.START_ALIGNED;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(763769194);
        if ((((impl.changed(warning) ? 4 : 2) | changed | (impl.changedInstance(onClick) ? 32 : 16)) & 0x13) == 18
                && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Every status other than RESTRICTED uses the warning tint.
            long tint = warning.getStandingLevel() == StandingLevel.RESTRICTED ? AppTheme.ERROR : AppTheme.WARNING;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F);
            RoundedShape mediumShape = AppTheme.MEDIUM_SHAPE;
            Modifier bannerModifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.l(
                    Components.clickable(PaddingHelper.border(androidx.compose.foundation.a.b(clip(fullWidth, mediumShape),
                            Color.copy(tint, 0.12F, 0.0F, 0.0F, 0.0F, 14), ComposableLambdas.RECTANGLE_SHAPE), 1.2F,
                            Color.copy(tint, 0.45F, 0.0F, 0.0F, 0.0F, 14), mediumShape),
                    false, 0L, mediumShape, onClick, 11), 14.0F, 12.0F), "creator_dashboard_warning_banner");
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, startAligned), centerVertically, impl, 54);
            int rowKeyHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(impl, bannerModifier);
            NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiNodeLambda setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
            Updater.set(impl, setMeasurePolicy, row);
            UiNodeSetter setLocals = ComposeUiNodeOps.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set(impl, setLocals, rowLocals);
            UiNodeLambda setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                CodegenHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            UiNodeSetter setModifier = ComposeUiNodeOps.SET_MODIFIER;
            Updater.set(impl, setModifier, rowMaterialized);
            IconKt.Icon(WarningIcon.get(), "Profile Status Warning", androidx.compose.foundation.layout.d.o(modifierCompanion, 22.0F),
                    tint, impl, 432, 0);
            Modifier columnModifier = LayoutWeight.weight(1.0F);
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(2.0F, true, startAligned),
                    Alignments.START, impl, 6);
            int columnKeyHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, column);
            Updater.set(impl, setLocals, columnLocals);
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                CodegenHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Updater.set(impl, setModifier, columnMaterialized);
            String message = warning.getStandingMessage();
            long messageSize = TextUnits.sp(13.5);
            FontWeight bold = FontWeight.BOLD;
            TextKt.Text(message, null, AppTheme.textPrimary(), messageSize, null, bold, null, 0L, null, 0L, 2, false, 1, 0, null,
                    impl, 199680, 3120, 120786);
            long hintSize = TextUnits.sp(11.5);
            TextKt.Text("Tap to view your Profile Status", null, AppTheme.textSecondary(), hintSize, null, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, impl, 3078, 0, 131058);
            impl.end(true);
            IconKt.Icon(ForwardIcon.get(), null, androidx.compose.foundation.layout.d.o(modifierCompanion, 20.0F), tint, impl, 432, 0);
            impl.end(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda(warning, changed, 3, onClick);
        }
    }

    /**
     * Only value gets a slot here, so label changes are seen only through the caller's changed
     * flags.
     */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-214781885);
        int dirty = changed | (impl.changed(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(new SpacedAlignedArrangement(2.0F, true, UiNodeLambda.START_ALIGNED),
                    Alignments.START, impl, 6);
            int columnKeyHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(impl, EmptyModifier.INSTANCE);
            NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, ComposeUiNodeOps.SET_MEASURE_POLICY, column);
            Updater.set(impl, ComposeUiNodeOps.SET_RESOLVED_COMPOSITION_LOCALS, columnLocals);
            UiNodeLambda setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                CodegenHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Updater.set(impl, ComposeUiNodeOps.SET_MODIFIER, columnMaterialized);
            long labelSize = TextUnits.sp(11.5);
            FontWeight medium = FontWeight.MEDIUM;
            TextKt.Text(label, null, AppTheme.textSecondary(), labelSize, null, medium, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, 199686, 0, 131026);
            long valueSize = TextUnits.sp(13.5);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            // Shifting right by 3 moves the value slot (bits 4 to 6) into slot 0 for the Text
            // call, combined with fixed flags for its other arguments.
            TextKt.Text(value, null, AppTheme.textPrimary(), valueSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    impl, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            impl.end(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PairRestartLambda(label, changed, 4, value);
        }
    }

    /**
     * Renders a clickable follower row with an avatar, a name with an optional level badge, and
     * the follow time. The follower may be null; then a placeholder name, level 0 and an empty
     * photo are used.
     */
    public static final void FollowerRow(FollowEntity follow, UserEntity follower, Callback0 onClick, Composer composer,
            int changed) {
        UiNodeLambda startAligned = UiNodeLambda.START_ALIGNED;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1402955747);
        if (((changed | (impl.changed(follow) ? 4 : 2) | (impl.changed(follower) ? 32 : 16)
                | (impl.changedInstance(onClick) ? 256 : 128)) & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            String fullName;
            // Name fallback: the full name, then the handle when the full name is blank, then a
            // fixed placeholder. A null full name goes straight to the placeholder without trying
            // the handle.
            if (follower != null) {
                fullName = follower.getFullName();
                if (fullName != null) {
                    if (TextHelpers.isBlank(fullName)) {
                        fullName = follower.getHandle();
                    }
                    if (fullName == null) {
                        fullName = "FanzFeed Member";
                    }
                } else {
                    fullName = "FanzFeed Member";
                }
            } else {
                fullName = "FanzFeed Member";
            }
            int level = follower != null ? ContentModerator.verificationTier(ContentModerator.instance, follower) : 0;
            EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.a.m(Components.clickable(clip(
                    androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), RoundedShapes.of(12.0F)), false, 0L, null,
                    onClick, 15), 0.0F, 6.0F, 1);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy row = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(10.0F, true, startAligned), centerVertically, impl, 54);
            int rowKeyHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(impl, rowModifier);
            NodeFactory factory = ComposeUiNodeOps.CONSTRUCTOR;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            UiNodeLambda setMeasurePolicy = ComposeUiNodeOps.SET_MEASURE_POLICY;
            Updater.set(impl, setMeasurePolicy, row);
            UiNodeSetter setLocals = ComposeUiNodeOps.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set(impl, setLocals, rowLocals);
            UiNodeLambda setKeyHash = ComposeUiNodeOps.SET_COMPOSITE_KEY_HASH;
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), rowKeyHash)) {
                CodegenHelpers.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            UiNodeSetter setModifier = ComposeUiNodeOps.SET_MODIFIER;
            Updater.set(impl, setModifier, rowMaterialized);
            String avatarFrame = null;
            String profilePhoto;
            if (follower != null) {
                profilePhoto = follower.getProfilePhoto();
            } else {
                profilePhoto = null;
            }
            String emptyText = "";
            // A null photo or frame is replaced by an empty string, because UserAvatar takes
            // non-null strings here.
            if (profilePhoto == null) {
                profilePhoto = "";
            }
            if (follower != null) {
                avatarFrame = follower.getAvatarFrame();
            }
            Components.UserAvatar(profilePhoto, fullName, level, avatarFrame != null ? avatarFrame : emptyText, 40.0F, false, false,
                    null, impl, 24576, 224);
            Modifier columnModifier = LayoutWeight.weight(1.0F);
            ColumnMeasurePolicy column = ColumnKt.columnMeasurePolicy(LayoutBase.TOP_ARRANGEMENT, Alignments.START, impl, 0);
            int columnKeyHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materialize(impl, columnModifier);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, column);
            Updater.set(impl, setLocals, columnLocals);
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), columnKeyHash)) {
                CodegenHelpers.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Updater.set(impl, setModifier, columnMaterialized);
            RowMeasurePolicy nameRow = RowKt.rowMeasurePolicy(new SpacedAlignedArrangement(4.0F, true, startAligned), centerVertically, impl, 54);
            int nameRowKeyHash = impl.compositeKeyHash;
            PersistentCompositionLocalMap nameRowLocals = impl.currentCompositionLocalMap();
            Modifier nameRowMaterialized = ComposedModifiers.materialize(impl, modifierCompanion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(factory);
            } else {
                impl.useNode();
            }
            Updater.set(impl, setMeasurePolicy, nameRow);
            Updater.set(impl, setLocals, nameRowLocals);
            if (impl.inserting || !ObjectUtils.areEqual(impl.rememberedValue(), nameRowKeyHash)) {
                CodegenHelpers.updateCompositeKeyHash(nameRowKeyHash, impl, nameRowKeyHash, setKeyHash);
            }
            Updater.set(impl, setModifier, nameRowMaterialized);
            long nameSize = TextUnits.sp(13.5);
            FontWeight semiBold = FontWeight.SEMI_BOLD;
            TextKt.Text(fullName, null, AppTheme.textPrimary(), nameSize, null, semiBold, null, 0L, null, 0L, 2, false, 1, 0, null,
                    impl, 199680, 3120, 120786);
            // The level badge shows only for levels above 0, which includes every row with no
            // follower.
            if (level > 0) {
                impl.startReplaceGroup(-1378308503);
                Components.LevelBadge(level, 13.0F, null, impl, 48, 12);
            } else {
                impl.startReplaceGroup(-1437766627);
            }
            impl.end(false);
            impl.end(true);
            ContentModerator formatters = ContentModerator.instance;
            String followedAt = ContentModerator.formatRelativeTime(follow.getCreatedAt());
            long followedAtSize = TextUnits.sp(11.5);
            TextKt.Text(followedAt, null, AppTheme.textSecondary(), followedAtSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, impl, 3072, 0, 131058);
            impl.end(true);
            impl.end(true);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SharedRestartLambda(follow, follower, onClick, changed, 4);
        }
    }

    /**
     * Only value, icon and modifier are compared; title is not, so a new title alone does not stop
     * this group from being skipped.
     */
    public static final void KpiCard(String title, String value, ImageVector icon, Modifier modifier, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2019151333);
        int dirty = changed | (impl.changed(value) ? 32 : 16) | (impl.changed(icon) ? 256 : 128)
                | (impl.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            // Shifting right by 9 moves the modifier slot (bits 10 to 12) into slot 0, the
            // modifier position of AppCard.
            Components.AppCard(modifier, 0L, false,
                    ComposableLambdas.rememberComposableLambda(-1374322848, new KpiCardContent(value, icon, title, 7), impl), impl,
                    dirty >> 9 & 0xe | 0xc00, 6);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new KpiCardRestartLambda(title, value, icon, modifier, changed, 2);
        }
    }

    /**
     * Fills in the default shape, colors and padding, marks the unused slots 7 and 8 as static
     * with 0x6c00000, and delegates to ButtonImpl with a null elevation.
     */
    public static final void Button(Callback0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Callback3 content, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2106428362);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifierValue = modifier;
        } else if ((changed & 0x30) == 0) {
            modifierValue = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 256 : 128;
        }
        Shape shapeValue;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                shapeValue = shape;
                if (impl.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                shapeValue = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            shapeValue = shape;
        }
        ButtonColors colorsValue;
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0) {
                colorsValue = colors;
                if (impl.changed(colors)) {
                    colorBits = 16384;
                } else {
                    colorBits = 8192;
                }
            } else {
                colorsValue = colors;
                colorBits = 8192;
            }
            dirty |= colorBits;
        } else {
            colorsValue = colors;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= impl.changed(null) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= impl.changed(null) ? 1048576 : 524288;
        }
        int dirtyAll = dirty | 0x6c00000;
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= impl.changedInstance(content) ? 536870912 : 268435456;
        }
        PaddingValues paddingValue;
        if ((0x12492493 & dirtyAll) == 306783378 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            paddingValue = contentPadding;
        } else {
            impl.startDefaults();
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                // When defaults are kept from a previous pass, the shape and color slots are
                // cleared for defaulted arguments, so ButtonImpl compares those values itself.
                impl.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                paddingValue = contentPadding;
            } else {
                modifierValue = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifierValue;
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 8) != 0) {
                    PaddingValuesImpl defaultPadding = ButtonDefaults.CONTENT_PADDING;
                    shapeValue = ShapeTokens.fromToken(5, impl);
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    PaddingValuesImpl defaultPadding = ButtonDefaults.CONTENT_PADDING;
                    colorsValue = ButtonDefaults.buttonColors((ColorScheme) impl.consume(ColorSchemeKt.LOCAL_COLOR_SCHEME));
                    dirtyAll &= ~0xe000;
                }
                // Whenever defaults are recomputed, paddingValue becomes
                // ButtonDefaults.BUTTON_PADDING regardless of the contentPadding argument.
                paddingValue = ButtonDefaults.BUTTON_PADDING;
            }
            impl.endDefaults();
            // The mask clears bit 0 and bit 31 before the flags are passed on, so ButtonImpl does
            // not see this call's bit 0 flag.
            ButtonImpl(onClick, modifierValue, enabled, shapeValue, colorsValue, null, paddingValue, content, impl,
                    dirtyAll & 0x7ffffffe, 0);
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRestartLambda(onClick, modifierValue, enabled, shapeValue, colorsValue, paddingValue,
                    content, changed, defaults);
        }
    }

    /**
     * Non-RGB spaces, and RGB spaces whose white point is within 0.001 of D50, are returned
     * unchanged. Otherwise the space is rebuilt with a D50 white point and a transform adapted
     * with the Bradford matrix.
     */
    public static ColorSpace adaptToD50(ColorSpace colorSpace) {
        WhitePoint d50 = LayoutBase.D50;
        if (PaddingHelper.isAtLeast(colorSpace.model, 12884901888L)) {
            RgbColorSpace rgb = (RgbColorSpace) colorSpace;
            WhitePoint whitePoint = rgb.whitePoint;
            if (!offsetsAlmostEqual(whitePoint, d50)) {
                float[] d50Xyz = d50.toXyz();
                // The adaptation from the old white to D50 is applied after rgb.transform, so
                // colors go RGB to XYZ at the old white, then to XYZ at D50.
                float[] transform = mul3x3(chromaticAdaptation(Adaptations.BRADFORD.matrix, whitePoint.toXyz(), d50Xyz), rgb.transform);
                return new RgbColorSpace(rgb.name, rgb.primaries, d50, transform, rgb.oetfOrig, rgb.eotfOrig, rgb.min, rgb.max,
                        rgb.transferParameters, -1);
            }
        }
        return colorSpace;
    }

    /**
     * Descriptors that cache their names return that set directly. Otherwise a new HashSet is
     * filled with every element name; duplicate names collapse into one entry.
     */
    public static final Set cachedSerialNames(SerialDescriptor descriptor) {
        if (descriptor instanceof CachedNames) {
            return ((CachedNames) descriptor).serialNames();
        }
        HashSet names = new HashSet<>(descriptor.getElementsCount());
        int count = descriptor.getElementsCount();
        for (int index = 0; index < count; index++) {
            names.add(descriptor.getElementName(index));
        }
        return names;
    }

    /**
     * Both white-point arrays are overwritten in place with their cone responses, so callers must
     * pass arrays they no longer need, as adaptToD50 does with fresh toXyz results. Returns
     * inverse(M) * diag(ratios) * M, with each row of M scaled by its ratio before the final
     * multiply.
     */
    public static final float[] chromaticAdaptation(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        mul3x3Float3(matrix, srcWhitePoint);
        mul3x3Float3(matrix, dstWhitePoint);
        float[] ratios = {dstWhitePoint[0] / srcWhitePoint[0], dstWhitePoint[1] / srcWhitePoint[1],
                dstWhitePoint[2] / srcWhitePoint[2]};
        float[] inverse = invertMatrix3x3(matrix);
        float ratio0 = ratios[0];
        float scaled0 = matrix[0] * ratio0;
        float ratio1 = ratios[1];
        float scaled1 = matrix[1] * ratio1;
        float ratio2 = ratios[2];
        return mul3x3(inverse,
                new float[]{scaled0, scaled1, matrix[2] * ratio2, matrix[3] * ratio0, matrix[4] * ratio1, matrix[5] * ratio2,
                        ratio0 * matrix[6], ratio1 * matrix[7], ratio2 * matrix[8]});
    }

    /**
     * Applies the shape and turns clipping on through the graphics-layer modifier. All the other
     * layer properties keep their defaults, as the bitmask selects.
     */
    public static final Modifier clip(Modifier modifier, Shape shape) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, shape, true, 124927);
    }

    public static final Modifier clipToDefaultShape(Modifier modifier) {
        return androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, true, 126975);
    }

    /**
     * Null and empty lists both return the shared EMPTY_DESCRIPTORS. A non-empty list is copied
     * into a new array.
     */
    public static final SerialDescriptor[] compactArray(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            descriptors = null;
        }
        if (descriptors != null) {
            SerialDescriptor[] array = (SerialDescriptor[]) descriptors.toArray(new SerialDescriptor[0]);
            if (array != null) {
                return array;
            }
        }
        return EMPTY_DESCRIPTORS;
    }

    /**
     * Does nothing by default, and isReady below always returns false, so subclasses must override
     * them to signal readiness.
     */
    public void prepare() {}

    public boolean isReady() {
        return false;
    }

    public abstract void begin();

    public abstract void end();
}
