package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: remembers the code's
 * RestartableLambdaWrapper (ComposableLambdaImpl) for a key and gives it the newest block, which
 * composes again the places where the wrapper ran.
 */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** Makes a wrapper of one of the wrapper's names (y50, ComposableSlot...). */
    public interface WrapperFactory {
        RestartableLambdaWrapper make(boolean tracked, int key, Object block);
    }

    public static RestartableLambdaWrapper rememberComposableLambda(int key, Object block, Object composer) {
        return rememberComposableLambda(key, block, composer, RestartableLambdaWrapper::new);
    }

    public static RestartableLambdaWrapper rememberComposableLambda(int key, Object block, Object composer, WrapperFactory factory) {
        ComposerRuntime c = (ComposerRuntime) composer;
        Object remembered = c.rememberedValue();
        if (remembered == ComposerRuntime.EMPTY) {
            remembered = factory.make(true, key, block);
            c.updateRememberedValue(remembered);
        }
        RestartableLambdaWrapper wrapper = (RestartableLambdaWrapper) remembered;
        update(wrapper, block);
        return wrapper;
    }

    /** ComposableLambdaImpl.update: a new block invalidates the scopes the wrapper ran in. */
    public static void update(RestartableLambdaWrapper wrapper, Object block) {
        if (wrapper.wrapped != block) {
            boolean hadBlock = wrapper.wrapped != null;
            wrapper.wrapped = block;
            if (hadBlock && wrapper.tracked) {
                if (wrapper.lastRestartScope != null) {
                    wrapper.lastRestartScope.invalidate();
                    wrapper.lastRestartScope = null;
                }
                ArrayList scopes = wrapper.restartScopes;
                if (scopes != null) {
                    for (Object scope : scopes) {
                        ((RestartScope) scope).invalidate();
                    }
                    scopes.clear();
                }
            }
        }
    }

    /** composableLambdaInstance: a wrapper not remembered in the composition. */
    public static RestartableLambdaWrapper composableLambdaInstance(int key, boolean tracked, Object block) {
        return new RestartableLambdaWrapper(tracked, key, block);
    }

    /** The changed bits for one argument slot: 1 same, 2 different, shifted to the slot. */
    public static int bitsForSlot(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    /** Whether a recorded restart scope may be replaced by another (it is the same or gone). */
    public static boolean canReplace(RestartScope recorded, RestartScope scope) {
        return recorded == null || recorded == scope || recorded.group == scope.group || recorded.group.disposed;
    }
}
