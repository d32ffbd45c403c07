/*
 * Snapshot of user lookup data: a user list, the current user, referrals, and three maps keyed by
 * user id holding raw users, invite counts and resolved users. Equality, hashing and toString
 * cover all six fields.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.HashMap;
import java.util.List;

public final class LiveUserLookupSnapshot {
    public final List users;
    public final UserEntity currentUser;
    public final List referrals;
    public final HashMap rawUsersById;
    public final HashMap inviteCountByUserId;
    public final HashMap resolvedUsersById;

    public LiveUserLookupSnapshot(List list, UserEntity userEntity, List list2, HashMap hashMap, HashMap hashMap2, HashMap hashMap3) {
        // Only referrals is null-checked here. The other references are stored exactly as passed,
        // so later changes to those lists or maps show up in equals and hashCode.
        list2.getClass();
        this.users = list;
        this.currentUser = userEntity;
        this.referrals = list2;
        this.rawUsersById = hashMap;
        this.inviteCountByUserId = hashMap2;
        this.resolvedUsersById = hashMap3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveUserLookupSnapshot)) {
            return false;
        }
        LiveUserLookupSnapshot liveUserLookupSnapshot = (LiveUserLookupSnapshot) obj;
        // users and the three maps are compared with their own equals, so a null in any of them
        // throws; currentUser and referrals go through ObjectsUtil.areEqual.
        return this.users.equals(liveUserLookupSnapshot.users) && ObjectsUtil.areEqual(this.currentUser, liveUserLookupSnapshot.currentUser) && ObjectsUtil.areEqual(this.referrals, liveUserLookupSnapshot.referrals) && this.rawUsersById.equals(liveUserLookupSnapshot.rawUsersById) && this.inviteCountByUserId.equals(liveUserLookupSnapshot.inviteCountByUserId) && this.resolvedUsersById.equals(liveUserLookupSnapshot.resolvedUsersById);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.users.hashCode() * 31;
        UserEntity userEntity = this.currentUser;
        // Fields are mixed with multiplier 31, from users through resolvedUsersById; a null
        // currentUser contributes 0.
        return this.resolvedUsersById.hashCode() + ((this.inviteCountByUserId.hashCode() + ((this.rawUsersById.hashCode() + LocaleStringUtils.combineHash(this.referrals, (hashCode + (userEntity == null ? 0 : userEntity.hashCode())) * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String str = "LiveUserLookupSnapshot(usersRef=" + this.users + ", currentUserRef=" + this.currentUser + ", referralsRef=" + this.referrals;
        return str + ", rawUsersById=" + this.rawUsersById + ", inviteCountByUserId=" + this.inviteCountByUserId + ", resolvedUsersById=" + this.resolvedUsersById + ")";
    }
}
