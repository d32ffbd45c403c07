/*
 * Serial descriptor marked inline, built with one element from a serial name and a serializer.
 * Equality requires the same serial name, an inline other, equal type parameter descriptors, an
 * equal element count, and matching a() and h() results for each element. hashCode is the parent's
 * hash times 31.
 */
package unnamed;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class InlineSerialDescriptor extends GeneratedSerialDescriptor {
   public final boolean inline;

   public InlineSerialDescriptor(String serialName, NonSerializableSerializer serializer) {
      super(serialName, serializer, 1);
      this.inline = true;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof InlineSerialDescriptor) {
         SerialDescriptor descriptor = (SerialDescriptor) other;
         String otherName = descriptor.a();
         if (this.serialName.equals(otherName)) {
            InlineSerialDescriptor inlineOther = (InlineSerialDescriptor) other;
            // The other's inline flag is always true, since the constructor sets it. The type
            // parameter arrays must match element by element.
            if (inlineOther.inline && Arrays.equals((SerialDescriptor[]) this.typeParameterDescriptors.getValue(), (SerialDescriptor[]) inlineOther.typeParameterDescriptors.getValue())) {
               int otherCount = descriptor.e();
               int elementsCount = this.elementsCount;
               if (elementsCount == otherCount) {
                  // Elements are compared pairwise and the first mismatch returns false. Zero
                  // elements count as equal.
                  for (int index = 0; index < elementsCount; index++) {
                     if (!ObjectsUtil.areEqual(this.i(index).a(), descriptor.i(index).a()) || !ObjectsUtil.areEqual(this.i(index).h(), descriptor.i(index).h())) {
                        return false;
                     }
                  }
                  return true;
               }
            }
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return super.hashCode() * 31;
   }

   @Override
   public final boolean isInline() {
      return this.inline;
   }
}
