/*
 * Applies an administrator's verification decision to one user. The profile comes from the cached
 * users or, if missing there, from the profiles table. The new verification JSON is written first,
 * then any linked verification request is marked decided. Only after those writes succeed does it
 * patch the cached users, current user, feed and trending posts and request list, then sync the
 * author's posts, notify the user and reload the feed. Each early return shows an error and leaves
 * local state unchanged.
 */
package unnamed

import com.quavofen.fanzfeed.data.UserEntity
import io.github.jan.supabase.postgrest.from
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

// ── Verification Update ────────────────────────────────────────────────────────

internal suspend fun FeedViewModel.updateVerification(targetUserId: String, requestedLevel: Int, requestId: String?) {
    // The cached user wins. A failed profile query is reported with its reason.
    val target: UserEntity? = usersFlow.value.find { it.id == targetUserId } ?: runCatching {
        supabaseClient.from("profiles").select() { filter { eq("id", targetUserId) } }
            .decodeList<UserEntity>().firstOrNull()
    }.getOrElse { e ->
        if (e is CancellationException) throw e
        showMessage("❌ Could not load user profile ($targetUserId): ${ErrorMessages.describe(e)}", false)
        return
    }
    // Reached when the query succeeded but matched no row.
    if (target == null) {
        showMessage("❌ User profile ($targetUserId) not found in database.", false)
        return
    }
    // Any positive level verifies; zero or a negative level removes verification.
    val isVerified = requestedLevel > 0
    val badgeKey = ContentModerator.badgeKeyForTier(requestedLevel)
    // 30 days is 30 × 86,400 s × 1000 = 2,592,000,000 ms after now; unverifying clears the expiry
    // to null.
    val expiresAt = if (isVerified) System.currentTimeMillis() + 30L * 86_400L * 1000L else null
    // The status is APPROVED for a positive level, REJECTED for a non-positive level tied to a
    // request, and NONE for a direct removal, e.g. level 0 with request "r1" gives REJECTED.
    val json = VerificationJsonBuilder(
        isVerified,
        requestedLevel,
        badgeKey,
        expiresAt,
        if (isVerified) "APPROVED" else (if (requestId != null) "REJECTED" else "NONE")
    )
    // Returning here skips the request sync and every local update, so caches keep showing the old
    // verification.
    saveVerification(targetUserId, json).onFailure { e ->
        showMessage("❌ Failed to update verification for ${target.fullName}: ${SupabaseBackend.userFacingMessage(e)}", false)
        return
    }

    // Keep verification_requests in sync; fall back to an upsert of the cached row when the update fails
    if (requestId != null) {
        val newStatus = if (isVerified) "APPROVED" else "REJECTED"
        val decidedAt = System.currentTimeMillis()
        // If the direct update throws, the fallback writes the cached request row with the new
        // status instead.
        runCatching {
            supabaseClient.from("verification_requests").update({
                set("status", newStatus)
                set("decided_at_ms", decidedAt)
            }) {
                filter { eq("id", requestId) }
            }
        }.onFailure {
            runCatching {
                // With no cached row the fallback writes nothing yet counts as success, so
                // processing continues.
                val existing = verificationRequestsFlow.value.firstOrNull { it.id == requestId } ?: return@runCatching
                supabaseClient.from("verification_requests").upsert(listOf(existing.copy(status = newStatus, decidedAt = decidedAt)))
            }.onFailure { e ->
                showMessage("❌ Profile updated, but verification request row failed: ${SupabaseBackend.userFacingMessage(e)}", false)
                return
            }
        }
    }

    // Propagate flash update to caches and local FeedViewModel states immediately.
    val updatedUser = target.copy(
        isVerified = isVerified,
        verificationLevel = requestedLevel,
        avatarFrame = badgeKey,
        verificationExpiresAt = expiresAt,
        verificationStatus = if (isVerified) "APPROVED" else (if (requestId != null) "REJECTED" else "NONE")
    )
    usersFlow.value = usersFlow.value.map { u -> if (u.id == targetUserId) updatedUser else u }
    // Replaced only when the signed-in user is the one being changed.
    currentUserFlow.update { c -> if (c?.id == targetUserId) updatedUser else c }
    postsFlow.update { posts ->
        posts.map { p ->
            if (p.authorId == targetUserId) p.copy(
                authorVerified = isVerified,
                authorVerificationLevel = requestedLevel,
                authorAvatarFrame = badgeKey
            ) else p
        }
    }
    trendingPostsFlow.update { posts ->
        posts.map { p ->
            if (p.authorId == targetUserId) p.copy(
                authorVerified = isVerified,
                authorVerificationLevel = requestedLevel,
                authorAvatarFrame = badgeKey
            ) else p
        }
    }
    if (requestId != null) {
        // This takes a fresh timestamp, so the local decidedAt can differ slightly from the
        // value written to the server.
        verificationRequestsFlow.value = verificationRequestsFlow.value.map { r ->
            if (r.id == requestId) r.copy(
                status = if (isVerified) "APPROVED" else "REJECTED",
                decidedAt = System.currentTimeMillis()
            ) else r
        }
    }
    refreshCaches() // Refresh flat caches instantly
    
    // Sync feed snapshots and notify the user
    runCatching {
        // Posts are read after the patch above, so each synced snapshot already carries the new
        // author badge fields. Failures in syncing or notifying are swallowed, so the feed reload
        // and success message still run.
        postsFlow.value.filter { it.authorId == targetUserId }.forEach { post ->
            syncPost(post.id, PostJsonMapper.authorVerificationJson(post))
        }
        val msg = if (isVerified) {
            "👑 Congratulations! Your Level $requestedLevel Verified Badge, Avatar Frame, Follow Button & Reach Boost are now active!"
        } else {
            "Your verification request was reviewed by an administrator."
        }
        notifyUser(targetUserId, "verification", msg)
    }
    reloadFeed()

    showMessage(
        if (isVerified) "👑 Activated Level $requestedLevel Verification for ${target.fullName}"
        else "✅ Verification removed / set to Unverified for ${target.fullName}",
        true
    )
}
