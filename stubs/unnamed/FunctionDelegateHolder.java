package unnamed;

import kotlin.jvm.internal.FunctionAdapter;

/** Stands in for kotlin.jvm.internal.FunctionAdapter under the name FunctionDelegateHolder: a functional-interface wrapper that gives the function it wraps (getFunctionDelegate), so that equal wrappers compare by it. */
public interface FunctionDelegateHolder extends FunctionAdapter {
}
