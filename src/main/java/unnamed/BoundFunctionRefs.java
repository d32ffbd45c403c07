/*
 * One callable that switches on kind between nineteen one-argument operations, each applied to the
 * receiver held by FunctionRef. The cases cover registering a callback, moving Android view focus
 * into and out of an embedded view, string conversion, memoised and cached lookups, name
 * resolution in scopes, type preparation, mapping an enum value to its name, and turning hardware
 * key events into text-field edits. The receiver's type depends on kind, so the kind given to the
 * constructor must match the receiver or the casts fail. A kind outside 0 to 18 reaches throw null
 * and raises a NullPointerException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import kotlin.Unit;

public final class BoundFunctionRefs extends FunctionRef implements Lambda1 {
    public final int kind;

    public BoundFunctionRefs(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        // The operation selector; every other constructor argument goes to FunctionRef.
        this.kind = i3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Lambda0 callback = (Lambda0) obj;
                CallbackSet callbackSet = ((ActionModeCallback) this.receiver).pendingCallbacks;
                // The contains check keeps each callback in the set at most once.
                if (!callbackSet.contains(callback)) {
                    callbackSet.add(callback);
                }
                return unit;
            case 1:
                int move = ((FocusMove) obj).value;
                ActionModeCallback actionModeCallback = (ActionModeCallback) this.receiver;
                actionModeCallback.getClass();
                // Moves 7 and 8 report that they were not handled, without running any focus
                // search.
                if (move == 7 || move == 8) {
                    return Boolean.FALSE;
                }
                Integer androidDirection = FocusInterop.toAndroidDirection(move);
                // A move with no Android direction is logged and returns null instead of a
                // Boolean.
                if (androidDirection == null) {
                    Logger2.error("Invalid focus direction");
                    return null;
                }
                int direction = androidDirection.intValue();
                Rect2 bounds = actionModeCallback.currentFocusBounds();
                // When the current focus has bounds, the search starts from that rectangle;
                // otherwise it starts from the view's focused descendant.
                Rect rect = bounds != null ? BoundsMapper.toAndroidRect(bounds) : null;
                FocusFinder focusFinder = FocusFinder.getInstance();
                View next = rect == null ? focusFinder.findNextFocus(actionModeCallback, actionModeCallback.findFocus(), direction) : focusFinder.findNextFocusFromRect(actionModeCallback, rect, direction);
                // The result is true only when a candidate was found and that candidate accepted
                // focus.
                return Boolean.valueOf(next != null && FocusInterop.requestFocusIn(next, direction, rect));
            case 2:
                String str = (String) obj;
                str.getClass();
                ((StringConverter) this.receiver).getClass();
                // The receiver is only null-checked; the conversion itself is a static call.
                return StringConverter.convert(str);
            case 3:
                return (ConvertedValue) ((MemoFunction) this.receiver).compute(obj);
            case 4:
                SimpleName name = (SimpleName) obj;
                name.getClass();
                return ((ClassScope) this.receiver).resolve(name);
            case 5:
                TypeRefiner typeRefiner = (TypeRefiner) obj;
                typeRefiner.getClass();
                // Each call wraps the receiver and the refiner in a new scope object.
                return new RefinedClassScope((ClassScope) this.receiver, typeRefiner);
            case 6: {
                int enterMove = ((FocusMove) obj).value;
                InteropFocusNode enterNode = (InteropFocusNode) this.receiver;
                enterNode.getClass();
                View enterView = CoreUtils.viewOf(enterNode);
                FocusResult enterResult;
                // A view that is already focused, or that holds focus in a child, needs no work
                // and gives DEFAULT.
                if (!enterView.isFocused() && !enterView.hasFocus()) {
                    FocusOwnerRef enterFocusOwner = ListUtils.requireOwner(enterNode).getFocusOwner();
                    View enterHostView = (View) ListUtils.requireOwner(enterNode);
                    // The focus rectangle comes from the focus owner, the host view and the
                    // embedded view. The result is DEFAULT when the view takes focus and CANCEL
                    // when it refuses.
                    enterResult = FocusInterop.requestFocusIn(enterView, FocusInterop.toAndroidDirection(enterMove), CoreUtils.focusRect(enterFocusOwner, enterHostView, enterView)) ? FocusResult.DEFAULT : FocusResult.CANCEL;
                } else {
                    enterResult = FocusResult.DEFAULT;
                }
                return enterResult;
            }
            case 7: {
                int exitMove = ((FocusMove) obj).value;
                InteropFocusNode exitNode = (InteropFocusNode) this.receiver;
                exitNode.getClass();
                View exitView = CoreUtils.viewOf(exitNode);
                Object exitResult = null;
                // If the embedded view holds no focus, the exit proceeds with DEFAULT.
                if (!exitView.hasFocus()) {
                    exitResult = FocusResult.DEFAULT;
                } else {
                    FocusOwnerRef exitFocusOwner = ListUtils.requireOwner(exitNode).getFocusOwner();
                    View exitHostView = (View) ListUtils.requireOwner(exitNode);
                    if (!(exitView instanceof ViewGroup)) {
                        // A view that is not a group has no children to search, so focus goes
                        // straight back to the host.
                        if (exitHostView.requestFocus()) {
                            exitResult = FocusResult.DEFAULT;
                        } else {
                            // exitResult stays null here, so the caller gets null when the host
                            // refuses focus.
                            Logger2.error("host view did not take focus");
                        }
                    } else {
                        Rect exitRect = CoreUtils.focusRect(exitFocusOwner, exitHostView, exitView);
                        Integer exitAndroidDirection = FocusInterop.toAndroidDirection(exitMove);
                        // Without a matching Android direction, move focus downwards.
                        int exitDirection;
                        if (exitAndroidDirection != null) {
                            exitDirection = exitAndroidDirection;
                        } else {
                            exitDirection = 130;
                        }
                        FocusFinder exitFinder = FocusFinder.getInstance();
                        View focusedChild = exitNode.focusedChild;
                        View target;
                        // The search starts from the focused child when one is recorded, and
                        // otherwise from the view's focus rectangle.
                        if (focusedChild != null) {
                            target = exitFinder.findNextFocus((ViewGroup) exitHostView, focusedChild, exitDirection);
                        } else {
                            target = exitFinder.findNextFocusFromRect((ViewGroup) exitHostView, exitRect, exitDirection);
                        }
                        // A candidate that is still inside the embedded view takes focus and the
                        // exit is cancelled. Otherwise the host view is asked to take focus.
                        if (target != null && CoreUtils.isDescendant(exitView, target)) {
                            target.requestFocus(exitDirection, exitRect);
                            exitResult = FocusResult.CANCEL;
                        } else if (exitHostView.requestFocus()) {
                            exitResult = FocusResult.DEFAULT;
                        } else {
                            Logger2.error("host view did not take focus");
                        }
                    }
                }
                return exitResult;
            }
            case 8:
                Throwable th = (Throwable) obj;
                ((FailureHandler) this.receiver).onFailure(th);
                return unit;
            case 9:
                kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker typeArgument = (kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker) obj;
                typeArgument.getClass();
                return ((kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypePreparator) this.receiver).prepareType(typeArgument);
            case 10:
                SimpleName name2 = (SimpleName) obj;
                name2.getClass();
                return ((ScopeLookup) this.receiver).functionsNamed(name2);
            case 11:
                SimpleName name3 = (SimpleName) obj;
                name3.getClass();
                return ((ScopeLookup) this.receiver).variablesNamed(name3);
            case 12:
                EnumNames enumNames = (EnumNames) this.receiver;
                EnumSpec enumSpec = enumNames.spec;
                // ordinalOf turns the value into a number, and that number minus firstOrdinal
                // indexes names. For example, with firstOrdinal 1 and a value of 3, the index is
                // 2. An index outside the list gives null.
                int value = ((Number) enumSpec.ordinalOf.map(obj)).intValue();
                List list = enumNames.names;
                String str2 = (String) CollectionUtils.getOrNull(value - enumSpec.firstOrdinal, list);
                if (str2 != null) {
                    return str2;
                }
                // For an unmapped value, an explanatory message is returned as the result rather
                // than thrown.
                return RenderUtils.concatStrings(LocaleStringUtils.concatInt(value, "The value ", " of "), enumSpec.serialName, " does not have a corresponding string representation");
            case 13:
                // Reads the cache directly, without calling compute.
                return ((MemoFunction) this.receiver).cache.get(obj);
            case 14:
                return ((ItemPredicate) this.receiver).test(obj);
            case 15:
                ((TruePredicate) this.receiver).getClass();
                // Accepts every input.
                return Boolean.TRUE;
            case 16:
                return (Integer) ((MemoFunction) this.receiver).compute(obj);
            case 17: {
                KeyEvent keyEvent = ((KeyEventBox) obj).nativeEvent;
                KeyInputHandler handler = (KeyInputHandler) this.receiver;
                SelectionMemory selectionMemory = handler.selectionMemory;
                boolean editable = handler.editable;
                TextCommit commit;
                // Only key-down events (action 0) that carry a non-control Unicode character are
                // treated as typed text.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = handler.deadKeyState;
                    deadKeyState.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // A set high bit marks a dead key, kept until the next character arrives.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        deadKeyState.pendingDeadChar = Integer.valueOf(unicodeChar & Integer.MAX_VALUE);
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyState.pendingDeadChar;
                        if (pending != null) {
                            deadKeyState.pendingDeadChar = null;
                            // A pending accent is combined with this character. If no combined
                            // character exists (the result is 0), the plain character is used and
                            // the accent is dropped.
                            int deadChar = KeyCharacterMap.getDeadChar(pending.intValue(), unicodeChar);
                            codePoint = deadChar != 0 ? Integer.valueOf(deadChar) : null;
                            if (codePoint == null) {
                                codePoint = Integer.valueOf(unicodeChar);
                            }
                        } else {
                            codePoint = Integer.valueOf(unicodeChar);
                        }
                    }
                    commit = codePoint != null ? new TextCommit(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                } else {
                    commit = null;
                }
                if (commit != null) {
                    // Typed text on a field that is not editable falls through to return false.
                    if (editable) {
                        handler.applyCommands(ListUtils.listOf(commit));
                        // cachedX is cleared after every inserted character.
                        selectionMemory.cachedX = null;
                        return Boolean.TRUE;
                    }
                } else if (ClassIdFactory.getType(keyEvent) == 2) {
                    // Command 0 means the key has no mapping, so the event ends with false.
                    int command = handler.keyMapping.commandFor(keyEvent);
                    if (command != 0) {
                        int editing;
                        // Splits commands into two groups. Any command value outside 1 to 48
                        // reaches throw null and raises a NullPointerException.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                editing = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                editing = 1;
                                break;
                            default:
                                throw null;
                        }
                        // Commands that change the text only run when the field is editable.
                        if (editing == 0 || editable) {
                            ResultHolder resultHolder = new ResultHolder();
                            // The result starts as true; the action can overwrite it through
                            // resultHolder.
                            resultHolder.value = true;
                            KeyCommandAction action = new KeyCommandAction(command, handler, resultHolder);
                            EditorValue current = handler.currentValue;
                            EditSelection selection = new EditSelection(current, handler.offsetMapping, handler.layoutHolder.current(), selectionMemory);
                            action.invoke(selection);
                            // onValueChange fires only when the text or the selection actually
                            // differs from the current value.
                            if (!TextRanges.equal(selection.selection, current.selection) || !ObjectsUtil.areEqual(selection.text, current.text)) {
                                handler.onValueChange.invoke(EditorValue.copy(current, selection.text, selection.selection, 4));
                            }
                            UndoHistory undoHistory = handler.undoHistory;
                            if (undoHistory != null) {
                                // The snapshot flag is set after every command that runs, even
                                // when nothing changed.
                                undoHistory.forceSnapshot = true;
                            }
                            return (Boolean) resultHolder.value;
                        }
                    }
                }
                return Boolean.FALSE;
            }
            case 18:
                // Same as kind 16: the memoised result is returned as an Integer.
                return (Integer) ((MemoFunction) this.receiver).compute(obj);
            default:
                throw null;
        }
    }
}
