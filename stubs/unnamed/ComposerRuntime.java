package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: the engine of the one Compose stand-in. The
 * real jars stay off the class path; every Compose name the code uses points here.
 *
 * How it works:
 * - Groups. Composition builds a tree of {@link SlotGroup}s. startXxxGroup(key) looks for a child
 *   with that key at the current position of the parent (reusing it, even moved from further on)
 *   or inserts a new one; the matching end closes it and drops the children not visited.
 *   Restart groups carry a {@link RecomposeScopeImpl}; the code sets its callback after
 *   endRestartGroup(), and that callback is run again when the scope is invalidated.
 * - Slots. Each group keeps its remembered values in order: rememberedValue() reads the next one
 *   (EMPTY when new), updateRememberedValue(v) writes it; changed(x) compares with the next slot and
 *   stores x. Values that are {@link RememberListener}s are told when they enter and leave.
 * - Nodes. startNode()/startReusableNode() open a node group; createNode(factory) gives it a new
 *   {@link UiNode}, useNode() keeps the old one; the node setters (Updater.set under its names)
 *   set the modifier, measure policy, locals or key hash by the value's type. A node's children
 *   are the nodes of the groups under it, so the tree needs no applier bookkeeping. Stand-ins of
 *   layouts and widgets use startLayoutNode(kind, modifier) ... endNode(), or emitNode(kind) for a
 *   leaf; behaviour comes from modifier elements that implement {@link NodeBehaviour}.
 * - State. A State read while a restart group runs records that scope; a write invalidates the
 *   scopes that read it, and {@link UiComposition#drain()} recomposes them on {@link UiDispatcher}.
 * No layout, measuring or drawing.
 */
public abstract class ComposerRuntime implements Composer, UiComposer, NodeComposer, h70, ComposeContext, ComposerApi, ComposeHost,
        androidx.compose.runtime.Composer, ComposerBase {
    /** Composer.Empty: what rememberedValue() returns for a slot not written yet. */
    public static final Object EMPTY = PredefinedSpecs.defaultSpec;

    // The same state under the names the code reads; sync() keeps them equal.
    public boolean inserting;
    public boolean O;
    public boolean reusing;
    public boolean providersInvalid;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int compoundHash;
    public int compoundKey;
    public int compositionKey;
    public int P;
    public int keyHash;
    public int groupKey;
    public int nodeIndex;

    public final UiComposition composition;
    private Frame frame;
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    public final IntStack providersInvalidStack = new IntStack();

    static final class Frame {
        final Frame parent;
        final SlotGroup group;
        final boolean inserting;
        int childIndex;
        int slotIndex;
        boolean readExisting;
        boolean skipped;
        boolean partial;

        Frame(Frame parent, SlotGroup group, boolean inserting) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
        }
    }

    protected ComposerRuntime(UiComposition composition) {
        this.composition = composition;
    }

    // ---- entering and leaving (used by UiComposition) ----

    private static final ThreadLocal<ComposerRuntime> CURRENT = new ThreadLocal<>();
    private ComposerRuntime outer;

    /** currentComposer: the composer composing on this thread, for the Kotlin composables (no compiler plugin). */
    public static ComposerImpl current() {
        return (ComposerImpl) CURRENT.get();
    }

    private final StateCell.ReadObserver readObserver = cell -> {
        RecomposeScopeImpl scope = getCurrentRestartScope();
        if (scope != null) {
            cell.addReader(scope);
        }
    };

    final void enter(SlotGroup parent, int childIndex, boolean partial) {
        StateCell.pushObserver(readObserver);
        if (frame == null) {
            outer = CURRENT.get();
            CURRENT.set(this);
        }
        Frame entered = new Frame(frame, parent, false);
        entered.childIndex = childIndex;
        entered.partial = partial;
        entered.skipped = partial;
        frame = entered;
        sync();
    }

    final void leave() {
        Frame left = frame;
        if (!left.partial) {
            finishGroup(left);
        }
        frame = left.parent;
        sync();
        StateCell.popObserver();
        if (frame == null) {
            CURRENT.set(outer);
            outer = null;
        }
    }

    final boolean isComposing() {
        return frame != null;
    }

    private void sync() {
        Frame current = frame;
        boolean isInserting = current != null && current.inserting;
        inserting = isInserting;
        O = isInserting;
        int hash = current != null ? current.group.compoundHash : 0;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundHash = hash;
        compoundKey = hash;
        compositionKey = hash;
        P = hash;
        keyHash = hash;
        groupKey = current != null ? current.group.key : 0;
    }

    // ---- groups ----

    private SlotGroup startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame parentFrame = frame;
        SlotGroup parent = parentFrame.group;
        SlotGroup group = null;
        boolean isNew = parentFrame.inserting;
        if (!isNew) {
            int found = -1;
            for (int i = parentFrame.childIndex; i < parent.children.size(); i++) {
                SlotGroup candidate = parent.children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    found = i;
                    break;
                }
            }
            if (found >= 0) {
                group = parent.children.remove(found);
                parent.children.add(parentFrame.childIndex, group);
            } else {
                isNew = true;
            }
        }
        if (group == null) {
            group = new SlotGroup(parent, key, dataKey, isNode);
            group.compoundHash = (Integer.rotateLeft(parent.compoundHash, 3) ^ key) ^ (dataKey != null ? dataKey.hashCode() : 0);
            parent.children.add(parentFrame.childIndex, group);
        }
        parentFrame.childIndex++;
        frame = new Frame(parentFrame, group, isNew);
        sync();
        return group;
    }

    private void finishGroup(Frame finished) {
        SlotGroup group = finished.group;
        if (finished.skipped) {
            return;
        }
        while (group.children.size() > finished.childIndex) {
            composition.dispose(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > finished.slotIndex) {
            composition.forget(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void endGroupInternal() {
        Frame finished = frame;
        finishGroup(finished);
        frame = finished.parent;
        sync();
    }

    public final void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public final void startGroup(int key, Object objectKey) {
        startGroupInternal(key, objectKey, false);
    }

    /** A group keyed by key and dataKey whose first slot holds data. */
    public final void startWithData(Object dataKey, int key, int kind, Object data) {
        startGroupInternal(key, dataKey, false);
        nextSlot();
        updateValue(data);
    }

    public final void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    /** Without a key some files open a node group under this name (startReusableNode). */
    public final void startReplaceGroup() {
        startReusableNode();
    }

    public final void Y(int key) {
        startReplaceGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    /** startMovableGroup without a data key, as some files call it. */
    public final void startMovableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public final void startKeyedGroup(int key) {
        startGroupInternal(key, null, false);
    }

    /** ReusableContent(key): a group under the data key, as SaveableStateHolder opens one per key. */
    public final void startKeyedGroup(Object dataKey) {
        startGroupInternal(207, dataKey, false);
    }

    public final void startDefaults() {
        startGroupInternal(-127, null, false);
    }

    public final void U() {
        startDefaults();
    }

    public final void endDefaults() {
        endGroupInternal();
    }

    public final void r() {
        endDefaults();
    }

    /** Default expressions are never stale here: each recomposition evaluates them again. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean D() {
        return getDefaultsInvalid();
    }

    public final void endGroup() {
        endGroupInternal();
    }

    public final void endReplaceGroup() {
        endGroupInternal();
    }

    public final void u() {
        endReplaceGroup();
    }

    public final void endReplaceableGroup() {
        endGroupInternal();
    }

    /** end(isNode) under the name some callers use. */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void endMovableGroup() {
        endGroupInternal();
    }

    public final void endKeyedGroup() {
        endGroupInternal();
    }

    /** Closes the current group: a node group when isNode, otherwise a plain one. */
    public final void end(boolean isNode) {
        endGroupInternal();
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void q(boolean isNode) {
        end(isNode);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    // ---- restart groups and scopes ----

    public final ComposerImpl startRestartGroup(int key) {
        SlotGroup group = startGroupInternal(key, null, false);
        RecomposeScopeImpl scope = group.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(composition, group);
            group.scope = scope;
        }
        scope.clearCallback();
        // An invalidated scope composes now: its body must not skip, and the invalidation is used up.
        scope.recomposing = scope.invalid;
        scope.invalid = false;
        composition.removeInvalid(scope);
        scopes.add(scope);
        return (ComposerImpl) this;
    }

    public final ComposerImpl a0(int key) {
        return startRestartGroup(key);
    }

    public final RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = scopes.remove(scopes.size() - 1);
        scope.recomposing = false;
        endGroupInternal();
        return scope;
    }

    public final RecomposeScopeImpl v() {
        return endRestartGroup();
    }

    public final RecomposeScopeImpl endScope() {
        return endRestartGroup();
    }

    /** Under this name with an argument, end(isNode): closes a node group or a plain one. */
    public final void endScope(boolean isNode) {
        end(isNode);
    }

    public final RecomposeScopeImpl getCurrentRestartScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public final RecomposeScopeImpl getCurrentRecomposeScope() {
        return getCurrentRestartScope();
    }

    // ---- skipping ----

    /** True when the current group was composed before and nothing asks it to run again. */
    public final boolean getSkipping() {
        Frame current = frame;
        if (current == null || current.inserting || providersInvalid) {
            return false;
        }
        RecomposeScopeImpl scope = getCurrentRestartScope();
        return scope == null || !(scope.invalid || scope.recomposing);
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean canSkip() {
        return getSkipping();
    }

    public final boolean F() {
        return getSkipping();
    }

    /** Keeps everything the current group holds as it is and moves to its end. */
    public final void skipToGroupEnd() {
        frame.skipped = true;
    }

    public final void S() {
        skipToGroupEnd();
    }

    public final void skipToEnd() {
        skipToGroupEnd();
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame current = frame;
        SlotGroup group = current.group;
        if (current.slotIndex < group.slots.size()) {
            current.readExisting = true;
            return group.slots.get(current.slotIndex++);
        }
        current.readExisting = false;
        return EMPTY;
    }

    public final Object O() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object getRememberedValue() {
        return rememberedValue();
    }

    public final Object getNextSlot() {
        return rememberedValue();
    }

    /** Writes the slot that the last rememberedValue() read, or a new slot when it read none. */
    public final void updateRememberedValue(Object value) {
        Frame current = frame;
        SlotGroup group = current.group;
        if (current.readExisting) {
            current.readExisting = false;
            Object old = group.slots.set(current.slotIndex - 1, value);
            if (old != value) {
                composition.forget(old);
                composition.remember(value);
            }
        } else {
            group.slots.add(current.slotIndex++, value);
            composition.remember(value);
        }
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void updateNextSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- nodes ----

    public final void startNode() {
        startGroupInternal(125, null, true);
    }

    public final void startReusableNode() {
        startNode();
    }

    public final void c0() {
        startNode();
    }

    /** Gives the node group a new node; the factory (ComposeUiNode.Constructor) names no kind here. */
    public final void createNode(Object factory) {
        frame.group.node = new UiNode("Layout");
        frame.group.node.group = frame.group;
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void useNode() {
    }

    public final void reuseNode() {
        useNode();
    }

    public final void k0() {
        useNode();
    }

    public final void endNode() {
        endGroupInternal();
    }

    public final void t() {
        endNode();
    }

    /** The node of the current node group. */
    public final UiNode currentNode() {
        return frame.group.node;
    }

    /**
     * Opens a node group holding a node of the given kind and modifier (a null modifier is the empty
     * one) and returns the node; its content composed next becomes its children; endNode() closes it.
     */
    public final UiNode startLayoutNode(String kind, BaseMarkerInterface modifier) {
        startNode();
        if (inserting) {
            createNode(UiNodeConstructor.INSTANCE);
        }
        UiNode node = frame.group.node;
        node.kind = kind;
        node.setModifier(modifier == null ? EmptyModifierImpl.INSTANCE : modifier);
        return node;
    }

    /** Emits a leaf node of the given kind (used by Text and the text field) and returns it. */
    public final UiNode emitNode(String kind) {
        startNode();
        if (inserting) {
            frame.group.node = new UiNode(kind);
            frame.group.node.group = frame.group;
        }
        UiNode node = frame.group.node;
        endNode();
        return node;
    }

    /** Runs a node property setter on the current node: Updater.set without the slot check. */
    public final void apply(Object value, Object setter) {
        frame.group.node.set(setter, value);
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final boolean E() {
        return inserting;
    }

    public final UiApplier getApplier() {
        return composition.applier;
    }

    public final UiApplier applier() {
        return getApplier();
    }

    public final UiApplier A() {
        return getApplier();
    }

    // ---- composition locals and context ----

    public final PersistentCompositionLocalHashMap currentCompositionLocalMap() {
        Frame current = frame;
        return composition.currentLocals(current == null ? null : current.group);
    }

    public final PersistentCompositionLocalHashMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap getCurrentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap currentLocalValues() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap getLocalMap() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap m() {
        return currentCompositionLocalMap();
    }

    public final PersistentCompositionLocalHashMap B() {
        return currentCompositionLocalMap();
    }

    public final Object consume(Object local) {
        return currentCompositionLocalMap().read((CompositionLocal) local);
    }

    public final Object k(Object local) {
        return consume(local);
    }

    /** Opens a group whose children see the given locals on top of the current ones. */
    public final void startProviders(PersistentCompositionLocalHashMap locals) {
        SlotGroup group = startGroupInternal(201, null, false);
        boolean changedLocals = !inserting && !locals.equals(group.provided);
        group.provided = locals;
        providersInvalidStack.push(providersInvalid ? 1 : 0);
        // Below changed providers nothing skips, so every reader of the locals sees the new values.
        providersInvalid = providersInvalid || changedLocals;
    }

    public final void endProviders() {
        endGroupInternal();
        providersInvalid = providersInvalidStack.pop() != 0;
    }

    public final UiComposition getCompositionContext() {
        return composition;
    }

    public final UiComposition compositionContext() {
        return composition;
    }

    public final UiComposition currentCompositionContext() {
        return composition;
    }

    public final UiComposition currentContext() {
        return composition;
    }

    public final UiComposition buildContext() {
        return composition;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Runs the effect once this composition pass has been applied. */
    public final void recordSideEffect(Runnable effect) {
        composition.sideEffects.add(effect);
    }

    // ---- UiComposer's names ----

    @Override
    public final void writeTag(int value) {
        updateRememberedValue(value);
    }

    @Override
    public final void writeAlignment(int value, Object setter) {
        apply(value, setter);
    }

    @Override
    public final void writeBoolean(boolean isNode) {
        end(isNode);
    }
}
