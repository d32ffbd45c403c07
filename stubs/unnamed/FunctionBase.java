package unnamed;

import kotlin.Function;

/** Stands in for kotlin.Function (the supertype of every function type) under the name FunctionBase. */
public interface FunctionBase extends Function {
}
