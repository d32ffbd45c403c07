package unnamed;

/** Stand-in for the type of Composer.Empty and of Arrangement constants under the name ConstantValue; SharedConstant (SentinelKey, Arrangement.Fixed) extends it. */
public interface ConstantValue {
}
