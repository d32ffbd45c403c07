/*
 * Unlike Compose's Recomposer, which recomposes on the frame clock, this stub only posts
 * recomposition to UiDispatcher, so invalidated scopes run only when drain or recomposePending is
 * called.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's Composition and Recomposer (the CompositionContext): holds the root
 * group, the composer and the scopes to compose again, applies remembered values and side effects,
 * and recomposes on {@link UiDispatcher}. {@link #drain()} runs everything pending until idle.
 * Some files take the composer's composition context for its locals map (LocalsMap and its other
 * names) and hand it to the node as its locals. The root's locals are the activity (LocalContext)
 * and its clipboard manager (LocalClipboardManager: ClipboardHelper, on the system clipboard), and
 * for an activity its lifecycle owner (LocalLifecycleOwner), whose stage the activity's callbacks keep.
 */
public final class UiComposition implements CompositionContext, h80, LocalsMap, LocalValuesMap, LocalValueMap, ComposeNodeRef, LocalContextMap, CompositionLocals, r80 {
    private static final int ROOT_KEY = 100;
    private static final WeakHashMap<Object, UiComposition> BY_OWNER = new WeakHashMap<>();

    private final WeakReference<Object> owner;
    public final SlotGroup root = new SlotGroup(null, 0, null, true);
    public final UiApplier applier;
    public final ComposerImpl composer;
    public final CoroutineContext effectContext;
    final LinkedHashSet<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    final ArrayList<BackHandlerEntry> backHandlers = new ArrayList<>();
    private final ArrayList<RememberListener> remembered = new ArrayList<>();
    private final ArrayList<RememberListener> forgotten = new ArrayList<>();
    private final PersistentCompositionLocalHashMap rootLocals;
    final LifecycleLocals.AppLifecycleOwner lifecycle = new LifecycleLocals.AppLifecycleOwner(LifecycleStage.CREATED);
    private Object content;
    private boolean recomposePosted;
    private boolean disposed;

