package unnamed;

/** Stand-in for animation-core's AnimationVector under the R8 name nh. */
public abstract class nh {
}
