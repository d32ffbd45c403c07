/*
 * Runs a wrapped composable lambda inside a restart group with a fixed key, so the composer can
 * call it again with the same arguments when it is invalidated. There is one entry per arity: zero
 * to three leading arguments, followed by the composer and the changed bits. Each entry ORs in a
 * bit pair, at the slot after the last argument, that says whether this wrapper itself changed,
 * then installs a restart callback. When tracked, the restart scopes the lambda ran in are
 * collected in lastRestartScope and restartScopes.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class RestartableLambdaWrapper implements Function2, Function3, Function4, Function5, ComposableFunction,
        CommentRowSlot, Callback2, Function8, Function9, Function10, Function11, Function12, Function13, Function14, Function15,
        Function16, Function17, Function18, Function19, Function20, ComposableContent, RememberedLambda {
    /**
     * Holds the most recent scope; scopes that cannot replace it go into restartScopes, which is
     * created lazily.
     */
    public RestartScope lastRestartScope;
    public ArrayList restartScopes;
    public final int key;
    public final boolean tracked;
    /**
     * Not final, so the wrapped lambda can be swapped; its arity must match the invoke form that
     * calls it.
     */
    public Object wrapped;

    public RestartableLambdaWrapper(boolean tracked, int key, Object wrapped) {
        this.key = key;
        this.tracked = tracked;
        this.wrapped = wrapped;
    }

    public final Object invokeRestartable(Object arg, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(this.key);
        recordRestartScope(impl);
        // Choosing bitsForSlot(2, 1) or bitsForSlot(1, 1) marks this wrapper as changed or
        // unchanged in slot 1, the slot after arg, and the result is ORed with the caller's bits.
        int flags = (impl.changed(this) ? DelayKt.bitsForSlot(2, 1) : DelayKt.bitsForSlot(1, 1)) | changed;
        Object lambda = this.wrapped;
        DelayKt.checkFunctionArity(3, lambda);
        Object result = ((Function3) lambda).invoke(arg, impl, flags);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The callback keeps the caller's original changed bits, not flags, so a restart
            // recomputes the wrapper's own bit.
            scope.callback = new RestartWithArg(this, arg, changed);
        }
        return result;
    }

    public final Object invokeRestartableTwo(Object arg, Object arg1, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(this.key);
        recordRestartScope(impl);
        int flags = (impl.changed(this) ? DelayKt.bitsForSlot(2, 2) : DelayKt.bitsForSlot(1, 2)) | changed;
        Object lambda = this.wrapped;
        DelayKt.checkFunctionArity(4, lambda);
        Object result = ((Function4) lambda).invoke(arg, arg1, impl, flags);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RestartWithTwoArgs(this, arg, arg1, changed);
        }
        return result;
    }

    public final Object invokeRestartableThree(Object arg, Object arg1, Object arg2, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(this.key);
        recordRestartScope(impl);
        int flags = (impl.changed(this) ? DelayKt.bitsForSlot(2, 3) : DelayKt.bitsForSlot(1, 3)) | changed;
        Object lambda = this.wrapped;
        DelayKt.checkFunctionArity(5, lambda);
        Object result = ((Function5) lambda).invoke(arg, arg1, arg2, impl, flags);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RestartWithThreeArgs(this, arg, arg1, arg2, changed);
        }
        return result;
    }

    // Remembers the current restart scope, replacing an earlier one that it supersedes.
    public final void recordRestartScope(Composer composer) {
        if (this.tracked) {
            RestartScope scope = ((ComposerImpl) composer).getCurrentRestartScope();
            if (scope != null) {
                // Sets bit 1 on the scope before it is recorded.
                scope.flags |= 1;
                // A scope that can replace the last one takes its place. Otherwise it replaces a
                // replaceable list entry or is appended, so the list grows only for scopes that no
                // entry can stand for.
                if (DelayKt.canReplace(lastRestartScope, scope)) {
                    lastRestartScope = scope;
                    return;
                }
                ArrayList restartScopes = this.restartScopes;
                if (restartScopes == null) {
                    (this.restartScopes = new ArrayList<>()).add(scope);
                    return;
                }
                int size = restartScopes.size();
                for (int i = 0; i < size; i++) {
                    if (DelayKt.canReplace((RestartScope) restartScopes.get(i), scope)) {
                        restartScopes.set(i, scope);
                        return;
                    }
                }
                restartScopes.add(scope);
            }
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(this.key);
        recordRestartScope(impl);
        int flags = changed | (impl.changed(this) ? DelayKt.bitsForSlot(2, 0) : DelayKt.bitsForSlot(1, 0));
        Object lambda = this.wrapped;
        DelayKt.checkFunctionArity(2, lambda);
        Object result = ((Function2) lambda).invoke(impl, flags);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // With no extra arguments, this wrapper already has the (composer, changed) shape, so
            // it serves as its own restart callback.
            DelayKt.checkFunctionArity(2, this);
            scope.callback = this;
        }
        return result;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        return invokeRestartable(arg, (Composer) composerArg, ((Number) changedArg).intValue());
    }

    @Override
    public final Object invoke(Object arg, Object arg1, Object composerArg, Object changedArg) {
        return invokeRestartableTwo(arg, arg1, (Composer) composerArg, ((Number) changedArg).intValue());
    }

    @Override
    public final Object invoke(Object arg, Object arg1, Object arg2, Object composerArg, Object changedArg) {
        return invokeRestartableThree(arg, arg1, arg2, (Composer) composerArg, ((Number) changedArg).intValue());
    }
}
