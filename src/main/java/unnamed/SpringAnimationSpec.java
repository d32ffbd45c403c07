/*
 * Animation spec value holding two floats and an optional anchor. createSpec turns the anchor into
 * a vector with the request's converter and builds a SpringImpl from all three; equals and
 * hashCode compare and mix the same three values.
 */
package unnamed;

final public class SpringAnimationSpec implements AnimationSpecBase {
  final public float stiffness;
  final public float dampingRatio;
  final public Object anchor;

  /**
   * Shorthand constructor that sets stiffness to 1.0 and dampingRatio to 1500. Bit 4 of n drops
   * the anchor: n = 4 gives null, while n = 0 keeps the object.
   */
  public SpringAnimationSpec(Object object, int n) {
    this(1.0f, 1500.0f, (n & 4) != 0 ? null : object);
  }

  @Override
  public final VectorizedSpec createSpec(VectorConverterHolder request) {
    AnimVector animationVector;
    Object obj = this.anchor;
    // A null anchor passes a null vector to SpringImpl; otherwise the converter maps the anchor to
    // an AnimVector.
    if (obj == null) {
      animationVector = null;
    } else {
      OneArgFunction converter = request.converter;
      animationVector = (AnimVector) converter.invoke(obj);
    }
    return new SpringImpl(stiffness, dampingRatio, animationVector);
  }

  @Override
  public final boolean equals(Object object) {
    // Floats are compared with ==, so NaN never matches and 0.0 equals -0.0; the anchors are
    // compared with areEqual.
    if (object instanceof SpringAnimationSpec && ((SpringAnimationSpec) object).stiffness == stiffness) {
      if (((SpringAnimationSpec) object).dampingRatio == dampingRatio) {
        if (ObjectsUtil.areEqual(((SpringAnimationSpec) object).anchor, anchor)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    Object obj = this.anchor;
    int n = obj != null ? obj.hashCode() : 0;
    // The anchor's hash (0 when null) times 31 is combined with stiffness; the raw bits of
    // dampingRatio are then added.
    int combined = RenderUtils.hashFloatInt(stiffness, n * 31, 31);
    return Float.floatToIntBits(dampingRatio) + combined;
  }

  public SpringAnimationSpec(float f, float f2, Object object) {
    this.stiffness = f;
    this.dampingRatio = f2;
    this.anchor = object;
  }
}
