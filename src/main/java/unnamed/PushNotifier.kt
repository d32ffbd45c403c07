/*
 * Handles push notifications on the device. It registers the messaging token with the backend and
 * deactivates it again. It posts local notifications for incoming items and keeps the launcher
 * badge in step with the unread count. An item enters through postNotification and moves to
 * showNotification, which builds a stable tag, skips items already recorded as delivered, then
 * picks channel, title, body, tap intent and images before posting. The badge count, delivered
 * tags, device id and cached token all live in one SharedPreferences file, and the delivered map
 * is also held in memory under deliveredLock. Registration runs syncPushRegistration, then
 * fetchFcmToken, then registerDeviceToken, which tries an RPC before falling back to a direct row
 * upsert.
 */
package unnamed

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.quavofen.fanzfeed.MainActivity
import com.quavofen.fanzfeed.R
import com.quavofen.fanzfeed.data.DeviceTokenEntity
import com.quavofen.fanzfeed.data.NotificationEntity
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging

import io.github.jan.supabase.postgrest.from
import io.github.jan.supabase.postgrest.postgrest
import io.github.jan.supabase.postgrest.query.Columns

import java.net.HttpURLConnection
import java.net.URL
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Singleton whose fields are shared by every caller. postNotification may be reached from the main
 * thread or from a background thread, so the delivered map is guarded by a lock and the shared
 * fields are volatile.
 */
object PushNotifier {

    /**
     * Last unread count set by updateBadgeCount, already clamped to zero or more. postNotification
     * reads it and substitutes 1 when it is below 1. It is volatile so that a write on one thread
     * is seen by the next read on another.
     */
    @Volatile
    var badgeCount = 0

    private const val PREFS_NAME = "fanzfeed_push_prefs"
    /**
     * Fixed id for the single badge notification, so posting again replaces the previous one. It
     * also serves as the PendingIntent request code for that notification's tap action.
     */
    private const val BADGE_NOTIFICATION_ID = 994201

    /**
     * Posts, rather than returns, the quiet notification that carries the unread number. Each call
     * uses BADGE_NOTIFICATION_ID, so repeated calls update one notification instead of stacking.
     * The tap intent uses type "activity", which matches no routing branch in buildContentIntent,
     * so it opens MainActivity with only the type extras. The caller sets groupSummary true only
     * when other notifications are active.
     */
    private fun buildBadgeNotification(
        context: Context,
        badgeCount: Int,
        groupSummary: Boolean
    ) {
        val intent = buildContentIntent(
            context = context,
            requestCode = BADGE_NOTIFICATION_ID,
            type = "activity"
        )

        val title = "FanzFeed"

        // Example: 1 gives the singular sentence, and 5 gives "You have 5 unread notifications &
        // messages". Zero never reaches here, because updateBadgeCount cancels instead of posting
        // when the count is zero.
        val text =
            if (badgeCount == 1)
                "You have 1 unread notification or message"
            else
                "You have $badgeCount unread notifications & messages"

        // This channel id must match the badge channel created in createNotificationChannels. On
        // Android 8 and later, a notification posted to a channel that does not exist is not
        // shown.
        val notification =
            NotificationCompat.Builder(
                context,
                "fanzfeed_badge_sync_channel"
            )
                .setSmallIcon(R.drawable.ic_fanzfeed_notification)
                .setColor(context.getColor(R.color.fanzfeed_brand_accent))
                .setContentTitle(title)
                .setContentText(text)
                .setNumber(badgeCount)

                .setBadgeIconType(
                    NotificationCompat.BADGE_ICON_SMALL
                )

                .setPriority(
                    NotificationCompat.PRIORITY_LOW
                )

                .setVisibility(
                    NotificationCompat.VISIBILITY_PUBLIC
                )

                .setSilent(true)

                // Prevent replacing the original post notification
                .setOnlyAlertOnce(true)
                .setAutoCancel(true)

                // Group actual notifications together
                .setGroup(
                    "fanzfeed_unread_group"
                )

                // Summary only while other notifications are shown
                .setGroupSummary(groupSummary)

                // Tap action
                .setContentIntent(intent)

                .build()

        // There is no permission check here. The only caller checks canPostNotifications first and
        // wraps the call in runCatching.
        val helper = NotificationManagerCompat.from(context)

        helper.notify(
            BADGE_NOTIFICATION_ID,
            notification
        )
    }
    private const val KEY_DEVICE_ID = "device_id"
    private const val KEY_ACTIVE_USER_ID = "active_user_id"
    /**
     * Older set-based store of delivered tags. loadDeliveredMap reads it only when the ordered key
     * is absent or blank, and saveDeliveredMap removes it on the first save.
     */
    private const val KEY_DELIVERED_NOTIFICATION_IDS = "delivered_notification_ids"
    /**
     * Ordered store holding one "tag|millis" line per delivered tag, written by saveDeliveredMap.
     */
    private const val KEY_DELIVERED_NOTIFICATION_IDS_V2 = "delivered_notification_ids_ordered_v2"

    /**
     * Last real token from the messaging library. clearPushState keeps it, so fetchFcmToken can
     * fall back to it.
     */
    private const val KEY_REAL_FCM_TOKEN = "real_fcm_token"
    private const val KEY_LAST_REAL_UNREAD_BADGE_COUNT = "last_real_unread_badge_count"

    /**
     * Upper bound on remembered delivered tags. trimDeliveredMap drops the oldest entries beyond
     * this number.
     */
    private const val MAX_DELIVERED_IDS = 800

    /**
     * Serves as both the connect and the read timeout for each image request, and as the wait
     * limit in downloadBitmap.
     */
    private const val IMAGE_TIMEOUT_MS = 2_800L

    /**
     * extraBufferCapacity lets tryEmit succeed for up to 8 events held for slow collectors without
     * suspending. pushEvents is a read-only view of this same flow.
     */
    val mutablePushEvents = MutableSharedFlow<Any>(extraBufferCapacity = 8)
    val pushEvents: SharedFlow<Any> = mutablePushEvents.asSharedFlow()

