/*
 * Turns each incoming Firebase push into at most one system notification, and stores refreshed
 * push tokens. onMessageReceived first resolves type, ids, image URLs, counts, title and body from
 * several alternative data keys, each with a fixed precedence and fallback. A chat message or an
 * official-resolution push triggers its side effect before any gate. Posting then requires a
 * stored active user id, no explicit logout flag, and a recipient that is blank or equal to that
 * user. After that the badge is updated and the notification is built, unless posting is not
 * allowed or the same tag was already delivered. onNewToken saves a usable token under the same
 * push preferences and launches a coroutine with the active user id.
 */
package com.quavofen.fanzfeed.services;

import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;

import androidx.core.graphics.drawable.IconCompat;

import com.quavofen.fanzfeed.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

import unnamed.BigPictureNotification;
import unnamed.BigTextNotification;
import unnamed.CoroutineBuilders;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.DispatcherProvider;
import unnamed.DispatchMode;
import unnamed.FanzActionCoroutine;
import unnamed.ListUtils;
import unnamed.NotificationBuilder;
import unnamed.NotificationHelper;
import unnamed.NotificationStyle;
import unnamed.PushNotifier;
import unnamed.SectionRegistry;
import unnamed.StringUtils;
import unnamed.SuspendBlock;
import unnamed.TextOps;
import unnamed.IntParser;

