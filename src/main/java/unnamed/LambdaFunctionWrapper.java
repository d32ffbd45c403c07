/*
 * A single function object whose behavior is picked by caseIndex, with first and second holding
 * the captured values for that case. Cases 0 to 19 turn a numeric argument into an index into the
 * list in second and call the ItemFunction in first on that element; some return the function's
 * result, and the others return a fixed string instead. The remaining cases register or remove
 * callbacks, release collection work, show a popup, update or place layout nodes, and choose an
 * animation spec from two stored offsets. Each case casts first, second and the argument to the
 * types it expects, so a wrong pairing fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.Choreographer;

import java.lang.ref.WeakReference;
import java.util.List;

import kotlin.Unit;

public final class LambdaFunctionWrapper extends pn2 implements uy1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 28 falls to the default branch.
     */
    public final int caseIndex;
    /**
     * Captured value read by the chosen branch, with a type that depends on the case: an
     * ItemFunction for cases 0 to 19, a Context for cases 20 and 21, and a CollectorJob for case
     * 23.
     */
    public final Object first;
    public final Object second;

    public LambdaFunctionWrapper(int caseIndex, Object first, Object second) {
        super(1);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    /**
     * Removes the frame callback in second from the ready list of the dispatcher in first, holding
     * the dispatcher's lock as other users of readyTasks do. The Throwable argument is cast but
     * not otherwise used.
     */
    private final Object removeAwaiter(Object object) {
        Throwable throwable = (Throwable) object;
        ChoreographerDispatcher dispatcherscheduler = (ChoreographerDispatcher) first;
        Choreographer.FrameCallback frameresumer = (Choreographer.FrameCallback) second;
        synchronized (dispatcherscheduler.lock) {
            dispatcherscheduler.readyTasks.remove(frameresumer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object) {
        switch (caseIndex) {
            case 0:
                // The argument must be a Number, and its int value indexes the list, so an
                // out-of-range index throws from List.get.
                int i = ((Number) object).intValue();
                Object item0 = ((List) second).get(i);
                return ((ItemFunction) first).invoke(item0);
            case 1:
                int j = ((Number) object).intValue();
                Object item1 = ((List) second).get(j);
                ((ItemFunction) first).invoke(item1);
                // The function is still called, but its result is discarded and this fixed label
                // is returned; cases 3, 5, 8, 10, 12, 13, 15, 17 and 19 follow the same pattern.
                return "admin_pending_post";
            case 2:
                int k = ((Number) object).intValue();
                Object item2 = ((List) second).get(k);
                return ((ItemFunction) first).invoke(item2);
            case 3:
                int l = ((Number) object).intValue();
                Object item3 = ((List) second).get(l);
                ((ItemFunction) first).invoke(item3);
                return "admin_appeal_row";
            case 4:
                int i1 = ((Number) object).intValue();
                Object item4 = ((List) second).get(i1);
                return ((ItemFunction) first).invoke(item4);
            case 5:
                int j1 = ((Number) object).intValue();
                Object item5 = ((List) second).get(j1);
                ((ItemFunction) first).invoke(item5);
                return "admin_mod_log_row";
            case 6:
                int k1 = ((Number) object).intValue();
                Object item6 = ((List) second).get(k1);
                return ((ItemFunction) first).invoke(item6);
            case 7:
                int l1 = ((Number) object).intValue();
                Object item7 = ((List) second).get(l1);
                return ((ItemFunction) first).invoke(item7);
            case 8:
                int i2 = ((Number) object).intValue();
                Object item8 = ((List) second).get(i2);
                ((ItemFunction) first).invoke(item8);
                return "admin_monetization_row";
            case 9:
                int j2 = ((Number) object).intValue();
                Object item9 = ((List) second).get(j2);
                return ((ItemFunction) first).invoke(item9);
            case 10:
                int k2 = ((Number) object).intValue();
                Object item10 = ((List) second).get(k2);
                ((ItemFunction) first).invoke(item10);
                return "admin_payout_row";
            case 11:
                int l2 = ((Number) object).intValue();
                Object item11 = ((List) second).get(l2);
                return ((ItemFunction) first).invoke(item11);
            case 12:
                int i3 = ((Number) object).intValue();
                Object item12 = ((List) second).get(i3);
                ((ItemFunction) first).invoke(item12);
                return "admin_report_row";
            case 13:
                int j3 = ((Number) object).intValue();
                Object item13 = ((List) second).get(j3);
                ((ItemFunction) first).invoke(item13);
                return "admin_algo_post";
            case 14:
                int k3 = ((Number) object).intValue();
                Object item14 = ((List) second).get(k3);
                return ((ItemFunction) first).invoke(item14);
            case 15:
                int l3 = ((Number) object).intValue();
                Object item15 = ((List) second).get(l3);
                ((ItemFunction) first).invoke(item15);
                return "admin_user_row";
            case 16:
                int i4 = ((Number) object).intValue();
                Object item16 = ((List) second).get(i4);
                return ((ItemFunction) first).invoke(item16);
            case 17:
                int j4 = ((Number) object).intValue();
                Object item17 = ((List) second).get(j4);
                ((ItemFunction) first).invoke(item17);
                return "admin_verification_row";
            case 18:
                int k4 = ((Number) object).intValue();
                Object item18 = ((List) second).get(k4);
                return ((ItemFunction) first).invoke(item18);
            case 19:
                int l4 = ((Number) object).intValue();
                Object item19 = ((List) second).get(l4);
                ((ItemFunction) first).invoke(item19);
                return "admin_tab_chip";
            case 20:
                DisposableEffectScope effectscope = (DisposableEffectScope) object;
                Context context = (Context) first;
                // The callbacks are registered on the application context rather than the given
                // context. The returned ComponentHandle keeps the original context and the
                // callbacks, and it is built with 0 here and 1 in case 21.
                Context applicationContext = context.getApplicationContext();
                AppComponentCallbacks appcallbacks = (AppComponentCallbacks) second;
                applicationContext.registerComponentCallbacks(appcallbacks);
                ComponentHandle componenthandle = new ComponentHandle(0, context, appcallbacks);
                return componenthandle;
            case 21:
                DisposableEffectScope effectscope1 = (DisposableEffectScope) object;
                Context context1 = (Context) first;
                Context applicationContext1 = context1.getApplicationContext();
                ScopedComponentCallbacks scopedcallbacks = (ScopedComponentCallbacks) second;
                applicationContext1.registerComponentCallbacks(scopedcallbacks);
                ComponentHandle componenthandle1 = new ComponentHandle(1, context1, scopedcallbacks);
                return componenthandle1;
            case 22:
                CollectorScope collectorscope = (CollectorScope) object;
                xt2 flow = (xt2) first;
                // Builds the job from the flow in first and an action wrapping the collector in
                // second; the argument is only cast.
                ViewCollectAction viewcollectaction = new ViewCollectAction((ViewScopeCollector) second, 1);
                return new CollectorJob(flow, viewcollectaction);
            case 23:
                Throwable throwable = (Throwable) object;
                CollectorJob collectorjob = (CollectorJob) first;
                // All access to the job's weak list happens under its lock: finished is set first,
                // then each handler still reachable releases and forgets its disposable, and
                // finally the list is cleared. The lifecycle is cancelled only after the lock is
                // released.
                synchronized (collectorjob.lock) {
                    collectorjob.finished = true;
                    WeakList weaklist = collectorjob.weakList;
                    int j5 = weaklist.count;
                    // The do-while needs at least one element, which is why the count is checked
                    // first; entries whose referent has been collected return null and are
                    // skipped.
                    if (j5 > 0) {
                        Object[] references = weaklist.elements;
                        int k5 = 0;
                        do {
                            WeakHandler weakhandler = (WeakHandler) ((WeakReference) references[k5]).get();
                            if (weakhandler != null) {
                                j04 disposable = weakhandler.disposable;
                                if (disposable != null) {
                                    weakhandler.release(disposable);
                                    weakhandler.disposable = null;
                                }
                            }
                            k5++;
                        } while (k5 < j5);
                    }
                    collectorjob.weakList.clear();
                }
                ((ViewScopeCollector) second).getLifecycleOwner().getLifecycle().cancel();
                return Unit.INSTANCE;
            case 24:
                DisposableEffectScope effectscope2 = (DisposableEffectScope) object;
                PopupHost popuphost = (PopupHost) first;
                // The position provider is set before show() is called.
                popuphost.setPositionProvider((uo3) second);
                popuphost.show();
                return new PopupResult(0);
            case 25:
                return removeAwaiter(object);
            case 26:
                Throwable throwable1 = (Throwable) object;
                // Choreographer.getInstance() returns the calling thread's Choreographer, so only
                // a callback posted on this thread's instance is removed.
                Choreographer choreographer = Choreographer.getInstance();
                choreographer.removeFrameCallback((Choreographer.FrameCallback) second);
                return Unit.INSTANCE;
            case 27:
                BaseMarkerInterface basemarkerinterface = (BaseMarkerInterface) object;
                io2 layoutnode = (io2) first;
                layoutnode.X(basemarkerinterface.plus((BaseMarkerInterface) second));
                return Unit.INSTANCE;
            case 28:
                CanvasScope canvasscope = (CanvasScope) object;
                PlacementNode placementnode = (PlacementNode) first;
                // The float is read from the provider when the branch runs, so each call uses its
                // current value.
                float f = ((db0) second).provider.get();
                long l5 = nz0.a(0, 0);
                CanvasScope.prepareForPlacement(canvasscope, placementnode);
                placementnode.placeAt(PackedInts.plus(l5, placementnode.alignment), f, null);
                return Unit.INSTANCE;
            default:
                // Looks up the stored offsets for the range's start and end keys, using 0 when a
                // key has no entry, then asks the current SizeTransform's specFactory for a spec
                // from start to end.
                KeyRange keyrange = (KeyRange) object;
                KeyedStates keyedstates = ((OffsetTracker) first).offsets;
                SetStateFlow startstate = (SetStateFlow) keyedstates.get(keyrange.startKey());
                long l6 = 0L;
                long l7 = startstate != null ? ((PackedOffset) startstate.getValue()).packedValue : 0L;
                SetStateFlow endstate = (SetStateFlow) keyedstates.get(keyrange.endKey());
                if (endstate != null) {
                    l6 = ((PackedOffset) endstate.getValue()).packedValue;
                }
                SizeTransform transitionholder = (SizeTransform) ((AnimationHolder) second).state.getValue();
                if (transitionholder != null) {
                    hp1 spec = (hp1) transitionholder.specFactory.invoke(new PackedOffset(l7), new PackedOffset(l6));
                    if (spec != null) {
                        return spec;
                    }
                }
                // Falls back to a default spec when there is no SizeTransform or its factory
                // returns null.
                return RemoteUtils.createDefaultSpec(0.0F, 0.0F, null, 7);
        }
    }
}