    /**
     * Background scope used by postNotification. The SupervisorJob keeps one failing notification
     * job from cancelling the others, and Dispatchers.IO suits the blocking image downloads in
     * showNotification.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Image fetches run on this pool so that downloadBitmap and downloadIconBitmap can bound their
     * wait with Future.get. A cached pool creates threads as needed and reuses idle ones.
     */
    val imageExecutor: ExecutorService = Executors.newCachedThreadPool()
    /**
     * Guards deliveredCache and the map it points to. wasDelivered, markDelivered,
     * markAllDelivered and clearPushState take it, and loadDeliveredMap expects its caller to
     * already hold it.
     */
    val deliveredLock = Any()
    /**
     * Parsed delivered map, or null when it must be rebuilt from preferences. clearPushState
     * resets it to null after wiping the stored copy.
     */
    @Volatile var deliveredCache: LinkedHashMap<String, Long>? = null

    /**
     * Sets the unread count everywhere it is shown: the field, preferences, several launcher
     * broadcast formats, one launcher content provider, and finally the badge notification. Each
     * launcher step sits in its own runCatching, so a device that rejects one format still gets
     * the rest. Example: a count of -2 is clamped to 0, every broadcast carries 0, and the zero
     * branch cancels notifications. A count of 3 with two post notifications still showing posts
     * the badge notification as a group summary.
     */
    fun updateBadgeCount(context: Context, count: Int) {

        val appContext = context.applicationContext ?: context
        val normalizedCount = count.coerceAtLeast(0)
        badgeCount = normalizedCount

        try {
            // A failed preference write is swallowed, and the badge update continues.
            appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .edit()
                .putInt(KEY_LAST_REAL_UNREAD_BADGE_COUNT, normalizedCount)
                .apply()
        } catch (_: Throwable) {
        }

        // Channels must exist before the badge notification is posted at the end of this method.
        createNotificationChannels(appContext)

        val packageName = appContext.packageName
        // Launchers match the badge against this activity class name together with the package
        // name.
        val className = MainActivity::class.java.name

        // Each broadcast below uses a format that only some launchers read. The same normalized
        // count goes into every one of them.
        runCatching {
            val intent = Intent("android.intent.action.BADGE_COUNT_UPDATE").apply {
                putExtra("badge_count", normalizedCount)
                putExtra("badge_count_package_name", packageName)
                putExtra("badge_count_class_name", className)
            }
            appContext.sendBroadcast(intent)
        }

        runCatching {
            val intent = Intent("com.sonyericsson.home.action.UPDATE_BADGE").apply {
                putExtra("com.sonyericsson.home.intent.extra.badge.ACTIVITY_NAME", className)
                putExtra("com.sonyericsson.home.intent.extra.badge.SHOW_MESSAGE", normalizedCount > 0)
                putExtra("com.sonyericsson.home.intent.extra.badge.MESSAGE", normalizedCount.toString())
                putExtra("com.sonyericsson.home.intent.extra.badge.PACKAGE_NAME", packageName)
            }
            appContext.sendBroadcast(intent)
        }

        runCatching {
            val component = android.content.ComponentName(packageName, className)
            val intent = Intent("com.htc.launcher.action.SET_NOTIFICATION").apply {
                putExtra("com.htc.launcher.extra.COMPONENT", component.flattenToShortString())
                putExtra("com.htc.launcher.extra.COUNT", normalizedCount)
            }
            appContext.sendBroadcast(intent)
        }

        runCatching {
            val intent = Intent("com.oppo.unsettledevent").apply {
                putExtra("pakeageName", packageName)
                putExtra("number", normalizedCount)
                putExtra("upgradeNumber", normalizedCount)
            }
            appContext.sendBroadcast(intent)
        }

        runCatching {
            val intent = Intent("launcher.action.CHANGE_APPLICATION_NOTIFICATION_NUM").apply {
                putExtra("packageName", packageName)
                putExtra("className", className)
                putExtra("notificationNum", normalizedCount)
            }
            appContext.sendBroadcast(intent)
        }

        runCatching {
            val manufacturer = android.os.Build.MANUFACTURER.orEmpty()
            // The provider call happens only on matching manufacturers, and only after
            // resolveContentProvider finds the provider, so other devices make no call.
            if (
                manufacturer.contains("huawei", ignoreCase = true) ||
                manufacturer.contains("honor", ignoreCase = true)
            ) {
                val uri = Uri.parse("content://com.huawei.android.launcher.settings/badge/")
                if (appContext.packageManager.resolveContentProvider("com.huawei.android.launcher.settings", 0) != null) {
                    val extra = Bundle().apply {
                        putString("package", packageName)
                        putString("class", className)
                        putInt("badgenumber", normalizedCount)
                    }
                    appContext.contentResolver.call(
                        uri,
                        "change_badge",
                        null,
                        extra
                    )
                }
            }
        }

        // Zero cancels the badge notification and also every other notification the app has
        // posted.
        if (normalizedCount <= 0) {
            runCatching {
                NotificationManagerCompat.from(appContext).cancel(BADGE_NOTIFICATION_ID)
                NotificationManagerCompat.from(appContext).cancelAll()
            }
        } else if (canPostNotifications(appContext)) {
            runCatching {
                val manager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
                // Counts active notifications other than the badge one. The badge notification is
                // posted as group summary only when at least one such notification exists.
                val activeUserNotifications = manager
                    ?.activeNotifications
                    ?.filter { it.id != BADGE_NOTIFICATION_ID }
                    .orEmpty()

                buildBadgeNotification(appContext, normalizedCount, activeUserNotifications.isNotEmpty())
            }
        }
    }

    /**
     * Maps a tag or raw id to an Int notification id by hashing it after making sure it carries
     * the "notif_" prefix. "42", " 42 " and "notif_42" all give the same number. showNotification
     * uses the result as both the notification id and the PendingIntent request code, so posting
     * the same item again replaces its notification.
     */
    fun notificationIdOf(id: String): Int {
        val cleanId = id.trim()
        val stableId = if (cleanId.startsWith("notif_")) cleanId else "notif_$cleanId"
        return stableId.hashCode()
    }

