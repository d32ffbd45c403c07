/*
 * Stand-in for the on-device image classifier (a machine-learning model, not rebuilt) and the
 * outcome PendingReportStore.buildReport reads (DeviceCheckResult, CheckVerdict). Without the model
 * no image is judged: a decoded image passes as CLEAN, one that can't be decoded is UNREADABLE.
 */
package unnamed

import android.graphics.Bitmap

enum class CheckVerdict(val label: String) { CLEAN("clean"), BAD("bad"), UNREADABLE("unreadable") }

class DeviceCheckSubmission(val status: CheckVerdict, val message: String)

class DeviceCheckReview(val verdict: CheckVerdict, val reason: String)

class DeviceCheckResult(val verdict: CheckVerdict, val submission: DeviceCheckSubmission, val review: DeviceCheckReview)

object DeviceImageChecker {
    fun check(bitmap: Bitmap?): DeviceCheckResult {
        val verdict = if (bitmap == null) CheckVerdict.UNREADABLE else CheckVerdict.CLEAN
        val message = if (bitmap == null) "The image could not be decoded." else ""
        return DeviceCheckResult(verdict, DeviceCheckSubmission(verdict, message), DeviceCheckReview(verdict, message))
    }
}
