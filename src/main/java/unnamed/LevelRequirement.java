/*
 * Immutable value pairing a level with the invite count and new-post count it requires, with
 * field-by-field equality, hashing and a readable string.
 */
package unnamed;

public final class LevelRequirement {
    public final int level;
    public final int requiredInvites;
    public final int requiredNewPosts;

    public LevelRequirement(int level, int i, int i2) {
        this.level = level;
        this.requiredInvites = i;
        this.requiredNewPosts = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal at once. Otherwise the other object must be a LevelRequirement
        // with all three ints equal.
        if (this != obj) {
            if (obj instanceof LevelRequirement) {
                LevelRequirement levelRequirement = (LevelRequirement) obj;
                if (this.level == levelRequirement.level && this.requiredInvites == levelRequirement.requiredInvites && this.requiredNewPosts == levelRequirement.requiredNewPosts) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the three ints with multiplier 31. For level 2, invites 3 and posts 5 this gives
        // (2*31+3)*31+5 = 2020, and large values wrap silently on overflow.
        return (((this.level * 31) + this.requiredInvites) * 31) + this.requiredNewPosts;
    }

    @Override
    public final String toString() {
        return LocaleStringUtils.concatToBuilder("LevelRequirement(level=", this.level, ", requiredInvites=", this.requiredInvites, ", requiredNewPosts=").append(this.requiredNewPosts).append(")").toString();
    }
}
