/*
 * Runs one fixed Supabase PostgREST query picked by an integer code against profiles, posts,
 * referrals, verification requests or resolution notices, and decodes the rows into the matching
 * entity type. The result is typed Any?, so each caller must cast it to the entity or list that
 * its code produces.
 */
package unnamed

import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.data.ReferralEntity
import com.quavofen.fanzfeed.data.UserEntity
import com.quavofen.fanzfeed.data.VerificationRequestEntity
import com.quavofen.fanzfeed.services.UserResolutionNoticeEntity
import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.query.Order

/**
 * Runs the Supabase select chosen by [queryType] with [filterValue] as the filter argument.
 * Single-row lookups return one entity or null; the others return the decoded list.
 */
internal suspend fun FeedViewModel.fetchSupabaseRows(filterValue: String, queryType: Int): Any? {
    // Some codes build identical selects: 0 and 6, 3 and 4, and 2 and 5.
    return when (queryType) {
        0 -> supabase.from("profiles").select { filter { eq("id", filterValue) }; limit(1) }.decodeSingleOrNull<UserEntity>()
        // ilike is a case-insensitive LIKE, so a value without % or _ wildcards matches only
        // handles equal to it, ignoring case.
        1 -> supabase.from("profiles").select { filter { ilike("handle", filterValue) } }.decodeList<UserEntity>()
        2 -> supabase.from("profiles").select { filter { ilike("handle", filterValue) }; limit(1) }.decodeList<UserEntity>()
        3 -> supabase.from("profiles").select { filter { eq("id", filterValue) } }.decodeSingleOrNull<UserEntity>()
        4 -> supabase.from("profiles").select { filter { eq("id", filterValue) } }.decodeSingleOrNull<UserEntity>()
        5 -> supabase.from("profiles").select { filter { ilike("handle", filterValue) }; limit(1) }.decodeList<UserEntity>()
        6 -> supabase.from("profiles").select { filter { eq("id", filterValue) }; limit(1) }.decodeSingleOrNull<UserEntity>()
        // Posts come newest first, and at most 500 are returned.
        7 -> supabase.from("posts").select { filter { eq("author_id", filterValue) }; order("created_at_ms", Order.DESCENDING); limit(500) }.decodeList<PostEntity>()
        8 -> supabase.from("referrals").select { filter { eq("inviter_id", filterValue) }; limit(500) }.decodeList<ReferralEntity>()
        9 -> supabase.from("verification_requests").select { filter { eq("user_id", filterValue) }; order("created_at_ms", Order.DESCENDING); limit(30) }.decodeList<VerificationRequestEntity>()
        10 -> supabase.from("user_resolution_notices").select { filter { eq("user_id", filterValue) } }.decodeList<UserResolutionNoticeEntity>()
        else -> supabase.from("profiles").select {
            filter {
                // The or block lets a row match when either column matches the pattern.
                or {
                    ilike("full_name", filterValue)
                    ilike("handle", filterValue)
                }
            }
            limit(20)
        }.decodeList<UserEntity>()
    }
}
