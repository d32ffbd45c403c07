package unnamed;

/** Stands in for kotlin.Function as a SAM wrapper's delegate (FunctionDelegateWrapper.getFunctionDelegate). */
public interface FunctionDelegate extends kotlin.Function {
}
