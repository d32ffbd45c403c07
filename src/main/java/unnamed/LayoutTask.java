/*
 * Bundles thirteen zero-argument tasks into one class. The switching value, set at construction,
 * picks the task invoke runs, and the slots wallet, card and stack hold that task's inputs, with
 * types that vary per case. The tasks resolve a painter for drawing, handle bring-into-view
 * requests, run a placement pass over layout children, build list providers, expand or hide an
 * expand state, draw a layer, compose an error message, match a host against a handshake's peer
 * certificates, and detach a view's listeners. Callers must put objects of the expected types in
 * the slots for the chosen case, or the casts in invoke fail.
 */
package unnamed;

import android.view.View;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LayoutTask extends Lambda implements Function0 {
    /**
     * Chooses the case; any value other than 0 to 11 runs the default branch.
     */
    public final int switching;
    /**
     * Three inputs whose meaning depends on switching; for example, case 2 reads a view state, a
     * value holder and an interpolator from them.
     */
    public final Object wallet;
    public final Object card;
    public final Object stack;

    public LayoutTask(Object object, Object object2, Object object3, int n) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.switching = n;
        this.wallet = object;
        this.card = object2;
        this.stack = object3;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object stack = this.stack;
        Object card = this.card;
        Object wallet = this.wallet;
        switch (this.switching) {
            case 0: {
                ResultHolder holder = (ResultHolder) wallet;
                PainterContentInteractionSource source = ((BackgroundNode) card).source;
                ContentDrawScope scope = (ContentDrawScope) stack;
                // Resolves against the current draw size, layout direction and scope, and leaves
                // the result in the holder for the caller to read after invoke returns.
                holder.value = source.resolve(scope.canvasDrawScope.drawContext.getSize(), scope.getLayoutDirection(), scope);
                return unit;
            }
            case 1: {
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) wallet;
                Rect2 rect = BringIntoViewNode.computeRequestRect(bringIntoViewNode, (NodeCoordinator) card, (Function0) stack);
                // A null rect means there is nothing to bring into view, and the task returns
                // null.
                if (rect != null) {
                    BringIntoViewState state = bringIntoViewNode.viewState;
                    // A packed container size of 0 means the parent has not been placed yet. In
                    // that case the failure path runs and result stays null, rather than computing
                    // an offset from an unset size.
                    if (!PackedValues.areEqual(state.containerSize, 0L)) {
                        result = rect.offsetBy(state.relocationOffset(rect, state.containerSize) ^ 0x8000000080000000L);
                    } else {
                        Logger2.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                }
                return result;
            }
            case 2: {
                BringIntoViewState state = (BringIntoViewState) wallet;
                RequestQueue queue = state.requests;
                // Resume every pending request whose bounds are already visible.
                while (true) {
                    // Requests are taken from the end of the vector, so the most recently added
                    // one is checked first. The loop stops at the first request that is still not
                    // fully visible.
                    RequestVector vector = queue.items;
                    if (!vector.isNotEmpty()) {
                        break;
                    }
                    if (vector.isEmpty()) {
                        Logger2.failEmpty("MutableVector is empty.");
                        return result;
                    }
                    int last = vector.size - 1;
                    Rect2 rect = (Rect2) ((PendingRequest) vector.content[last]).currentBounds.invoke();
                    // A request whose bounds supplier returns null counts as visible and is
                    // resumed.
                    if (rect == null ? false : !state.isFullyVisible(rect, state.containerSize)) {
                        break;
                    }
                    ((PendingRequest) vector.removeAt(vector.size - 1)).continuation.resumeWith(unit);
                }
                // The recheck flag is cleared only once the current focus bounds fit fully inside
                // the container; otherwise it stays set. After this, the target computed from the
                // remaining requests and the interpolator is handed back through the value holder.
                if (state.pendingRecheck) {
                    Rect2 rect = state.currentFocusBounds();
                    if (rect != null && state.isFullyVisible(rect, state.containerSize)) {
                        state.pendingRecheck = false;
                    }
                }
                ((ValueRef) card).value = BringIntoViewState.computeTarget(state, (FloatInterpolator) stack);
                result = unit;
                return result;
            }
            case 3: {
                LayoutNode2 layoutNode2 = (LayoutNode2) stack;
                no2 pass = (no2) wallet;
                LayoutNode2 layoutState = pass.E;
                // Step one resets the counter, saves each child's placeOrder and then sets it to
                // Integer.MAX_VALUE, so a child that placeChildren does not place keeps that
                // sentinel. A usage of 2 is moved to 3.
                layoutState.placeCounter = 0;
                RequestVector children = layoutState.node.getChildren();
                int size = children.size;
                if (size > 0) {
                    Object[] content = children.content;
                    int index = 0;
                    do {
                        LookaheadPass child = ((LayoutNode) content[index]).layoutDelegate.delegate;
                        child.getClass();
                        child.previousPlaceOrder = child.placeOrder;
                        child.placeOrder = Integer.MAX_VALUE;
                        if (child.usage == 2) {
                            child.usage = 3;
                        }
                    } while (++index < size);
                }
                LayoutNode node = layoutState.node;
                RequestVector nodeChildren = node.getChildren();
                size = nodeChildren.size;
                if (size > 0) {
                    Object[] content = nodeChildren.content;
                    int index = 0;
                    do {
                        LookaheadPass child = ((LayoutNode) content[index]).layoutDelegate.delegate;
                        child.getClass();
                        // These calls only check that each child's delegate is non-null, throwing
                        // NullPointerException before placement if one is missing.
                        child.delegate.getClass();
                    } while (++index < size);
                }
                IntrinsicMeasureScopeLite lookahead = pass.getCoordinator().lookaheadDelegate;
                // While the children are placed, each child's lookahead delegate takes a copy of
                // this node's skipPlaceChildren flag. Afterwards every copied flag is reset to
                // false, so the setting holds only for this one placeChildren call.
                if (lookahead != null) {
                    boolean placing = lookahead.skipPlaceChildren;
                    NodeList list = (NodeList) layoutNode2.node.getChildNodes();
                    int count = list.vector.size;
                    for (int j = 0; j < count; j++) {
                        IntrinsicMeasureScopeLite childLookahead = ((NodeCoordinator) ((LayoutNode) list.get(j)).nodes.outerCoordinator).lookaheadDelegate;
                        if (childLookahead != null) {
                            childLookahead.skipPlaceChildren = placing;
                        }
                    }
                }
                ((IntrinsicMeasureScopeLite) card).getMeasureResult().placeChildren();
                if (pass.getCoordinator().lookaheadDelegate != null) {
                    NodeList list = (NodeList) layoutNode2.node.getChildNodes();
                    int count = list.vector.size;
                    for (int j = 0; j < count; j++) {
                        IntrinsicMeasureScopeLite childLookahead = ((NodeCoordinator) ((LayoutNode) list.get(j)).nodes.outerCoordinator).lookaheadDelegate;
                        if (childLookahead != null) {
                            childLookahead.skipPlaceChildren = false;
                        }
                    }
                }
                RequestVector placedChildren = node.getChildren();
                size = placedChildren.size;
                if (size > 0) {
                    Object[] content = placedChildren.content;
                    int index = 0;
                    do {
                        LookaheadPass child = ((LayoutNode) content[index]).layoutDelegate.delegate;
                        child.getClass();
                        int previous = child.previousPlaceOrder;
                        int current = child.placeOrder;
                        // Children that were not placed again in this pass get notified.
                        if (previous != current && current == Integer.MAX_VALUE) {
                            // Example: a previous order of 2 with a current order of MAX_VALUE
                            // calls refresh. MAX_VALUE for both does not, since that child was not
                            // placed last time either.
                            child.refresh();
                        }
                    } while (++index < size);
                }
                RequestVector finishedChildren = node.getChildren();
                size = finishedChildren.size;
                if (size > 0) {
                    Object[] content = finishedChildren.content;
                    int index = 0;
                    do {
                        LookaheadPass child = ((LayoutNode) content[index]).layoutDelegate.delegate;
                        child.getClass();
                        LookaheadDelegate lookaheadDelegate = child.delegate;
                        lookaheadDelegate.getClass();
                        // Last, each child's lookahead delegate is marked inactive once placement
                        // and refresh are done.
                        lookaheadDelegate.active = false;
                    } while (++index < size);
                }
                return unit;
            }
            case 4:
                // Builds the holder from the current values of two states and the integer the
                // supplier returns at this moment.
                return new IndexedFactoryHolder((CommentRowSlot) ((MutableState) wallet).getValue(), (SingleArgFunction) ((MutableState) card).getValue(),
                        ((Number) ((Function0) stack).invoke()).intValue());
            case 5: {
                LazyListBuilder value = (LazyListBuilder) ((MutableState) wallet).getValue();
                LazyListStateHolder holder;
                // The item wrapper combines the holder's current context with the list builder.
                // The provider receives both, plus the column scope.
                ItemWrapper itemWrapper = new ItemWrapper((ViewContext) (holder = (LazyListStateHolder) card).state.contextState.getValue(), value);
                return new LazyListItemProvider(holder, value, (ColumnScope) stack, itemWrapper);
            }
            case 6: {
                ExpandState expandState = (ExpandState) wallet;
                // Launches the hide work only if the state's confirmChange accepts Hidden, and
                // attaches a completion handler carrying the callback from stack.
                if ((Boolean) expandState.state.confirmChange.invoke(ExpandStatus.Hidden)) {
                    CoroutineBuilders.launch((ContextScope) card, null, new LaunchBlock(expandState, null, 3), 3).invokeOnCompletion(new CompletionHandler(expandState, (Function0) stack, 0));
                }
                return unit;
            }
            case 7:
                // Returns true even when confirmChange rejects Expanded and nothing is launched.
                if ((Boolean) ((ExpandState) wallet).state.confirmChange.invoke(ExpandStatus.Expanded)) {
                    CoroutineBuilders.launch((ContextScope) card, null, new LaunchBlock((ExpandState) stack, null, 4), 3);
                }
                return Boolean.TRUE;
            case 8: {
                NodeCoordinator nodeCoordinator = (NodeCoordinator) wallet;
                GraphicsLayer graphicsLayer = (GraphicsLayer) card;
                LayerBlock layerBlock = (LayerBlock) stack;
                LayerState layerState = NodeCoordinator.DEFAULT_STATE;
                // Draws the coordinator into the given graphics layer using the layer block.
                nodeCoordinator.drawLayer(graphicsLayer, layerBlock);
                return unit;
            }
            case 9:
                // Builds an error text that names both conflicting values. appendAndBuild finishes
                // it with the field's name and a closing quote character.
                return LocaleStringUtils.appendAndBuild(new StringBuilder("Attempting to assign conflicting values '").append(wallet).append("' and '")
                        .append(card).append("' to field '"), ((FieldInfo) ((FieldHolder) stack).descriptor).name, '\'');
            case 10: {
                ComposeUiUtils matcher = ((ItemKey) wallet).selector;
                matcher.getClass();
                List list = ((okhttp3.Handshake) card).peerCertificates();
                // Hands the host of the address URL and the handshake's peer certificate list to
                // the selector's resolveMatches, and returns its result.
                return matcher.resolveMatches(((okhttp3.Address) stack).url().host(), list);
            }
            case 11:
                return new ExpandState((Density) wallet, (ExpandStatus) card, (Function1) stack);
            default: {
                // Detaches this view's attach-state listener and removes the listener from the
                // view's pooling container listener list.
                View view = (HostView) wallet;
                view.removeOnAttachStateChangeListener((AttachListener) card);
                ThrowingHelper listener = (ThrowingHelper) stack;
                PoolingContainer.getPoolingContainerListener(view).listeners.remove(listener);
                return unit;
            }
        }
    }
}
