/*
 * Immutable value that pairs a presence mode with a display label. Equality, hashing and the
 * string form all use both fields.
 */
package unnamed;

public final class ProfilePresenceUiState {
   public final PresenceMode mode;
   public final String label;

   public ProfilePresenceUiState(PresenceMode mode, String label) {
      this.mode = mode;
      this.label = label;
   }

   public final PresenceMode getMode() {
      return this.mode;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (other instanceof ProfilePresenceUiState) {
            ProfilePresenceUiState state = (ProfilePresenceUiState) other;
            // The mode is compared by reference and the label through ObjectsUtil.areEqual. Both
            // must match.
            if (this.mode != state.mode || !ObjectsUtil.areEqual(this.label, state.label)) {
               result = false;
            }
         } else {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Both fields must be non-null to hash. The result is the label hash plus the mode hash
      // times 31.
      return this.label.hashCode() + this.mode.hashCode() * 31;
   }

   @Override
   public final String toString() {
      PresenceMode mode = this.mode;
      String label = this.label;
      StringBuilder builder = new StringBuilder();
      builder.append("ProfilePresenceUiState(mode=");
      builder.append(mode);
      builder.append(", label=");
      builder.append(label);
      builder.append(")");
      return builder.toString();
   }
}