    public UiComposition(Object owner, Context context) {
        this.owner = new WeakReference<>(owner);
        this.root.node = new UiNode("Root");
        this.root.node.group = root;
        this.applier = new UiApplier(root.node);
        this.composer = new ComposerImpl(this);
        this.effectContext = UiDispatcher.INSTANCE.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)).plus(EffectRunner.getFailureHandler());
        HashMap<CompositionLocal, Object> values = new HashMap<>();
        // Only the context, clipboard manager and, for an activity, lifecycle owner are provided
        // at the root, while a real Android composition also provides locals such as LocalDensity,
        // LocalConfiguration and LocalView, so those are not set here.
        if (context != null) {
            values.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
            values.put(androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager, new ClipboardHelper(context));
            if (context instanceof Activity) values.put(LifecycleLocals.OWNER, lifecycle);
        }
        this.rootLocals = new PersistentCompositionLocalHashMap(values);
    }

    /** setContent(activity, content): composes content as the activity's screen and keeps it. */
    public static UiComposition setContent(Activity activity, Object content) {
        UiComposition composition;
        synchronized (BY_OWNER) {
            composition = BY_OWNER.get(activity);
            if (composition == null) {
                composition = new UiComposition(activity, activity);
                BY_OWNER.put(activity, composition);
                activity.getApplication().registerActivityLifecycleCallbacks(new Disposer(activity, composition));
            }
        }
        composition.setContent(content);
        return composition;
    }

    /** The composition that setContent made for this activity, or null. */
    public static UiComposition of(Object owner) {
        synchronized (BY_OWNER) {
            return BY_OWNER.get(owner);
        }
    }

    public void setContent(Object content) {
        this.content = content;
        composer.enter(root, 0, false);
        composeRoot();
        composer.leave();
        applyChanges();
    }

    private void composeRoot() {
        ComposerImpl c = composer;
        c.startRestartGroup(ROOT_KEY);
        Invoker.invoke(content, c, 0);
        RecomposeScopeImpl scope = c.endRestartGroup();
        scope.callback = new RootRestart(this);
    }

    /** Composes the root again: the restart lambda of the root scope. */
    static final class RootRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final UiComposition composition;

        RootRestart(UiComposition composition) {
            this.composition = composition;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            composition.composeRoot();
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- locals ----

    PersistentCompositionLocalHashMap currentLocals(SlotGroup group) {
        for (SlotGroup current = group; current != null; current = current.parent) {
            if (current.provided != null) {
                return current.provided;
            }
        }
        return rootLocals;
    }

    /** As a locals map: the root's locals. */
    @Override
    public Object read(CompositionLocal local) {
        return rootLocals.read(local);
    }

    // ---- remembering ----

    void remember(Object value) {
        if (value instanceof RememberListener) {
            RememberListener listener = (RememberListener) value;
            if (!forgotten.remove(listener)) {
                remembered.add(listener);
            }
        }
    }

    void forget(Object value) {
        if (value instanceof RememberListener) {
            RememberListener listener = (RememberListener) value;
            if (!remembered.remove(listener)) {
                forgotten.add(listener);
            }
        }
    }

    void dispose(SlotGroup group) {
        group.disposed = true;
        if (group.scope != null) {
            removeInvalid(group.scope);
        }
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    private void applyChanges() {
        while (!forgotten.isEmpty() || !remembered.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<RememberListener> leaving = new ArrayList<>(forgotten);
            forgotten.clear();
            for (int i = leaving.size() - 1; i >= 0; i--) {
                leaving.get(i).onForgotten();
            }
            ArrayList<RememberListener> entering = new ArrayList<>(remembered);
            remembered.clear();
            for (RememberListener listener : entering) {
                listener.onRemembered();
            }
            ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Runnable effect : effects) {
                effect.run();
            }
        }
    }

    // ---- recomposition ----

    void removeInvalid(RecomposeScopeImpl scope) {
        synchronized (invalid) {
            invalid.remove(scope);
        }
    }

    void scheduleRecompose(RecomposeScopeImpl scope) {
        boolean post;
        synchronized (invalid) {
            invalid.add(scope);
            post = !recomposePosted && !disposed;
            recomposePosted = true;
        }
        if (post) {
            UiDispatcher.INSTANCE.dispatch(EmptyCoroutineContext.INSTANCE, this::recomposePending);
        }
    }

    /** Composes again every invalidated scope, outermost first; returns how many ran. */
    public int recomposePending() {
        int count = 0;
        while (!disposed && !composer.isComposing()) {
            RecomposeScopeImpl next = null;
            synchronized (invalid) {
                recomposePosted = false;
                for (RecomposeScopeImpl scope : invalid) {
                    if (next == null || scope.group.depth() < next.group.depth()) {
                        next = scope;
                    }
                }
                if (next == null) {
                    break;
                }
                invalid.remove(next);
            }
            if (next.invalid && !next.group.disposed) {
                recompose(next);
                count++;
            }
            // The cap of 10000 recompositions in one call, and the exception past it, are this
            // stub's own and have no counterpart in Compose's Recomposer.
            if (count > 10000) {
                throw new IllegalStateException("Recomposition does not settle");
            }
        }
        applyChanges();
        return count;
    }

    private void recompose(RecomposeScopeImpl scope) {
        RestartScope target = scope;
        while (target != null && target.restartLambda() == null) {
            SlotGroup up = target.group.parent;
            while (up != null && up.scope == null) {
                up = up.parent;
            }
            target = up == null ? null : up.scope;
        }
        if (target == null) {
            scope.invalid = false;
            return;
        }
        SlotGroup parent = target.group.parent;
        composer.enter(parent, parent.children.indexOf(target.group), true);
        Invoker.invoke(target.restartLambda(), composer, 1);
        composer.leave();
    }

    /** Runs due tasks, effects and recompositions of every composition until nothing is left. */
    public static void drain() {
        for (int round = 0; round < 10000; round++) {
            int work = UiDispatcher.runDue();
            Throwable failure = EffectRunner.takeFailure();
            if (failure != null) {
                throw new IllegalStateException("An effect of the screen failed", failure);
            }
            ArrayList<UiComposition> compositions;
            synchronized (BY_OWNER) {
                compositions = new ArrayList<>(BY_OWNER.values());
            }
            for (UiComposition composition : compositions) {
                work += composition.recomposePending();
            }
            if (work == 0) {
                return;
            }
        }
        throw new IllegalStateException("The screen does not become idle");
    }

    public void dispose() {
        if (!disposed) {
            disposed = true;
            dispose(root);
            applyChanges();
            JobKt.cancel(effectContext, null);
            synchronized (BY_OWNER) {
                Object key = owner.get();
                if (key != null) {
                    BY_OWNER.remove(key);
                }
            }
        }
    }

    // ---- back presses ----

    /** One BackHandler of the screen: enabled state and action, kept current by its composable. */
    public static final class BackHandlerEntry implements RememberListener {
        final UiComposition composition;
        public boolean enabled;
        public Object onBack;

        BackHandlerEntry(UiComposition composition) {
            this.composition = composition;
        }

        @Override
        public void onRemembered() {
            composition.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            composition.backHandlers.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** Runs the latest enabled BackHandler; false when none took the press. */
    public boolean dispatchBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackHandlerEntry entry = backHandlers.get(i);
            if (entry.enabled) {
                Invoker.invoke(entry.onBack);
                return true;
            }
        }
        return false;
    }

    /** The root's nodes in order (each with its own children). */
    public List<UiNode> nodes() {
        return UiNode.childrenOf(root);
    }

    /** Disposes the composition when its activity is destroyed, as the real setContent does, and keeps its lifecycle's stage. */
    static final class Disposer implements android.app.Application.ActivityLifecycleCallbacks {
        final WeakReference<Activity> activity;
        final UiComposition composition;

        Disposer(Activity activity, UiComposition composition) {
            this.activity = new WeakReference<>(activity);
            this.composition = composition;
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
            if (destroyed == activity.get()) {
                composition.lifecycle.stage = LifecycleStage.DESTROYED;
                composition.dispose();
                destroyed.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        }

        @Override
        public void onActivityCreated(Activity created, android.os.Bundle state) {
        }

        @Override
        public void onActivityStarted(Activity started) {
            if (started == activity.get()) composition.lifecycle.stage = LifecycleStage.STARTED;
        }

        @Override
        public void onActivityResumed(Activity resumed) {
            if (resumed == activity.get()) composition.lifecycle.stage = LifecycleStage.RESUMED;
        }

        @Override
        public void onActivityPaused(Activity paused) {
            if (paused == activity.get()) composition.lifecycle.stage = LifecycleStage.STARTED;
        }

        @Override
        public void onActivityStopped(Activity stopped) {
            if (stopped == activity.get()) composition.lifecycle.stage = LifecycleStage.CREATED;
        }

        @Override
        public void onActivitySaveInstanceState(Activity saved, android.os.Bundle state) {
        }
    }
}
