/*
 * Runs while a post is shown. If the app or screen is out of focus, it passes the timing holders
 * to logPostDwell and stops. Otherwise it records at most one impression per viewer and day, then
 * waits to report an engaged view once and a watch time. The two LongHolders keep start timestamps
 * on the elapsedRealtime clock, where zero means not started, and the aboveThreshLogged flag stops
 * the engaged view being reported twice across calls.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.quavofen.fanzfeed.data.PostEntity
import com.quavofen.fanzfeed.ui.components.FeedComponentsKt.logPostDwell
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun FeedViewModel.trackPostView(
    post: PostEntity,
    bestVisibleFraction: ScaleHolder,
    visibleRatioTarget: Float,
    isForeground: MutableState<Boolean>,
    isScreenFocused: MutableState<Boolean>,
    visibleAccumulatedMs: LongHolder,
    aboveThreshLogged: MutableState<Boolean>,
    aboveThreshAccumulatedMs: LongHolder
) {
    // Losing focus skips the impression, both timers and every report below.
    if (!isForeground.value || !isScreenFocused.value) {
        logPostDwell(
            this,
            post,
            bestVisibleFraction,
            visibleRatioTarget,
            visibleAccumulatedMs,
            aboveThreshAccumulatedMs,
            aboveThreshLogged as m73<Boolean>
        )
        return
    }

    currentUser.value?.let { viewer ->
        val sessionBucket = System.currentTimeMillis() / 86_400_000L
        // sessionBucket counts whole days since the epoch, e.g. 86_400_000 ms gives 1. Blank ids
        // and the author viewing their own post are skipped.
        if (post.id.isNotBlank() && viewer.id.isNotBlank() && viewer.id != post.authorId) {
            // One impression per viewer, post and day.
            val dedupeKey = "${viewer.id}_${post.id}_$sessionBucket"
            // add returns false for a key already present, so only the first call each day
            // launches the IO write.
            if (seenKeys.add(dedupeKey)) {
                viewModelScope.launch(Dispatchers.IO) {
                    recordImpression(post, viewer, dedupeKey)
                }
            }
        }
    }

    val now = SystemClock.elapsedRealtime()
    // Start times are set only when zero, so later calls keep the first timestamp and elapsed time
    // covers the whole visit.
    if (visibleAccumulatedMs.get() == 0L) {
        visibleAccumulatedMs.set(now)
    }
    if (!aboveThreshLogged.value && aboveThreshAccumulatedMs.get() == 0L) {
        aboveThreshAccumulatedMs.set(now)
    }
    if (!aboveThreshLogged.value) {
        // Waits 8.5 s, then rechecks focus and the flag, because they may have changed while
        // suspended.
        delay(5000 + 3500)

        if (isForeground.value && isScreenFocused.value && !aboveThreshLogged.value &&
            aboveThreshAccumulatedMs.get() > 0L) {
            val rawElapsedMs = SystemClock.elapsedRealtime() - aboveThreshAccumulatedMs.get()
            // Dwell is floored at 8500 ms, e.g. raw 8400 reports 8.5 s. Zeroing the start and
            // setting the flag prevent a second report.
            val dwellMs = if (rawElapsedMs < 5000 + 3500) 5000 + 3500L else rawElapsedMs
            val dwellSeconds = dwellMs.toDouble() / 1000.0
            aboveThreshAccumulatedMs.set(0)
            aboveThreshLogged.value = true
            val pausedSeconds = maxOf(bestVisibleFraction.scale, visibleRatioTarget)
            reportEngagedView(post, dwellSeconds, pausedSeconds)
        }
    }

    val visibleAt = visibleAccumulatedMs.get()
    val rawVisibleElapsedMs = if (visibleAt > 0L) {
        maxOf(0L, SystemClock.elapsedRealtime() - visibleAt)
    } else {
        0L
    }
    // Waits until 15.1 s after first visibility, e.g. 9 s elapsed leaves 6.1 s; past 15.1 s there
    // is no wait.
    val remainingVisibleDelayMs = maxOf(0L, 15100L - rawVisibleElapsedMs)
    if (remainingVisibleDelayMs > 0L) {
        delay(remainingVisibleDelayMs)
    }
    if (!isForeground.value || !isScreenFocused.value) return

    val currentVisibleAt = visibleAccumulatedMs.get()
    if (currentVisibleAt <= 0L) return

    val totalVisibleMs = SystemClock.elapsedRealtime() - currentVisibleAt
    // Clamped to 0..60 s and reported only from 15 s, so e.g. 75 s visible reports 60.
    val visibleSeconds = minOf(60.0, maxOf(0.0, totalVisibleMs.toDouble() / 1000.0))
    if (visibleSeconds >= 5 + 10) {
        reportWatchTime(post, visibleSeconds)
    }
}
