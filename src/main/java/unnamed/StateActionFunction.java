/*
 * Thirty shared Function1 singletons, each fixed to one kind from 0 to 29, with invoke switching
 * on that kind to decide how to treat its single argument. Most kinds cast the argument to a
 * layout, drawing, popup or profile type, act on it and return Unit. Some build and return a
 * value: a formatted string, a FloatEmitter, a RegistryMap or a TextValue. Kind 28 returns its
 * argument unchanged, and an argument of the wrong type fails at its cast with ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateActionFunction extends Lambda implements Function1 {
    public static final StateActionFunction ApplyAttributes;
    public static final StateActionFunction AttachPopupState;
    public static final StateActionFunction CancelPendingDrag;
    public static final StateActionFunction ClearAnimatorBottom;
    public static final StateActionFunction ClearAnimatorTop;
    public static final StateActionFunction ConsumeLong;
    public static final StateActionFunction ConvertFloatLength;
    public static final StateActionFunction DescribePosition;
    public static final StateActionFunction DetachLayerWithFlag;
    public static final StateActionFunction DetachLayerWithTag;
    public static final StateActionFunction DisableLayerCompat;
    public static final StateActionFunction DisableLayerFirst;
    public static final StateActionFunction DisableLayerLegacy;
    public static final StateActionFunction DisableLayerSecond;
    public static final StateActionFunction FormatMapEntry;
    public static final StateActionFunction InvalidateSession;
    public static final StateActionFunction JoinLines;
    public static final StateActionFunction MergeFilterLists;
    public static final StateActionFunction NoOpFirst;
    public static final StateActionFunction NoOpSecond;
    public static final StateActionFunction ReleaseEnabledBoth;
    public static final StateActionFunction ReleaseEnabledEnd;
    public static final StateActionFunction ReleaseEnabledStart;
    public static final StateActionFunction ReleaseIfHeld;
    public static final StateActionFunction RepaintView;
    public static final StateActionFunction ResetPanelState;
    public static final StateActionFunction ResetSliderState;
    public static final StateActionFunction ReturnTrue;
    public static final StateActionFunction ShowRemoteState;
    /**
     * ShutdownClient gets kind 3, the one value the static block skips, so it runs the
     * ProfileUtils.initProfile branch.
     */
    public static final StateActionFunction ShutdownClient = new StateActionFunction(1, 3);
    /**
     * Chooses the invoke branch and is set once in the constructor.
     */
    public final int kind;

    static {
        // Assigns kinds 0 through 29 in declaration order, skipping 3. DescribePosition gets 28,
        // which returns its argument, and ConvertFloatLength gets 29, which falls to the default
        // branch.
        final int kind = 0;
        JoinLines = new StateActionFunction(1, kind);
        int i = 1;
        ReleaseIfHeld = new StateActionFunction(1, i);
        int i2 = 2;
        ConsumeLong = new StateActionFunction(1, i2);
        int i3 = 4;
        ReturnTrue = new StateActionFunction(1, i3);
        int i4 = 5;
        ApplyAttributes = new StateActionFunction(1, i4);
        int i5 = 6;
        NoOpFirst = new StateActionFunction(1, i5);
        int i6 = 7;
        NoOpSecond = new StateActionFunction(1, i6);
        int i7 = 8;
        DisableLayerFirst = new StateActionFunction(1, i7);
        int i8 = 9;
        DisableLayerSecond = new StateActionFunction(1, i8);
        int i9 = 10;
        ClearAnimatorTop = new StateActionFunction(1, i9);
        int i10 = 11;
        ClearAnimatorBottom = new StateActionFunction(1, i10);
        int i11 = 12;
        DisableLayerCompat = new StateActionFunction(1, i11);
        int i12 = 13;
        DisableLayerLegacy = new StateActionFunction(1, i12);
        int i13 = 14;
        ReleaseEnabledBoth = new StateActionFunction(1, i13);
        int i14 = 15;
        ReleaseEnabledStart = new StateActionFunction(1, i14);
        int i15 = 16;
        ReleaseEnabledEnd = new StateActionFunction(1, i15);
        int i16 = 17;
        DetachLayerWithTag = new StateActionFunction(1, i16);
        int i17 = 18;
        DetachLayerWithFlag = new StateActionFunction(1, i17);
        int i18 = 19;
        CancelPendingDrag = new StateActionFunction(1, i18);
        int i19 = 20;
        AttachPopupState = new StateActionFunction(1, i19);
        int i20 = 21;
        FormatMapEntry = new StateActionFunction(1, i20);
        int i21 = 22;
        ShowRemoteState = new StateActionFunction(1, i21);
        int i22 = 23;
        ResetSliderState = new StateActionFunction(1, i22);
        int i23 = 24;
        ResetPanelState = new StateActionFunction(1, i23);
        int i24 = 25;
        RepaintView = new StateActionFunction(1, i24);
        int i25 = 26;
        InvalidateSession = new StateActionFunction(1, i25);
        int i26 = 27;
        MergeFilterLists = new StateActionFunction(1, i26);
        int i27 = 28;
        DescribePosition = new StateActionFunction(1, i27);
        int i28 = 29;
        ConvertFloatLength = new StateActionFunction(1, i28);
    }

    /**
     * arity is passed to the Kotlin Lambda base; every instance here uses 1, matching the single
     * invoke argument.
     */
    public StateActionFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Appends ':' to the sink and flushes it before calling DebugStringBuilder.joinTo with
            // an empty string and StringTransforms.TO_STRING.
            case 0:
                TextSink log = (TextSink) p0;
                DebugStringBuilder.appendChar(log, ':');
                log.flush();
                DebugStringBuilder.joinTo(log, "", StringTransforms.TO_STRING);
                return unit;
            // Cancels through the effect's own scheduler only while the effect is pending; an
            // effect that is no longer pending is left untouched.
            case 1:
                DeferredEffect deferredEffect = (DeferredEffect) p0;
                if (deferredEffect.isPending()) {
                    deferredEffect.scheduler.cancel(deferredEffect);
                }
                return unit;
            // Reads the argument as a long and discards it; only a non-Number argument can fail
            // here.
            case 2:
                ((Number) p0).longValue();
                return unit;
            // Passes the record to ProfileUtils.initProfile.
            case 3:
                ProfileRecord record = (ProfileRecord) p0;
                ProfileUtils.initProfile(record);
                return unit;
            // Ignores the source after the cast and answers Boolean.TRUE every time.
            case 4:
                AlwaysTrueSource source = (AlwaysTrueSource) p0;
                return Boolean.TRUE;
            // Stores Unit under ProfileKeys.MARKER in the record.
            case 5:
                ProfileRecord record2 = (ProfileRecord) p0;
                DelegatedProperty[] properties = ProfileUtils.delegatedProperties;
                record2.set(ProfileKeys.MARKER, unit);
                return unit;
            // Formats one entry as two spaces, the key's name, " = " and the value, so key name x
            // with value 5 gives "  x = 5". A byte[] value goes through ImmutableSets.joinBytes
            // with ", ", and any other value through String.valueOf. The key must be a
            // PreferenceKey.
            case 6:
                Map.Entry entry = (Map.Entry) p0;
                Object value = entry.getValue();
                String str = value instanceof byte[] ? ImmutableSets.joinBytes((byte[]) value, ", ", null, 56) : String.valueOf(entry.getValue());
                PreferenceKey keyWrapper = (PreferenceKey) entry.getKey();
                return StringBuilders.concat(new StringBuilder("  "), keyWrapper.name, " = ", str);
            // Invalidates the node's layout handle only when one is set.
            case 7:
                LayoutHandle layoutHandle = ((MeasuredNode) p0).layoutHandle;
                if (layoutHandle != null) {
                    layoutHandle.invalidate();
                }
                return unit;
            // Acts only on attached nodes; when there is no pending state it just marks the node
            // dirty.
            case 8:
                MeasuredNode node = (MeasuredNode) p0;
                if (node.isAttached()) {
                    GraphicsLayerState previous = node.pendingState;
                    if (previous == null) {
                        node.setDirty(true);
                    } else {
                        // snapshot the current layer values before they are updated
                        GraphicsLayerState state = MeasuredNode.TMP_STATE;
                        state.scaleX = previous.scaleX;
                        state.scaleY = previous.scaleY;
                        state.translationX = previous.translationX;
                        state.translationY = previous.translationY;
                        state.rotationZ = previous.rotationZ;
                        state.cameraDistance = previous.cameraDistance;
                        state.transformOrigin = previous.transformOrigin;
                        // setDirty(true) runs between the snapshot and the comparison, so the
                        // check below is true only if that call changed the pending state's
                        // transform values.
                        node.setDirty(true);
                        if (state.scaleX != previous.scaleX || state.scaleY != previous.scaleY || state.translationX != previous.translationX || state.translationY != previous.translationY || state.rotationZ != previous.rotationZ || state.cameraDistance != previous.cameraDistance || !ValueComparators.equal(state.transformOrigin, previous.transformOrigin)) {
                            LayoutNode owner = node.layoutNode;
                            LayoutNodeMeasureState layoutState = owner.measureState;
                            // Measure state is touched only when count is positive, and the
                            // measured flag is cleared only when measured or focused is set.
                            if (layoutState.count > 0) {
                                if (layoutState.measured || layoutState.focused) {
                                    owner.setMeasured(false);
                                }
                                layoutState.pendingStack.flush();
                            }
                            ActionModeCallback actionMode = owner.actionMode;
                            // When an action mode is present, its listener's onDetach runs for the
                            // owner first; then the owner is flagged detached and the action
                            // mode's owner is cleared.
                            if (actionMode != null) {
                                LayoutActionHandler key = actionMode.pendingActions;
                                ((NodeListener) key.holder.listener).onDetach(owner);
                                owner.detached = true;
                                actionMode.setOwner(null);
                            }
                        }
                    }
                }
                return unit;
            // Refreshes the wrapped object only while the wrapper reports itself enabled.
            case 9:
                StateWrapper wrapper = (StateWrapper) p0;
                if (wrapper.isEnabled()) {
                    wrapper.wrapped.refresh();
                }
                return unit;
            // Kinds 10 and 11 only cast the argument to ProfileRecord.
            case 10:
                ProfileRecord record3 = (ProfileRecord) p0;
                return unit;
            case 11:
                ProfileRecord record4 = (ProfileRecord) p0;
                return unit;
            // Kinds 12 and 13 behave the same: a node that needs refresh has its measured flag
            // cleared.
            case 12:
                LayoutNode node2 = (LayoutNode) p0;
                if (node2.needsRefresh()) {
                    node2.setMeasured(false);
                }
                return unit;
            case 13:
                LayoutNode node3 = (LayoutNode) p0;
                if (node3.needsRefresh()) {
                    node3.setMeasured(false);
                }
                return unit;
            // Kinds 14 and 15 behave the same: a node that needs refresh has its placed flag
            // cleared.
            case 14:
                LayoutNode node4 = (LayoutNode) p0;
                if (node4.needsRefresh()) {
                    node4.setPlaced(false);
                }
                return unit;
            case 15:
                LayoutNode node5 = (LayoutNode) p0;
                if (node5.needsRefresh()) {
                    node5.setPlaced(false);
                }
                return unit;
            // Passes false and 7 to LayoutNode.setPlacedFlags, only for a node that needs refresh.
            case 16:
                LayoutNode node6 = (LayoutNode) p0;
                if (node6.needsRefresh()) {
                    LayoutNode.setPlacedFlags(node6, false, 7);
                }
                return unit;
            // Passes false and 7 to LayoutNode.setMeasuredFlags, only for a node that needs
            // refresh.
            case 17:
                LayoutNode node7 = (LayoutNode) p0;
                if (node7.needsRefresh()) {
                    LayoutNode.setMeasuredFlags(node7, false, 7);
                }
                return unit;
            // Resets the node's state only when it needs refresh.
            case 18:
                LayoutNode node8 = (LayoutNode) p0;
                if (node8.needsRefresh()) {
                    node8.resetState();
                }
                return unit;
            // Kinds 19, 21, 23 and 26 only cast their argument and return Unit.
            case 19:
                CanvasScope canvasScope = (CanvasScope) p0;
                return unit;
            // Builds a prefix such as "position 3: '" for index 3, then hands it, the label's
            // result and a closing quote char to CharBuilders.appendAll. The label must return a
            // String.
            case 20:
                PositionDescriptor descriptor = (PositionDescriptor) p0;
                return CharBuilders.appendAll(new StringBuilder("position ").append(descriptor.index).append(": '"), (String) descriptor.label.invoke(), '\'');
            case 21:
                DrawContextScope drawContext = (DrawContextScope) p0;
                return unit;
            // Dismisses the popup only while it is attached to a window.
            case 22:
                PopupHost popupHost = (PopupHost) p0;
                if (popupHost.isAttachedToWindow()) {
                    popupHost.dismiss();
                }
                return unit;
            case 23:
                ProfileRecord record5 = (ProfileRecord) p0;
                return unit;
            // Applies ProfileFlags.DEFAULT to the record through ProfileUtils.applyStyle.
            case 24:
                ProfileUtils.applyStyle((ProfileRecord) p0, ProfileFlags.DEFAULT);
                return unit;
            // Any Number is accepted and turned into a float, e.g. an Integer 2 becomes 2.0f. The
            // float is then wrapped in a SuspendStep with AnimationSpecs.LINEAR inside a new
            // FloatEmitter.
            case 25:
                float f = ((Number) p0).floatValue();
                return new FloatEmitter(new SuspendStep(Float.valueOf(f), AnimationSpecs.LINEAR, null, 12));
            case 26:
                CanvasScope updateScope = (CanvasScope) p0;
                return unit;
            // Returns a new RegistryMap around the given map.
            case 27:
                Map it = (Map) p0;
                return new RegistryMap(it);
            // Leaves the switch so that invoke returns the argument itself.
            case 28:
                break;
            // Expects a list with at least four slots: 0 a non-null type name, 1 supertypes, 2
            // type parameters, 3 primary constructor parameters. A slot holding null or
            // Boolean.FALSE means absent; any other value is decoded by invoking
            // converters.restore and cast to List.
            default:
                List list = (List) p0;
                Object item = list.get(1);
                SaverSpec converters = Converters.registry;
                List supertypes = ObjectsUtil.areEqual(item, Boolean.FALSE) || item == null ? null : (List) ((Function1) converters.restore).invoke(item);
                Object item2 = list.get(2);
                List typeParameters = ObjectsUtil.areEqual(item2, Boolean.FALSE) || item2 == null ? null : (List) ((Function1) converters.restore).invoke(item2);
                Object item3 = list.get(0);
                String type = (String) item3;
                // getClass() throws NullPointerException when slot 0 is null, before slot 3 is
                // read.
                type.getClass();
                // Empty supertype and type-parameter lists become null, while an empty
                // constructor-parameter list is passed on unchanged.
                if (supertypes != null && supertypes.isEmpty()) {
                    supertypes = null;
                }
                if (typeParameters != null && typeParameters.isEmpty()) {
                    typeParameters = null;
                }
                Object item4 = list.get(3);
                List primaryConstructorParameters = ObjectsUtil.areEqual(item4, Boolean.FALSE) || item4 == null ? null : (List) ((Function1) converters.restore).invoke(item4);
                return new TextValue(type, supertypes, typeParameters, primaryConstructorParameters);
        }
        // Reached only from kind 28; every other branch returns inside the switch.
        return p0;
    }
}
