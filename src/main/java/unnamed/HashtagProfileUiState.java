/*
 * Immutable value object for a hashtag screen. It holds the normalized tag, a loading flag, an
 * optional profile snapshot and an optional error message, with equality and hashing over all
 * four.
 */
package unnamed;

public final class HashtagProfileUiState {
   public final String normalizedTag;
   public final boolean isLoading;
   public final HashtagProfile snapshot;
   public final String errorMessage;

   public HashtagProfileUiState(String normalizedTag, boolean isLoading, HashtagProfile snapshot, String errorMessage) {
      // getClass() throws NullPointerException for a null tag, so the tag is required; the other
      // reference fields may be null.
      normalizedTag.getClass();
      this.normalizedTag = normalizedTag;
      this.isLoading = isLoading;
      this.snapshot = snapshot;
      this.errorMessage = errorMessage;
   }

   @Override
   public final String toString() {
      return "HashtagProfileUiState(normalizedTag=" + this.normalizedTag + ", isLoading=" + this.isLoading + ", snapshot=" + this.snapshot + ", errorMessage=" + this.errorMessage + ")";
   }

   @Override
   public final int hashCode() {
      // Each field is folded in with a multiplier of 31. The boolean contributes 1231 or 1237, as
      // Boolean.hashCode does, and a null snapshot or message contributes 0.
      int result = (this.normalizedTag.hashCode() * 31 + (this.isLoading ? 1231 : 1237)) * 31;
      HashtagProfile snapshot = this.snapshot;
      result = (result + (snapshot == null ? 0 : snapshot.hashCode())) * 31;
      String errorMessage = this.errorMessage;
      return result + (errorMessage != null ? errorMessage.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HashtagProfileUiState)) {
         return false;
      } else {
         HashtagProfileUiState state = (HashtagProfileUiState) other;
         // Compares the same four fields that hashCode uses, so equal states always hash alike.
         if (!ObjectsUtil.equal(this.normalizedTag, state.normalizedTag)) {
            return false;
         } else if (this.isLoading != state.isLoading) {
            return false;
         } else if (!ObjectsUtil.equal(this.snapshot, state.snapshot)) {
            return false;
         } else {
            return ObjectsUtil.equal(this.errorMessage, state.errorMessage);
         }
      }
   }
}
