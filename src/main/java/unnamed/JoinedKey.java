/*
 * A value key made of an Integer and any object, with equality and hashing over both parts.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {
    public final Integer left;
    public final Object right;

    public JoinedKey(final Integer left, final Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(final Object o) {
        // left is compared with equals, so it must be non-null. right may be null and is compared
        // null-safely.
        return this == o || (o instanceof JoinedKey && this.left.equals((Object)((JoinedKey)o).left) && Intrinsics.areEqual(this.right, ((JoinedKey)o).right));
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.left.hashCode();
        final Object right = this.right;
        int hashCode2;
        // An enum hashes by its ordinal, so its hash does not depend on object identity, and null
        // hashes as 0. For example, left 3 and an enum of ordinal 2 give 3*31 + 2 = 95.
        if (right instanceof Enum) {
            hashCode2 = ((Enum)right).ordinal();
        }
        else if (right != null) {
            hashCode2 = right.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        return hashCode * 31 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("JoinedKey(left=");
        sb.append(this.left);
        sb.append(", right=");
        return DrawExtensions.appendAndClose(sb, this.right, ')');
    }
}
