/*
 * Value type wrapping one includeFontPadding flag; Default has it false, and equality, hash code
 * and text all follow that flag only.
 */
package unnamed;

public final class PlatformParagraphStyle {
   public static final PlatformParagraphStyle Default = new PlatformParagraphStyle(false);
   public final boolean includeFontPadding;

   public PlatformParagraphStyle() {
      this.includeFontPadding = false;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other instanceof PlatformParagraphStyle) {
         boolean otherPadding = ((PlatformParagraphStyle) other).includeFontPadding;
         if (this.includeFontPadding == otherPadding) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // 1231 and 1237 are Boolean.hashCode's values for true and false; times 31 they give 38161
      // or 38347.
      return (includeFontPadding ? 1231 : 1237) * 31;
   }

   @Override
   public final String toString() {
      // emojiSupportMatch is printed as fixed text; no field backs it.
      return "PlatformParagraphStyle(includeFontPadding=" + includeFontPadding + ", emojiSupportMatch=EmojiSupportMatch.Default)";
   }

   public PlatformParagraphStyle(boolean includeFontPadding) {
      this.includeFontPadding = includeFontPadding;
   }
}