    fun buildContentIntent(
        context: Context,
        requestCode: Int,
        type: String,
        notificationId: String = "",
        postId: String = "",
        userId: String = "",
        conversationId: String = "",
        linkUrl: String = "",
        noticeId: String = "",
        caseCode: String = "",
        title: String = "",
        body: String = ""
    ): PendingIntent {
        val normalizedType = type.trim().lowercase(Locale.ROOT)
        val cleanLinkUrl = linkUrl.trim()
        val cleanNoticeId = noticeId.trim()
        val cleanCaseCode = caseCode.trim()
        val intent = Intent(context, MainActivity::class.java).apply {
            // CLEAR_TOP together with SINGLE_TOP reuses a running MainActivity and delivers the
            // intent to it, instead of stacking a new copy.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            putExtra("fanzfeed_push_type", normalizedType)
            putExtra("extra_notification_type", normalizedType)
            putExtra("type", normalizedType)
        }
        if (notificationId.isNotBlank()) {
            intent.putExtra("fanzfeed_notification_id", notificationId)
            intent.putExtra("extra_notification_id", notificationId)
        }
        if (cleanNoticeId.isNotBlank()) {
            intent.putExtra("fanzfeed_notice_id", cleanNoticeId)
            intent.putExtra("notice_id", cleanNoticeId)
        }
        if (cleanCaseCode.isNotBlank()) {
            intent.putExtra("fanzfeed_case_code", cleanCaseCode)
            intent.putExtra("case_code", cleanCaseCode)
        }
        if (cleanLinkUrl.isNotBlank()) {
            intent.putExtra("fanzfeed_link_url", cleanLinkUrl)
            intent.putExtra("link_url", cleanLinkUrl)
        }
        if (title.isNotBlank()) {
            // Title and body are stored trimmed. Blank values are left out entirely.
            intent.putExtra("fanzfeed_title", title.trim())
        }
        if (body.isNotBlank()) {
            intent.putExtra("fanzfeed_body", body.trim())
        }
        when {
            normalizedType == "official_resolution" -> {
                intent.putExtra("route", "official_resolution")
                // The notice id wins over the case code. When both are blank, the route targets
                // "latest".
                val target = if (cleanNoticeId.isBlank()) cleanCaseCode else cleanNoticeId
                intent.data = Uri.parse("fanzfeed://official_resolution/" + (if (target.isBlank()) "latest" else target))
            }
            normalizedType in setOf("daily_login", "coins", "missions", "coins_missions", "daily_reward") -> {
                intent.putExtra("route", "coins_missions")
                intent.data = Uri.parse("fanzfeed://coins_missions")
            }
            normalizedType in setOf("message", "chat", "dm") && conversationId.isNotBlank() -> {
                intent.putExtra("fanzfeed_conversation_id", conversationId)
                intent.putExtra("extra_conversation_id", conversationId)
            }
            postId.isNotBlank() && normalizedType in setOf(
                "like", "reaction", "comment", "reply", "comment_reply",
                "comment_like", "mention", "share", "reshare", "boost", "post"
            ) -> {
                intent.putExtra("fanzfeed_post_id", postId)
                intent.putExtra("extra_post_id", postId)
                intent.data = Uri.parse("fanzfeed://post/$postId")
            }
            else -> {
                // Follow types open the sender's profile unless SystemAccounts.isSystemAccount
                // accepts the id. In that case they fall through to the generic extras below.
                if (
                    userId.isNotBlank() &&
                    (normalizedType == "follow" || normalizedType == "new_follower") &&
                    !SystemAccounts.isSystemAccount(userId)
                ) {
                    intent.putExtra("fanzfeed_user_id", userId)
                    intent.putExtra("extra_sender_id", userId)
                    intent.data = Uri.parse("fanzfeed://user/$userId")
                } else {
                    if (postId.isNotBlank()) {
                        intent.putExtra("fanzfeed_post_id", postId)
                        intent.putExtra("extra_post_id", postId)
                    }
                    if (conversationId.isNotBlank()) {
                        intent.putExtra("fanzfeed_conversation_id", conversationId)
                        intent.putExtra("extra_conversation_id", conversationId)
                    }
                }
            }
        }
        // FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent that has the same
        // request code and an equal intent, so callers pass a distinct requestCode for each
        // notification. A mutability flag such as FLAG_IMMUTABLE is required when targeting
        // Android 12 and later.
        return PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Builds the argument object for the register_device_token RPC. p_device_id is included only
     * when requested and non-blank, and p_connection_type only when non-blank, so
     * registerDeviceToken can retry with fewer fields. Example: includeDeviceId false with a null
     * connectionType leaves just p_fcm_token and p_platform.
     */
    fun buildRegisterPayload(
        fcmToken: String,
        deviceId: String,
        connectionType: String?,
        includeDeviceId: Boolean
    ): JsonObject = buildJsonObject {
        put("p_fcm_token", fcmToken.trim())
        put("p_platform", "android")
        if (includeDeviceId && deviceId.isNotBlank()) {
            put("p_device_id", deviceId.trim())
        }
        if (!connectionType.isNullOrBlank()) {
            put("p_connection_type", connectionType.trim())
        }
    }

    /**
     * Produces the dedupe key for an item. A non-blank id wins, so "notif_42" and "42" both give
     * "notif_42". Otherwise a fallbackId with a message gives "fcm_msg_<fallback>_<hash>". The
     * last resort combines the lowercased type, post id, sender id and message hash, such as
     * "fcm_like_p1_u2_<hash>". showNotification passes an empty fallbackId, so an item without an
     * id always takes the last form from there.
     */
    fun buildNotificationTag(
        id: String,
        type: String,
        postId: String,
        fallbackId: String,
        senderId: String,
        message: String
    ): String {
        val cleanId = id.trim().removePrefix("notif_")
        if (cleanId.isNotBlank()) return "notif_$cleanId"
        if (fallbackId.isNotBlank() && message.isNotBlank()) {
            return "fcm_msg_${fallbackId.trim()}_${message.trim().hashCode()}"
        }
        val normalizedType = type.trim().lowercase(Locale.ROOT)
        return "fcm_${normalizedType}_${postId.trim()}_${senderId.trim()}_${message.trim().hashCode()}"
    }

    /**
     * A blank user id returns before any state changes. Otherwise the method stores the active
     * user id, asks fetchFcmToken for a token and registers it. With no usable token it only logs
     * and returns, and the backend is not contacted.
     */
    suspend fun syncPushRegistration(context: Context, userId: String) {
        val appContext = context.applicationContext ?: context
        val effectiveUserId = userId.trim()
        if (effectiveUserId.isEmpty()) return
        createNotificationChannels(appContext)
        appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_ACTIVE_USER_ID, effectiveUserId)
            .apply()
        val fcmToken = fetchFcmToken(appContext)
        if (fcmToken.isNullOrBlank()) {
            Log.w("FanzFeedFCM", "Real FCM token unavailable (ensure app/google-services.json is configured for com.quavofen.fanzfeed).")
            return
        }
        registerDeviceToken(appContext, effectiveUserId, fcmToken)
    }

