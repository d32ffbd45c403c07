/*
 * Window insets whose four sides are read from a pa2 held in a ParcelableMutableState with
 * structural equality, and setBounds replaces that pa2. Density and layout direction are ignored.
 * The name labels the instance in toString and is the only input to hashCode.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class NamedBounds implements WindowInsets {
   public final String name;
   public final ParcelableMutableState bounds;

   public NamedBounds(pa2 insets, String name) {
      this.name = name;
      this.bounds = new ParcelableMutableState(insets, EqualityPolicy.STRUCTURAL);
   }

   @Override
   public final int getTop(cs0 density) {
      return this.getBounds().top;
   }

   @Override
   public final int getRight(cs0 density, wn2 direction) {
      return this.getBounds().right;
   }

   @Override
   public final int getBottom(cs0 density) {
      return this.getBounds().bottom;
   }

   @Override
   public final int getLeft(cs0 density, wn2 direction) {
      return this.getBounds().left;
   }

   public final pa2 getBounds() {
      return (pa2)this.bounds.getValue();
   }

   public final void setBounds(pa2 insets) {
      this.bounds.setValue(insets);
   }

   @Override
   public final boolean equals(Object other) {
      boolean equal;
      // Equality looks only at the current bounds, so two instances with different names but equal
      // pa2 values are equal.
      if (other == this) {
         equal = true;
      } else if (!(other instanceof NamedBounds)) {
         equal = false;
      } else {
         equal = ObjectsUtil.equal(this.getBounds(), ((NamedBounds)other).getBounds());
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      // The hash uses the name alone, so it stays the same across setBounds calls.
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      // Produces text such as "bar(left=0, top=0, right=0, bottom=120)". Each side is read from
      // the state again.
      StringBuilder builder = new StringBuilder().append(this.name).append("(left=").append(this.getBounds().left).append(", top=").append(this.getBounds().top).append(", right=").append(this.getBounds().right).append(", bottom=");
      return MiscHelpers.appendIntChar(builder, this.getBounds().bottom, ')');
   }
}