public final class FanzFeedFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        remoteMessage.getClass();
        super.onMessageReceived(remoteMessage);
        Map<String, String> data = remoteMessage.getData();
        data.getClass();
        // The type is the first non-null of four keys, or "social" if none is present; a present
        // but empty value is kept and is empty after trimming, e.g. type "  " gives "", which
        // later becomes "social" when the channel is chosen.
        String trim = StringUtils.trim(data.get("fanzfeed_push_type") != null ? data.get("fanzfeed_push_type") : data.get("extra_notification_type") != null ? data.get("extra_notification_type") : data.get("type") != null ? data.get("type") : data.get("deep_link_type") != null ? data.get("deep_link_type") : "social").toString();
        String trim2 = StringUtils.trim(data.get("deep_link_target_id") != null ? data.get("deep_link_target_id") : "").toString();
        // deep_link_target_id is used as the post id only when no post key exists and the type is
        // post-like; post, admin_notice and announcement match in any case, but the list check is
        // exact, so "Like" does not match while "like" does.
        String trim3 = StringUtils.trim(data.get("fanzfeed_post_id") != null ? data.get("fanzfeed_post_id") : data.get("extra_post_id") != null ? data.get("extra_post_id") : data.get("post_id") != null ? data.get("post_id") : data.get("target_post_id") != null ? data.get("target_post_id") : (IntParser.equalsIgnoreCase(trim, "post", true) || IntParser.equalsIgnoreCase(trim, "admin_notice", true) || IntParser.equalsIgnoreCase(trim, "announcement", true) || ListUtils.asList(new String[]{"like", "comment", "share", "reshare", "mention"}).contains(trim)) ? trim2 : "").toString();
        // The deep-link target becomes the conversation id only for message or chat types, in any
        // letter case.
        String trim4 = StringUtils.trim(data.get("fanzfeed_conversation_id") != null ? data.get("fanzfeed_conversation_id") : data.get("extra_conversation_id") != null ? data.get("extra_conversation_id") : data.get("conversation_id") != null ? data.get("conversation_id") : (IntParser.equalsIgnoreCase(trim, "message", true) || IntParser.equalsIgnoreCase(trim, "chat", true)) ? trim2 : "").toString();
        // The deep-link target becomes the user id only for follow or profile types.
        String trim5 = StringUtils.trim(data.get("fanzfeed_user_id") != null ? data.get("fanzfeed_user_id") : data.get("extra_sender_id") != null ? data.get("extra_sender_id") : data.get("sender_id") != null ? data.get("sender_id") : (IntParser.equalsIgnoreCase(trim, "follow", true) || IntParser.equalsIgnoreCase(trim, "profile", true)) ? trim2 : "").toString();
        // The Firebase message id is the last non-empty fallback, so a push without any id key
        // still gets a distinct tag source.
        String trim6 = StringUtils.trim(data.get("fanzfeed_notification_id") != null ? data.get("fanzfeed_notification_id") : data.get("extra_notification_id") != null ? data.get("extra_notification_id") : data.get("notification_id") != null ? data.get("notification_id") : data.get("id") != null ? data.get("id") : data.get("ntf_id") != null ? data.get("ntf_id") : remoteMessage.getMessageId() != null ? remoteMessage.getMessageId() : "").toString();
        // Data keys win over the image URI of the notification payload; with neither, the URL is
        // empty.
        String trim7 = StringUtils.trim(data.get("fanzfeed_image_url") != null ? data.get("fanzfeed_image_url") : data.get("image_url") != null ? data.get("image_url") : remoteMessage.getNotification() != null ? remoteMessage.getNotification().getImageUrl() != null ? remoteMessage.getNotification().getImageUrl().toString() : "" : "").toString();
        String trim8 = StringUtils.trim(data.get("fanzfeed_link_url") != null ? data.get("fanzfeed_link_url") : data.get("link_url") != null ? data.get("link_url") : "").toString();
        String trim9 = StringUtils.trim(data.get("fanzfeed_post_image") != null ? data.get("fanzfeed_post_image") : data.get("extra_post_image") != null ? data.get("extra_post_image") : data.get("post_image") != null ? data.get("post_image") : "").toString();
        String trim10 = StringUtils.trim(data.get("fanzfeed_sender_photo") != null ? data.get("fanzfeed_sender_photo") : data.get("extra_sender_photo") != null ? data.get("extra_sender_photo") : data.get("sender_photo") != null ? data.get("sender_photo") : data.get("author_photo") != null ? data.get("author_photo") : data.get("avatar_url") != null ? data.get("avatar_url") : "").toString();
        String str = data.get("badge_count");
        // badge_count is tried first, then unread_count, and then the payload's notification
        // count; a value that does not parse as base 10 falls through to the next source.
        Integer parseIntOrNull = str != null ? IntParser.parseIntOrNull(10, str) : null;
        if (parseIntOrNull == null) {
            String str2 = data.get("unread_count");
            parseIntOrNull = str2 != null ? IntParser.parseIntOrNull(10, str2) : null;
            if (parseIntOrNull == null && remoteMessage.getNotification() != null) {
                parseIntOrNull = remoteMessage.getNotification().getNotificationCount();
            }
        }
        String trim11 = StringUtils.trim(data.get("fanzfeed_recipient_id") != null ? data.get("fanzfeed_recipient_id") : data.get("extra_recipient_id") != null ? data.get("extra_recipient_id") : data.get("recipient_id") != null ? data.get("recipient_id") : "").toString();
        String str3 = "FanzFeed";
        // Title and body from the notification payload take priority over the data keys, with
        // fixed English defaults when both are missing.
        String title = (remoteMessage.getNotification() == null || remoteMessage.getNotification().getTitle() == null) ? data.get("title") != null ? data.get("title") : "FanzFeed" : remoteMessage.getNotification().getTitle();
        String body = (remoteMessage.getNotification() == null || remoteMessage.getNotification().getBody() == null) ? data.get("body") != null ? data.get("body") : data.get("text") != null ? data.get("text") : "You have a new update on FanzFeed" : remoteMessage.getNotification().getBody();
        // This runs before the active-user and logout checks, so the coroutine starts even when no
        // notification is shown; it needs a chat-like type plus non-blank conversation and
        // recipient ids.
        if ((IntParser.equalsIgnoreCase(trim, "message", true) || IntParser.equalsIgnoreCase(trim, "chat", true)) && !StringUtils.isBlank(trim4) && !StringUtils.isBlank(trim11)) {
            CoroutineDispatcher dispatcher = DispatcherProvider.dispatcher;
            CoroutineBuilders.runInContext(DispatchMode.DEFAULT, new SuspendBlock(trim11, trim4, null, 22));
        }
        String trim12 = StringUtils.trim(data.get("notice_id") != null ? data.get("notice_id") : data.get("fanzfeed_notice_id") != null ? data.get("fanzfeed_notice_id") : data.get("resolution_notice_id") != null ? data.get("resolution_notice_id") : "").toString();
        String trim13 = StringUtils.trim(data.get("case_code") != null ? data.get("case_code") : data.get("fanzfeed_case_code") != null ? data.get("fanzfeed_case_code") : "").toString();
        // The notice id and case code are emitted whenever the type matches in any case, even if
        // both are empty, and also before the logout gate.
        if (IntParser.equalsIgnoreCase(trim, "OFFICIAL_RESOLUTION", true)) {
            PushNotifier pushNotifier = PushNotifier.INSTANCE;
            trim12.getClass();
            trim13.getClass();
            PushNotifier.INSTANCE.getMutablePushEvents().tryEmit(new Pair(StringUtils.trim(trim12).toString(), StringUtils.trim(trim13).toString()));
        }
        PushNotifier pushNotifier2 = PushNotifier.INSTANCE;
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        trim.getClass();
        trim6.getClass();
        trim3.getClass();
        trim5.getClass();
        SectionRegistry.record(trim4, trim9, trim10, trim7, trim8);
        TextOps.requireNonNullAll(trim11, trim12, trim13);
        // Without a stored active user id, or with the explicit logout flag set, the method
        // returns without touching the badge.
        String string = applicationContext.getSharedPreferences("fanzfeed_push_prefs", 0).getString("active_user_id", null);
        String trim14 = StringUtils.trim(string != null ? string : "").toString();
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("fanzfeed_prefs", 0);
        if (trim14.length() == 0 || sharedPreferences.getBoolean("explicit_logged_out_v1", false)) {
            return;
        }
        String trim15 = StringUtils.trim(trim11).toString();
        // Only notify when the push targets the active user (or no recipient is given)
        if (trim15.length() <= 0 || trim15.equals(trim14)) {
            pushNotifier2.createNotificationChannels(applicationContext);
            // A parsed count is used as is; otherwise the stored badge is incremented, e.g. stored
            // 4 gives 5. The result is clamped to at least 1, so badge_count "0" or "-3" gives 1.
            int unreadCount = parseIntOrNull != null ? parseIntOrNull.intValue() : pushNotifier2.getBadgeCount() + 1;
            if (unreadCount < 1) {
                unreadCount = 1;
            }
            // The badge is updated before the permission check, so it still changes when
            // notifications cannot be posted.
            pushNotifier2.updateBadgeCount(applicationContext, unreadCount);
            if (!pushNotifier2.canPostNotifications(applicationContext)) {
                return;
            }
            // The tag source prefers the notification id, then the notice id, then the case code,
            // which may itself be empty.
            String str4 = !StringUtils.isBlank(trim6) ? trim6 : !StringUtils.isBlank(trim12) ? trim12 : trim13;
            String buildNotificationTag = pushNotifier2.buildNotificationTag(str4, trim, trim3, trim4, trim5, body);
            // Evaluation short-circuits: a tag already reported as delivered stops here without
            // calling markDelivered; a false result from markDelivered also stops posting.
            if (pushNotifier2.wasDelivered(applicationContext, buildNotificationTag) || !pushNotifier2.markDelivered(applicationContext, buildNotificationTag)) {
                return;
            }
            // The same numeric id is passed to the content intent and to notify, so both belong to
            // the same notification.
            int notificationIdOf = pushNotifier2.notificationIdOf(buildNotificationTag);
            // Locale.ROOT keeps the lowercasing independent of the device language, so
            // "OFFICIAL_RESOLUTION" reliably matches its case label below.
            String lowerCase = StringUtils.trim(trim).toString().toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            if (lowerCase.length() == 0) {
                lowerCase = "social";
            }
            String channelId;
            // Only "message" maps to the messages channel; "chat" falls to the social channel even
            // though it counts as a chat type above.
            switch (lowerCase) {
                case "message":
                    channelId = "fanzfeed_messages_channel";
                    break;
                case "moderation":
                case "violation":
                case "warning":
                case "verification":
                case "official_resolution":
                    channelId = "fanzfeed_moderation_channel";
                    break;
                default:
                    channelId = "fanzfeed_social_channel";
                    break;
            }
            String trim16 = StringUtils.trim(title).toString();
            if (trim16.length() == 0) {
                // An official resolution gets its own fallback title; every other type falls back
                // to the app name.
                trim16 = lowerCase.equals("official_resolution") ? "FanzFeed Official Update" : str3;
            }
            String trim17 = StringUtils.trim(body).toString();
            if (trim17.length() == 0) {
                trim17 = "Tap to view update on FanzFeed";
            }
            PendingIntent buildContentIntent = pushNotifier2.buildContentIntent(applicationContext, notificationIdOf, lowerCase, trim6, trim3, trim5, trim4, trim8, trim12, trim13, trim16, trim17);
            // A bitmap is fetched only for a non-blank image URL; a null result switches the style
            // to big text.
            Bitmap downloadBitmap = !StringUtils.isBlank(trim7) ? pushNotifier2.downloadBitmap(trim7) : null;
            NotificationBuilder notificationBuilder = new NotificationBuilder(applicationContext, channelId);
            notificationBuilder.notification.icon = R.drawable.ic_fanzfeed_notification;
            notificationBuilder.color = applicationContext.getColor(R.color.fanzfeed_brand_accent);
            notificationBuilder.contentTitle = NotificationBuilder.toCharSequence(trim16);
            notificationBuilder.contentText = NotificationBuilder.toCharSequence(trim17);
            // The style type and the bitmap check use the same condition, so each cast below
            // matches the object that was created.
            NotificationStyle notificationStyle = downloadBitmap != null ? new BigPictureNotification() : new BigTextNotification();
            if (downloadBitmap != null) {
                ((BigPictureNotification) notificationStyle).picture = IconCompat.createWithBitmap(downloadBitmap);
                // In the expanded picture view the title and body are shown again as the big title
                // and summary.
                notificationStyle.bigContentTitle = NotificationBuilder.toCharSequence(trim16);
                notificationStyle.summaryText = NotificationBuilder.toCharSequence(trim17);
                notificationStyle.summaryTextSet = true;
            } else {
                ((BigTextNotification) notificationStyle).bigText = NotificationBuilder.toCharSequence(trim17);
            }
            notificationBuilder.setStyle(notificationStyle);
            // The notification number shows the same clamped count written to the badge.
            notificationBuilder.number = unreadCount;
            notificationBuilder.groupAlertBehavior = 1;
            notificationBuilder.group = "fanzfeed_unread_group";
            notificationBuilder.priority = 1;
            notificationBuilder.visibility = 1;
            notificationBuilder.setFlag(16, true);
            notificationBuilder.contentIntent = buildContentIntent;
            // The large icon source prefers the post image over the general image URL; the sender
            // photo is passed along as well.
            String str5 = !StringUtils.isBlank(trim9) ? trim9 : trim7;
            Bitmap loadNotificationBitmap = pushNotifier2.loadNotificationBitmap(applicationContext, str5, trim10);
            if (loadNotificationBitmap != null) {
                notificationBuilder.setLargeIcon(loadNotificationBitmap);
            }
            try {
                // A SecurityException leaves the badge change and the delivered mark in place, so
                // the same tag is not retried later.
                new NotificationHelper(applicationContext).notify(notificationIdOf, notificationBuilder.build());
            } catch (SecurityException unused) {
                // Posting is skipped when the notification permission is missing
            }
        }
    }

    @Override
    public final void onNewToken(String str) {
        str.getClass();
        super.onNewToken(str);
        PushNotifier pushNotifier = PushNotifier.INSTANCE;
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // The nested application context replaces the outer one only when it is non-null.
        Context applicationContext2 = applicationContext.getApplicationContext();
        if (applicationContext2 != null) {
            applicationContext = applicationContext2;
        }
        String trim = StringUtils.trim(str).toString();
        // Placeholder tokens are not stored or registered
        if (trim.length() == 0 || IntParser.startsWith(trim, "ff_fcm_", false) || IntParser.startsWith(trim, "ff_push_", false)) {
            return;
        }
        SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("fanzfeed_push_prefs", 0);
        // The token is stored before any user check, so it is kept even when no user is signed in.
        sharedPreferences.edit().putString("real_fcm_token", trim).apply();
        String string = sharedPreferences.getString("active_user_id", null);
        // A missing active user id becomes an empty string, not null, when handed to the
        // coroutine.
        String activeUserId = string != null ? StringUtils.trim(string).toString() : "";
        // The launch is fire-and-forget on the notifier scope; onNewToken returns without waiting
        // for it.
        CoroutineBuilders.launchOn(pushNotifier.getScope(), null, new FanzActionCoroutine(activeUserId, applicationContext, trim, null), 3);
    }
}