    /**
     * updateBadgeCount(0) zeroes badges and cancels notifications. Preferences are then wiped
     * except for the device id and cached token, and the in-memory delivered map is dropped.
     */
    fun clearPushState(context: Context) {
        updateBadgeCount(context, 0)
        runCatching {
            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val existingDeviceId = prefs.getString(KEY_DEVICE_ID, null)
            val existingToken = prefs.getString(KEY_REAL_FCM_TOKEN, null)

            // The first apply here is Kotlin's scope function on the Editor, and the final apply
            // commits the edit. SharedPreferences performs clear() before the puts in the same
            // edit, whatever the call order, so the two kept values survive.
            prefs.edit().clear().apply {
                if (!existingDeviceId.isNullOrBlank()) putString(KEY_DEVICE_ID, existingDeviceId)
                if (!existingToken.isNullOrBlank()) putString(KEY_REAL_FCM_TOKEN, existingToken)
            }.apply()
        }
        // The cache is reset after the wipe, so the next loadDeliveredMap reads the cleared
        // preferences instead of the old in-memory map.
        synchronized(deliveredLock) {
            deliveredCache = null
        }
        runCatching { NotificationManagerCompat.from(context).cancelAll() }
    }

    /**
     * Marks this device's token row inactive for the user, retrying once on failure. The row id
     * "<userId>_<deviceId>" is built the same way as in registerDeviceToken's fallback upsert.
     * getOrCreateDeviceId must return the id that was used at registration for the match to hit. A
     * blank user id returns false without a backend call.
     */
    suspend fun deactivateDeviceTokens(context: Context, userId: String): Boolean {
        val effectiveUserId = userId.trim()
        if (effectiveUserId.isEmpty()) return false
        val deviceId = getOrCreateDeviceId(context)
        val tokenRowId = "${effectiveUserId}_$deviceId"

        if (deactivateDeviceToken(tokenRowId, effectiveUserId, deviceId)) {
            return true
        }

        Log.w("FanzFeedFCM", "Retrying device token deactivation once for $tokenRowId...")
        return deactivateDeviceToken(tokenRowId, effectiveUserId, deviceId)
    }

    /**
     * Returns true when no active row is found by id afterwards. Both updates run in one try, so
     * an exception from either returns false and lets the caller retry. The read-back treats a
     * missing row, or a failed read, as inactive. True therefore means no active row was seen, not
     * that an update changed a row.
     */
    suspend fun deactivateDeviceToken(
        rowId: String,
        userId: String,
        deviceId: String
    ): Boolean {
        val timestamp = System.currentTimeMillis()
        return try {
            // Attempt 1: deactivate by canonical row id.
            SupabaseBackend.client.from("device_tokens")
                .update(
                    buildJsonObject {
                        put("is_active", false)
                        put("updated_at_ms", timestamp)
                    }
                ) { filter { eq("id", rowId) } }

            // Attempt 2: enforce by user/device tuple to handle legacy row ids.
            SupabaseBackend.client.from("device_tokens")
                .update(
                    buildJsonObject {
                        put("is_active", false)
                        put("updated_at_ms", timestamp)
                    }
                ) {
                    filter {
                        eq("user_id", userId)
                        eq("device_id", deviceId)
                    }
                }

            val stillActive = try {
                val rows = SupabaseBackend.client.from("device_tokens")
                    .select(columns = Columns.ALL) {
                        filter { eq("id", rowId) }
                    }
                    .decodeList<DeviceTokenEntity>()
                rows.firstOrNull()?.isActive ?: false
            } catch (_: Throwable) {
                false
            }
            !stillActive
        } catch (e: Exception) {
            Log.w("FanzFeedFCM", "Deactivate device token attempt failed for $rowId: ${e.message}")
            false
        }
    }

