/*
 * Queries the follows table by follower or following id; mode 0 returns the raw response data, and
 * any other mode decodes FollowEntity rows.
 */
package unnamed

import com.quavofen.fanzfeed.data.FollowEntity
import io.github.jan.supabase.postgrest.from

suspend fun FeedViewModel.fetchFollowsJob(mode: Int, followerId: String?, followingId: String?): Any? = if (mode == 0) {
            supabase.from("follows").select {
                filter {
                    // A non-blank followerId wins over followingId; with both blank, no filter
                    // applies and all rows come back.
                    if (!followerId.isNullOrBlank()) eq("follower_id", followerId)
                    else if (!followingId.isNullOrBlank()) eq("following_id", followingId)
                }
            }.data
        } else {
            supabase.from("follows")
                .select {
                    filter {
                        if (!followerId.isNullOrBlank()) eq("follower_id", followerId)
                        else if (!followingId.isNullOrBlank()) eq("following_id", followingId)
                    }
                }
                .decodeList<FollowEntity>()
        }
