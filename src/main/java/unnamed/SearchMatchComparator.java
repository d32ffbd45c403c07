/*
 * Comparator that scores each element with one yes-or-no test chosen by switchingId and passes
 * obj2's result before obj's to compareValues. Elements that pass therefore sort before those that
 * fail, and two elements with the same result compare as 0.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;
import com.quavofen.fanzfeed.services.SavedAccountRecord;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;

/**
 * Prioritizes items whose relevant display fields match the search query,
 * so that matching items sort first.
 */
public final class SearchMatchComparator implements Comparator {
    public final int switchingId;
    public final String query;

    /**
     * switchingId 0 compares UserEntity, 1 Hashtag and any other value SavedAccountRecord;
     * elements of another type fail with ClassCastException.
     */
    public SearchMatchComparator(String query, int switchingId) {
        this.switchingId = switchingId;
        this.query = query;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        String query = this.query;
        switch (switchingId) {
            case 0: {
                UserEntity userEntity = (UserEntity) obj2;
                // A user passes when the full name or the handle starts with the query, ignoring
                // case.
                Boolean bValueOf = Boolean.valueOf(StringsKt.startsWith(userEntity.getFullName(), query, true) || StringsKt.startsWith(userEntity.getHandle(), query, true));
                UserEntity userEntity2 = (UserEntity) obj;
                // For example, a matching obj and a non-matching obj2 give compareValues(false,
                // true), a negative result, so obj comes first.
                return ComparisonsKt.compareValues(bValueOf, Boolean.valueOf(StringsKt.startsWith(userEntity2.getFullName(), query, true) || StringsKt.startsWith(userEntity2.getHandle(), query, true)));
            }
            case 1:
                // Hashtags test the tag after rn4.k0 with "#", again ignoring case and again
                // putting obj2 first.
                return ComparisonsKt.compareValues(Boolean.valueOf(StringsKt.startsWith(rn4.k0(((Hashtag) obj2).tag, "#"), query, true)), Boolean.valueOf(StringsKt.startsWith(rn4.k0(((Hashtag) obj).tag, "#"), query, true)));
            default: {
                SavedAccountRecord savedAccountRecord = (SavedAccountRecord) obj2;
                SavedAccountRecord savedAccountRecord2 = (SavedAccountRecord) obj;
                // Saved accounts use ic2.h on the user id and the query, in place of a prefix
                // test.
                return ComparisonsKt.compareValues(Boolean.valueOf(ic2.h(savedAccountRecord.getUserId(), query)), Boolean.valueOf(ic2.h(savedAccountRecord2.getUserId(), query)));
            }
        }
    }
}
