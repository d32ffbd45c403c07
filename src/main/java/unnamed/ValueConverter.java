/*
 * Converter that returns its stored ValueSource, always reports ValueDescriptors.DEFAULT, and
 * reads rawValue from a descriptor.
 */
package unnamed;

public final class ValueConverter extends BaseConverter {
   public final ValueSource source;

   public ValueConverter(ValueSource source) {
      this.source = source;
   }

   @Override
   public final ValueSource getSource() {
      return this.source;
   }

   @Override
   public final ValueDescriptor getDescriptor() {
      return ValueDescriptors.DEFAULT;
   }

   @Override
   public final Object extractValue(ValueDescriptor descriptor) {
      // The descriptor must be a ValueHolder; any other kind throws ClassCastException.
      return ((ValueHolder)descriptor).rawValue;
   }
}
