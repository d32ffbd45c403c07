/*
 * Imitates Compose's effect functions by storing a RememberListener in each call site's remembered
 * slot of ComposerRuntime, which starts, cancels or disposes the effect as it is remembered or
 * forgotten.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for androidx.compose.runtime.EffectsKt: LaunchedEffect, DisposableEffect, SideEffect and
 * rememberCoroutineScope. Effects start when the composition is applied and stop when their call
 * leaves it; their coroutines run on UiDispatcher.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    /** A LaunchedEffect's coroutine: started when remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberListener {
        final CoroutineContext context;
        final Object block;
        Job job;

        LaunchedEffectImpl(CoroutineContext context, Object block) {
            this.context = context;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = EffectRunner.launch(context, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** collectAsState's collector: copies each value of the flow into the state while remembered. */
    static final class FlowCollection implements RememberListener {
        final UiComposition composition;
        final Flow flow;
        final SnapshotMutableStateImpl state;
        Job job;

        FlowCollection(UiComposition composition, Flow flow, SnapshotMutableStateImpl state) {
            this.composition = composition;
            this.flow = flow;
            this.state = state;
        }

        @Override
        public void onRemembered() {
            job = EffectRunner.collect(composition.effectContext, flow, state);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** A DisposableEffect: runs effect(scope) when remembered and the returned disposer when forgotten. */
    static final class DisposableEffectImpl implements RememberListener {
        final Object effect;
        Object onDispose;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = Invoker.invoke(effect, new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof DisposableEffectResult) {
                ((DisposableEffectResult) onDispose).dispose();
            } else if (onDispose != null) {
                // Unlike Compose, where onDispose must give a DisposableEffectResult, this stub
                // also accepts any other non-null result and invokes it as a function.
                Invoker.invoke(onDispose);
            }
            onDispose = null;
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberCoroutineScope's scope: cancelled when its call leaves the composition. */
    static final class RememberedScope implements RememberListener {
        final CoroutineScope scope;

        RememberedScope(CoroutineContext parent) {
            this.scope = EffectRunner.scope(parent.plus(JobKt.Job((Job) parent.get(Job.Key))));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            JobKt.cancel(scope.getCoroutineContext(), null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }

    private static boolean keysChanged(ComposerRuntime c, Object[] keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        return changed;
    }

    /** LaunchedEffect(keys..., block): block is the code's suspend lambda (scope, continuation). */
    public static void LaunchedEffect(Object[] keys, Object block, Object composer) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = keysChanged(c, keys);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerRuntime.EMPTY) {
            c.updateRememberedValue(new LaunchedEffectImpl(c.composition.effectContext, block));
        }
        c.endReplaceGroup();
    }

    public static void LaunchedEffect(Object key1, Object block, Object composer, int changed) {
        LaunchedEffect(new Object[]{key1}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        LaunchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object key3, Object block, Object composer, int changed) {
        LaunchedEffect(new Object[]{key1, key2, key3}, block, composer);
    }

    /** DisposableEffect(keys..., effect): effect(DisposableEffectScope) returns what onDispose gave. */
    public static void DisposableEffect(Object[] keys, Object effect, Object composer) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startReplaceGroup(-1239538271);
        boolean changed = keysChanged(c, keys);
        Object remembered = c.rememberedValue();
        if (changed || remembered == ComposerRuntime.EMPTY) {
            c.updateRememberedValue(new DisposableEffectImpl(effect));
        }
        c.endReplaceGroup();
    }

    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        DisposableEffect(new Object[]{key1}, effect, composer);
    }

    public static void DisposableEffect(Object key1, Object key2, Object effect, Object composer, int changed) {
        DisposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    /** SideEffect(effect): runs effect() after each composition that reaches this call. */
    public static void SideEffect(Object effect, Object composer, int changed) {
        ((ComposerRuntime) composer).recordSideEffect(() -> Invoker.invoke(effect));
    }

    public static CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerRuntime c = (ComposerRuntime) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerRuntime.EMPTY) {
            remembered = new RememberedScope(c.composition.effectContext);
            c.updateRememberedValue(remembered);
        }
        return ((RememberedScope) remembered).scope;
    }

    /** BackHandler(enabled, onBack): the inspector's back() runs the latest enabled one. */
    public static void BackHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        ComposerRuntime c = (ComposerRuntime) composer;
        c.startReplaceGroup(-361453782);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerRuntime.EMPTY) {
            remembered = new UiComposition.BackHandlerEntry(c.composition);
            c.updateRememberedValue(remembered);
        }
        UiComposition.BackHandlerEntry entry = (UiComposition.BackHandlerEntry) remembered;
        // Compose's BackHandler registers a callback with the activity's OnBackPressedDispatcher.
        // This stub only stores enabled and onBack on an entry of the composition, as a side
        // effect recorded on the composer.
        c.recordSideEffect(() -> {
            entry.enabled = (defaults & 1) != 0 || enabled;
            entry.onBack = onBack;
        });
        c.endReplaceGroup();
    }
}