    /**
     * Decodes in two passes. The first pass reads only the image size, and the second decodes at
     * the chosen sample size. Bytes that cannot be read yield a non-positive size and return null.
     * RGB_565 uses two bytes per pixel and has no alpha channel.
     */
    fun decodeSampledBitmap(bytes: ByteArray, reqWidth: Int, reqHeight: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, bounds)
        val width = bounds.outWidth
        val height = bounds.outHeight
        if (width <= 0 || height <= 0) return null
        // Largest power-of-two sample size that keeps both sides at or above the requested size
        var sampleSize = 1
        // Example with reqWidth 1024 and reqHeight 512: a 4000x2000 image moves to sample 2, since
        // 2000x1000 still meets the request. Sample 4 is then rejected because 1000 < 1024, so the
        // image decodes at about 2000x1000.
        while (width / (sampleSize * 2) >= reqWidth && height / (sampleSize * 2) >= reqHeight) {
            sampleSize *= 2
        }
        val options = BitmapFactory.Options().apply {
            inSampleSize = sampleSize
            inPreferredConfig = Bitmap.Config.RGB_565
        }
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
    }

    /**
     * Blocking download that runs on imageExecutor. The timeouts bound connecting and each read,
     * not the whole transfer. Errors, including HTTP error statuses that make inputStream throw,
     * propagate to the caller's Future. disconnect runs in finally on every path.
     */
    private fun fetchBitmap(url: String, reqWidth: Int, reqHeight: Int): Bitmap? {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = IMAGE_TIMEOUT_MS.toInt()
        connection.readTimeout = IMAGE_TIMEOUT_MS.toInt()
        return try {
            val bytes = connection.inputStream.use { it.readBytes() }
            decodeSampledBitmap(bytes, reqWidth, reqHeight)
        } finally {
            connection.disconnect()
        }
    }

    /**
     * Only http and https URLs are tried; anything else returns null without a request. The caller
     * waits at most IMAGE_TIMEOUT_MS for the download and decode. A timeout, an HTTP failure or a
     * decode failure all come back as null. The 1024x512 target suits the wide big-picture style
     * used in showNotification.
     */
    fun downloadBitmap(url: String): Bitmap? {
        val cleanUrl = url.trim()
        if (!cleanUrl.startsWith("http://") && !cleanUrl.startsWith("https://")) return null
        return try {
            imageExecutor.submit(Callable<Bitmap?> { fetchBitmap(cleanUrl, 1024, 512) })
                .get(IMAGE_TIMEOUT_MS, TimeUnit.MILLISECONDS)
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * Works like downloadBitmap, but with a 256x256 target and a shorter 2,200 ms wait.
     * loadNotificationBitmap uses it for the large icon.
     */
    fun downloadIconBitmap(url: String): Bitmap? {
        val cleanUrl = url.trim()
        if (!cleanUrl.startsWith("http://") && !cleanUrl.startsWith("https://")) return null
        return try {
            imageExecutor.submit(Callable<Bitmap?> { fetchBitmap(cleanUrl, 256, 256) })
                .get(2_200L, TimeUnit.MILLISECONDS)
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * Registers every notification channel. Below Android 8 channels do not exist, and the method
     * does nothing. It runs before each post, so it is called many times. Re-creating an existing
     * channel does not raise its importance or reset the user's settings for it. The ids here must
     * stay identical to the ids passed to NotificationCompat.Builder in this object.
     */
    fun createNotificationChannels(context: Context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager ?: return
            val socialChannel = NotificationChannel(
                "fanzfeed_social_channel",
                "Social activity",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Likes, comments, follows, mentions and shares"
                enableVibration(true)
                setShowBadge(true)
            }
            val messagesChannel = NotificationChannel(
                "fanzfeed_messages_channel",
                "Messages",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Direct messages and chats"
                enableVibration(true)
                setShowBadge(true)
            }
            val officialChannel = NotificationChannel(
                "fanzfeed_official_channel",
                "Official updates",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Official resolutions and notices"
                enableVibration(true)
                setShowBadge(true)
            }
            val moderationChannel = NotificationChannel(
                "fanzfeed_moderation_channel",
                "Trust & Safety",
                NotificationManager.IMPORTANCE_HIGH
            ).apply {
                description = "Moderation, warnings and verification"
                enableLights(true)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
                setShowBadge(true)
            }
            val coinsChannel = NotificationChannel(
                "fanzfeed_coins_channel",
                "Coins & missions",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                setShowBadge(true)
            }
            val generalChannel = NotificationChannel(
                "fanzfeed_general_channel",
                "General",
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                setShowBadge(true)
            }
            // IMPORTANCE_LOW keeps the badge notification quiet and without a heads-up.
            // setShowBadge still lets it count toward the launcher badge.
            val badgeSyncChannel = NotificationChannel(
                "fanzfeed_badge_sync_channel",
                "Unread badge",
                NotificationManager.IMPORTANCE_LOW
            ).apply {
                setShowBadge(true)
            }
            manager.createNotificationChannels(
                listOf(
                    socialChannel,
                    messagesChannel,
                    officialChannel,
                    moderationChannel,
                    coinsChannel,
                    generalChannel,
                    badgeSyncChannel
                )
            )
        }
    }

    /**
     * The first stored id is reused for as long as the prefs exist, and clearPushState keeps it.
     * Changing it leaves the device_tokens row built from the old id untouched. One caller at a time: the
     * sign-in's two registrations of a device without ANDROID_ID would each make an id (two rows).
     */
    @Synchronized
    fun getOrCreateDeviceId(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val existingDeviceId = prefs.getString(KEY_DEVICE_ID, null)
        if (!existingDeviceId.isNullOrBlank()) return existingDeviceId
        val androidId = try {
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
        } catch (_: Exception) {
            null
        }
        // Example: an ANDROID_ID of "9f3a" gives "and_9f3a". Without one, the first 16 hex
        // characters of a random UUID follow the prefix.
        val deviceId = if (!androidId.isNullOrBlank()) {
            "and_$androidId"
        } else {
            "and_" + UUID.randomUUID().toString().replace("-", "").take(16)
        }
        prefs.edit().putString(KEY_DEVICE_ID, deviceId).apply()
        return deviceId
    }

    /**
     * On Android 13 and later, the runtime POST_NOTIFICATIONS permission decides. Earlier versions
     * have no such permission, so the app-level notification switch is checked instead.
     */
    fun canPostNotifications(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                context,
                "android.permission.POST_NOTIFICATIONS"
            ) ==
                    PackageManager.PERMISSION_GRANTED
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }

    /**
     * Checks the three forms a tag may have been stored under: with the "notif_" prefix, without
     * it, and exactly as given after trimming. A tag that is blank, or only "notif_", counts as
     * never delivered. The method holds deliveredLock while loading, as loadDeliveredMap requires.
     */
    fun wasDelivered(context: Context, tag: String): Boolean {
        val cleanTag = tag.trim().removePrefix("notif_")
        if (cleanTag.isEmpty()) return false
        val stableTag = "notif_$cleanTag"

        synchronized(deliveredLock) {
            val deliveredMap = loadDeliveredMap(context)
            return deliveredMap.containsKey(stableTag) || deliveredMap.containsKey(cleanTag) || deliveredMap.containsKey(tag.trim())
        }
    }

    /**
     * Returns the shared cached map, building it from preferences on first use. Callers mutate the
     * returned object directly, so it must only be used under deliveredLock. The ordered format is
     * read when present. Otherwise legacy set entries get timestamps 1, 2, 3 and so on in
     * iteration order. These sort below any real millisecond time, so trimming drops them before
     * newer tags.
     */
    fun loadDeliveredMap(context: Context): LinkedHashMap<String, Long> {
        return deliveredCache ?: run {

            val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            val deliveredMap = LinkedHashMap<String, Long>(816)

            val serializedValue = prefs.getString(KEY_DELIVERED_NOTIFICATION_IDS_V2, null)
            if (serializedValue.isNullOrBlank()) {
                val legacyValues = prefs.getStringSet(KEY_DELIVERED_NOTIFICATION_IDS, emptySet()).orEmpty()
                legacyValues.asSequence().filter { it.isNotBlank() }
                    .forEachIndexed { index, storedTag ->
                        deliveredMap[storedTag] = (index + 1L)
                    }
            } else {
                serializedValue.split('\n').forEach { line ->
                    val separatorIndex = line.indexOf('|')
                    // separatorIndex > 0 skips lines with no '|' and lines with an empty tag. A
                    // time that cannot be parsed becomes 0, which makes that entry the first to be
                    // trimmed.
                    if (separatorIndex > 0) {

                        val storedTag = line.substring(0, separatorIndex)
                        val timestamp = line.substring(separatorIndex + 1).toLongOrNull() ?: 0L
                        if (storedTag.isNotEmpty()) deliveredMap[storedTag] = timestamp
                    }
                }
            }

            trimDeliveredMap(deliveredMap)
            deliveredCache = deliveredMap
            deliveredMap
        }
    }

    /**
     * Records a tag and returns true only if none of its forms was already present. The check and
     * the insert happen under one hold of the lock, so among concurrent callers with the same tag
     * exactly one gets true. This is how showNotification avoids posting twice. Example: "42" is
     * stored as "notif_42". "notif_" alone has a blank suffix and is stored as "notif_".
     */
    fun markDelivered(context: Context, tag: String): Boolean {
        val cleanTag = tag.trim()
        if (cleanTag.isEmpty()) return false
        val suffix = cleanTag.removePrefix("notif_")
        val stableTag = if (suffix.isNotBlank()) "notif_$suffix" else cleanTag
        val appContext = context.applicationContext ?: context

        synchronized(deliveredLock) {
            val deliveredMap = loadDeliveredMap(appContext)

            if (
                deliveredMap.containsKey(stableTag) ||
                deliveredMap.containsKey(cleanTag) ||
                (suffix.isNotBlank() && deliveredMap.containsKey(suffix))
            ) return false

            deliveredMap[stableTag] = System.currentTimeMillis()
            saveDeliveredMap(appContext, deliveredMap)
            return true
        }
    }

    /**
     * Trims the map, then writes every entry in map order as "tag|millis" lines joined by
     * newlines; two entries give "notif_a|5\nnotif_b|9". Removing the legacy key finishes the
     * migration, so loadDeliveredMap reads the ordered format from then on. Callers hold
     * deliveredLock, because trimming mutates the shared map.
     */
    fun saveDeliveredMap(
        context: Context,
        deliveredMap: LinkedHashMap<String, Long>
    ) {
        trimDeliveredMap(deliveredMap)

        val serializedValue = buildString(deliveredMap.size * 32) {
            var needsSeparator = false
            for ((storedTag, timestamp) in deliveredMap.entries) {
                if (needsSeparator) append('\n')
                needsSeparator = true
                append(storedTag)
                append('|')
                append(timestamp)
            }
        }

        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
            .edit()
            .putString(KEY_DELIVERED_NOTIFICATION_IDS_V2, serializedValue)
            .remove(KEY_DELIVERED_NOTIFICATION_IDS)
            .apply()
    }

    /**
     * Keeps the MAX_DELIVERED_IDS newest entries by timestamp. sortedBy is stable, so ties keep
     * their insertion order, and takeLast keeps the later ones. The map is refilled in ascending
     * time order. With 801 entries, the single oldest is dropped and the rest are reinserted
     * oldest first.
     */
    fun trimDeliveredMap(deliveredMap: LinkedHashMap<String, Long>) {
        if (deliveredMap.size <= MAX_DELIVERED_IDS) return

        val keep = deliveredMap.entries
            .sortedBy { it.value }
            .takeLast(MAX_DELIVERED_IDS)

        deliveredMap.clear()
        for (entry in keep) {
            deliveredMap[entry.key] = entry.value
        }
    }

    /**
     * Bulk version of marking tags delivered, sharing one timestamp. Each tag is normalized to its
     * "notif_" form, and only that form is looked up. Preferences are written once, and only if at
     * least one tag was new.
     */
    fun markAllDelivered(context: Context, tags: ArrayList<String>) {
        if (tags.isEmpty()) return
        val appContext = context.applicationContext ?: context

        synchronized(deliveredLock) {
            val deliveredMap = loadDeliveredMap(appContext)
            val timestamp = System.currentTimeMillis()
            var changed = false

            for (rawTag in tags) {
                val cleanTag = rawTag.trim().removePrefix("notif_")
                if (cleanTag.isEmpty()) continue
                val stableTag = "notif_$cleanTag"

                if (!deliveredMap.containsKey(stableTag)) {
                    deliveredMap[stableTag] = timestamp
                    changed = true
                }
            }

            if (changed) saveDeliveredMap(appContext, deliveredMap)
        }
    }

    /**
     * Entry point for showing one item. The badge count is read once here and raised to at least
     * 1. On the main thread the work moves to scope, because showNotification blocks on image
     * downloads for up to a few seconds per image. On other threads it runs inline and blocks the
     * caller until the notification is posted or skipped.
     */
    fun postNotification(
        context: Context,
        item: NotificationEntity
    ) {
        val badgeCount = badgeCount.takeIf { it >= 1 } ?: 1
        val appContext = context.applicationContext ?: context
        if (Looper.myLooper() == Looper.getMainLooper()) {
            scope.launch {
                showNotification(
                    appContext,
                    item,
                    badgeCount
                )
            }
        } else {
            showNotification(
                appContext,
                item,
                badgeCount
            )
        }
    }

    /**
     * Registers the token for this user and device, then mirrors the token to the profile row. The
     * four payloads are tried in order, and the first RPC that does not throw ends the loop. If
     * all four fail, a direct upsert of the "<userId>_<deviceId>" row is attempted instead. A
     * failed upsert is only logged, and updateProfileFcmToken runs in every case.
     */
    suspend fun registerDeviceToken(context: Context, userId: String, fcmToken: String) {
        val effectiveUserId = userId.trim()
        val token = fcmToken.trim()
        if (effectiveUserId.isEmpty() || token.isEmpty()) return
        val deviceId = getOrCreateDeviceId(context)
        // Ethernet is reported as "wifi". No active network, missing capabilities or any error
        // gives "none".
        val connectionType = runCatching {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            val network = manager?.activeNetwork
            val capabilities = network?.let { manager.getNetworkCapabilities(it) }
            when {
                capabilities == null -> "none"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "wifi"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "mobile"
                capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "wifi"
                else -> "none"
            }
        }.getOrDefault("none")

        // Try the richest payload first, then progressively simpler ones
        val payloads = listOf(
            buildRegisterPayload(token, deviceId, connectionType, true),
            buildRegisterPayload(token, deviceId, null, true),
            buildRegisterPayload(token, deviceId, connectionType, false),
            buildRegisterPayload(token, deviceId, null, false)
        )
        var registered = false
        for (payload in payloads) {
            try {
                SupabaseBackend.execute {
                    SupabaseBackend.client.postgrest.rpc("register_device_token", payload)
                }
                registered = true
                break
            } catch (_: Exception) {
            }
        }

        if (!registered) {
            Log.w("FanzFeedFCM", "register_device_token RPC unavailable, falling back to own-row upsert")
            val now = System.currentTimeMillis()
            val manufacturer = Build.MANUFACTURER?.trim().orEmpty()
            val model = Build.MODEL?.trim().orEmpty()
            // Example: manufacturer "Maker" with model "Maker Z1" gives "Maker Z1", and model "Z1"
            // gives "Maker Z1". When both are blank the name is "Android Phone". A blank
            // manufacturer always matches startsWith, so the model is then used alone.
            val deviceName = if (manufacturer.isBlank() && model.isBlank()) {
                "Android Phone"
            } else if (model.startsWith(manufacturer, ignoreCase = true)) {
                model
            } else {
                "$manufacturer $model".trim()
            }
            // The row id matches the one deactivateDeviceTokens later targets. The device name is
            // capped at 80 characters.
            val entity = DeviceTokenEntity(
                "${effectiveUserId}_$deviceId",
                effectiveUserId,
                token,
                deviceId,
                deviceName.take(80),
                "android",
                true,
                now,
                now
            )
            try {
                SupabaseBackend.execute {
                    SupabaseBackend.client.from("device_tokens").upsert(entity)
                }
            } catch (e: Exception) {
                Log.w("FanzFeedFCM", "Failed to upsert own FCM token into device_tokens: ${e.message}")
            }
        }

        updateProfileFcmToken(effectiveUserId, token)
    }

    /**
     * Returns a usable token or null. If the messaging library cannot be initialized, it falls
     * back to the cached token. Otherwise it waits up to 15 seconds for a fresh token, caches it,
     * and falls back to the cache on timeout or error. Tokens starting with "ff_fcm_" or
     * "ff_push_" are rejected on every path, so such a value is never returned or newly cached.
     */
    suspend fun fetchFcmToken(context: Context): String? {
        val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        val appContext = context.applicationContext ?: context

        val firebaseReady = try {
            // getApps is checked first so the app is not initialized twice. initializeApp returns
            // null when no configuration is found, and that counts as not ready.
            FirebaseApp.getApps(appContext).isNotEmpty() || FirebaseApp.initializeApp(appContext) != null
        } catch (e: Throwable) {
            Log.w("FanzFeedFCM", "FirebaseApp not configured yet (missing google-services.json): ${e.message}")
            false
        }
        if (!firebaseReady) {
            val cachedToken = prefs.getString(KEY_REAL_FCM_TOKEN, null)
            return if (!cachedToken.isNullOrBlank() && !cachedToken.startsWith("ff_fcm_") &&
                !cachedToken.startsWith("ff_push_")
            ) cachedToken else null
        }

        val freshToken = try {
            withTimeoutOrNull(15_000L) { FirebaseMessaging.getInstance().token.await() }
                ?.trim()
                ?.takeIf { it.isNotEmpty() && !it.startsWith("ff_fcm_") && !it.startsWith("ff_push_") }
        } catch (e: Throwable) {
            Log.w("FanzFeedFCM", "FCM token retrieval failed: ${e.message}")
            null
        }

        if (!freshToken.isNullOrBlank()) {
            prefs.edit().putString(KEY_REAL_FCM_TOKEN, freshToken).apply()
            return freshToken
        }

        val cachedToken = prefs.getString(KEY_REAL_FCM_TOKEN, null)
        return if (!cachedToken.isNullOrBlank() && !cachedToken.startsWith("ff_fcm_") &&
            !cachedToken.startsWith("ff_push_")
        ) cachedToken else null
    }

    /**
     * Tries the primary URL, then the fallback URL, then the bundled logo, and returns the first
     * bitmap obtained. Each remote try waits at most 2,200 ms, so in the worst case about 4.4
     * seconds pass before the logo is used. Values that are not http or https skip straight to the
     * next source.
     */
    fun loadNotificationBitmap(context: Context, primaryUrl: String, fallbackUrl: String): Bitmap? {
        val cleanPrimaryUrl = primaryUrl.trim()
        if (cleanPrimaryUrl.startsWith("http://") || cleanPrimaryUrl.startsWith("https://")) {
            val bitmap = downloadIconBitmap(cleanPrimaryUrl)
            if (bitmap != null) return bitmap
        }
        val cleanFallbackUrl = fallbackUrl.trim()
        if (cleanFallbackUrl.startsWith("http://") || cleanFallbackUrl.startsWith("https://")) {
            val bitmap = downloadIconBitmap(cleanFallbackUrl)
            if (bitmap != null) return bitmap
        }
        return try {
            BitmapFactory.decodeResource(context.resources, R.drawable.fanzfeed_logo)
        } catch (_: Throwable) {
            null
        }
    }

    /**
     * Writes the token into the user's profile row. Blank ids, blank tokens and the rejected
     * prefixes return without a call. Errors are logged and swallowed, so registration never fails
     * because of this step.
     */
    suspend fun updateProfileFcmToken(userId: String, fcmToken: String) {
        val effectiveUserId = userId.trim()
        val token = fcmToken.trim()
        if (
            effectiveUserId.isEmpty() ||
            token.isEmpty() ||
            token.startsWith("ff_fcm_") ||
            token.startsWith("ff_push_")
        ) return
        try {
            SupabaseBackend.execute {
                SupabaseBackend.client.from("profiles")
                    .update(buildJsonObject { put("fcm_token", token) }) {
                        filter { eq("id", effectiveUserId) }
                    }
            }
        } catch (e: Throwable) {
            Log.w("FanzFeedFCM", "Failed to update profiles.fcm_token (non-fatal): ${e.message}")
        }
    }

    /**
     * Blocking method, reached through postNotification. The order matters: channels first, then
     * the permission check, then dedupe through wasDelivered and markDelivered, so the item is
     * recorded before any slow work. Title, body, intent and images follow, and the post comes
     * last. A missing permission returns before marking, so the same item can still be shown later
     * once permission is granted.
     */
    fun showNotification(
        context: Context,
        item: NotificationEntity,
        badgeCount: Int
    ) {
        createNotificationChannels(context)
        if (!canPostNotifications(context)) return
        val uniqueTag = buildNotificationTag(
            id =
                item.id,
            type =
                item.type,
            postId =
                item.postId,
            fallbackId = ""
                ,senderId =
                item.senderId,
            message =
                item.text
        )
        // wasDelivered is the quick check. markDelivered repeats it under the lock, and only one
        // concurrent caller wins.
        if (wasDelivered(context, uniqueTag)) return
        if (!markDelivered(context, uniqueTag)) return
        // The same tag gives the same id and request code, so re-posting an item replaces its
        // notification rather than adding another.
        val notificationId = notificationIdOf(uniqueTag)
        val type = item.type.trim().lowercase(Locale.ROOT)
        // moderation, warning and violation go to the moderation channel with the Trust & Safety
        // title. verification shares that channel but has its own title and fallback text.
        val isSafetyAlert = type == "moderation" || type == "warning" ||
                type == "violation"
        val isVerificationAlert = type == "verification"
        val channelId =
            if (isSafetyAlert || isVerificationAlert)
                "fanzfeed_moderation_channel"
            else
                "fanzfeed_social_channel"
        val title =
            if (isSafetyAlert) "FanzFeed Trust & Safety"
            else if (isVerificationAlert) "FanzFeed Verification"
            else {
                when (type) {
                    "follow" -> "FanzFeed • New Follower"
                    "comment" -> "FanzFeed • New Comment"
                    "share" , "reshare" -> "FanzFeed • Post Shared"
                    "mention" -> "FanzFeed • You were mentioned"
                    "like" -> "FanzFeed • New Reaction"
                    else -> "FanzFeed"
                }
            }
        val defaultBody = "Your post was hidden because it goes against our Community Guidelines."
        val body = when {
            isSafetyAlert && !item.text.isNullOrBlank() ->
                item.text
            isSafetyAlert ->
                defaultBody
            isVerificationAlert ->
                item.text.ifBlank { "There is an update on your verification." }
            // Example: sender "User1" with text "liked your post" gives "User1 liked your post".
            // Text that already starts with the sender name is used unchanged, and so is text from
            // a sender whose name starts with the prefix checked here.
            !item.text.isNullOrBlank() -> {
                val senderName = item.senderName.takeIf { it.isNotBlank() } ?: "Someone"
                if (item.text.startsWith(senderName, ignoreCase = true) || senderName.startsWith("FanzFeed", ignoreCase = true)) {
                    item.text
                } else {
                    "$senderName ${item.text}"
                }
            }
            else -> {
                val senderName = item.senderName.takeIf { it.isNotBlank() } ?: "Someone"
                when (type) {
                    "follow" -> "$senderName started following you"
                    "comment" -> "$senderName commented on your post"
                    "share" , "reshare" -> "$senderName shared your post"
                    "mention" -> "$senderName mentioned you"
                    else -> "$senderName reacted to your post"
                }
            }
        }
        // Only item.id, postId, senderId and linkUrl are passed. The conversation, notice and case
        // routes in buildContentIntent therefore receive blank values from here.
        val contentIntent = buildContentIntent(
            context = context,
            requestCode = notificationId,
            type = type,
            notificationId = item.id,
            postId = item.postId,
            userId = item.senderId,
            linkUrl = item.linkUrl,
            title = title,
            body = body
        )
        // This download is for the expanded big-picture style. A null result falls back to the
        // big-text style.
        val largeIcon = if (item.imageUrl.isNotBlank()) {
            downloadBitmap(item.imageUrl)
        } else {
            null
        }
        // postNotification already passes at least 1; this clamp covers direct callers.
        val safeBadgeCount = if (badgeCount < 1) 1 else badgeCount
        val builder = NotificationCompat.Builder(context, channelId).apply {
            setSmallIcon(R.drawable.ic_fanzfeed_notification)

            setColor(context.getColor(R.color.fanzfeed_brand_accent))
            setContentTitle(title)
            setContentText(body)
            if (largeIcon != null) {
                setStyle(
                    NotificationCompat.BigPictureStyle()
                        .bigPicture(largeIcon)
                        .setBigContentTitle(title)
                        .setSummaryText(body)
                )
            } else {
                setStyle(NotificationCompat.BigTextStyle().bigText(body))
            }
            setNumber(safeBadgeCount)
            setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL)
            // This is the same group as the badge notification, which acts as the group summary
            // when posted with groupSummary true.
            setGroup("fanzfeed_unread_group")
            setPriority(NotificationCompat.PRIORITY_HIGH)
            setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            setAutoCancel(true)

            setContentIntent(contentIntent)
        }

        val postImage = item.postImage
        // A second, smaller download, for the collapsed large icon. The source is the post image,
        // else the item image, else the sender photo, else the bundled logo. Counting both
        // downloads, one item can wait on up to three image requests.
        val bitmap =
            loadNotificationBitmap(
                context,
                if (postImage.isBlank()) item.imageUrl else postImage,
                item.senderPhoto
            )

        bitmap?.let {
            builder.setLargeIcon(it)
        }

        try {
            // notify can throw SecurityException if the permission is revoked after the earlier
            // check. The exception is ignored, and the tag stays marked as delivered.
            NotificationManagerCompat.from(context).notify(notificationId, builder.build())
        } catch (_: SecurityException) { }
    }
}
