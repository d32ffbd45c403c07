package unnamed;

import kotlin.jvm.internal.FunctionAdapter;

/** Stands in for kotlin.jvm.internal.FunctionAdapter under the name FunctionDelegateHolder: a SAM wrapper's access to its function. */
public interface FunctionDelegateHolder extends FunctionAdapter {
    FunctionDelegate getFunctionDelegate();
}
