package unnamed;

/** Stand-in for the type of Composer.Empty under the name SharedConstant; SentinelKey implements it, and Arrangement.Fixed, which one file types under this name. */
public interface SharedConstant extends ConstantValue {
}
