/*
 * Wraps a Firebase Messaging push-token fetch, fixed FeedbackPlayer tone steps and a pause as
 * suspend calls for use from coroutines.
 */
package unnamed

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.delay
import kotlinx.coroutines.tasks.await

internal object ToneSequenceCoroutine {
    /**
     * Suspends until the token task completes; a failed task throws from await.
     */
    suspend fun fetchPushToken(): String = FirebaseMessaging.getInstance().token.await()
    suspend fun playStep1() = FeedbackPlayer.playTone(330.0, 440.0, 52, 0.095f)
    suspend fun playStep2() = FeedbackPlayer.playDoubleTone(440.0, 587.33, 34, 46, 0.065f)
    suspend fun playStep3() = FeedbackPlayer.playDoubleTone(415.30, 554.37, 40, 56, 0.115f)
    suspend fun playStep4() = FeedbackPlayer.playDoubleTone(392.0, 523.25, 38, 54, 0.105f)
    suspend fun playStep5() = FeedbackPlayer.playDoubleTone(659.25, 987.77, 45, 75, 0.26f)
    suspend fun playStep6() = FeedbackPlayer.playTone(440.0, 740.0, 85, 0.28f)
    suspend fun playStep7() = FeedbackPlayer.playTone(360.0, 620.0, 95, 0.22f)
    suspend fun playStep8() = FeedbackPlayer.playTone(440.0, 330.0, 48, 0.085f)
    suspend fun pauseBriefly() = delay(1800L)
    /**
     * A zero or negative count gives false.
     */
    fun isPositive(count: Int): Boolean = count > 0
}
