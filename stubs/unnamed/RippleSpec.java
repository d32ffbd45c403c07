package unnamed;

/** Stand-in for material-ripple's default ripple animation spec (a tween) under the name RippleSpec: ripples do not animate in the stand-in, so it has no members. */
public final class RippleSpec implements AnimationSpec {
}
