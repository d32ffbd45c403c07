/*
 * Lazily supplies a property-related value for its owner, chosen by `id`. Id 0 returns the
 * property's setter, falling back to the property itself or a fixed marker; any other id resolves
 * the owner with a false flag.
 */
package unnamed;

public final class PropertySetterLambda implements NoArgFunction {
  public final int id;
  public final DescriptorBase owner;

  public PropertySetterLambda(DescriptorBase owner, int id) {
    this.id = id;
    this.owner = owner;
  }

  @Override
  public final Object invoke() {
    int id = this.id;
    DescriptorAccessor owner = this.owner;
    switch (id) {
      case 0:
        {
          PropertySetter setter = owner.getDescriptor().getProperty().getSetter();
          // When the setter is null, the property is returned in its place, passed through
          // orDefault with EMPTY_MARKER.
          return setter == null ? ObjectsUtil.orDefault(owner.getDescriptor().getProperty(), HashtagRepository.EMPTY_MARKER) : setter;
        }
      default:
        return ResolveUtil.resolve(owner, false);
    }
  }
}
