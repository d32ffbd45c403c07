/*
 * Thin static wrappers around Android framework calls covering notification state,
 * device-protected storage, locale lists, user unlock state and notification builder settings.
 * Each method passes its argument to one framework method and returns that method's result
 * unchanged, or returns nothing for the two builder setters. No method keeps state, so the methods
 * can be called in any order.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.UserManager;

import java.util.Locale;

public abstract class ApiHelper2 {
    public static boolean isNotificationsEnabled(NotificationManager notificationManager) {
        return notificationManager.areNotificationsEnabled();
    }

    public static Context createDeviceProtectedContext(Context context) {
        return context.createDeviceProtectedStorageContext();
    }

    public static android.os.LocaleList localeListOf(Locale... localeArr) {
        return new android.os.LocaleList(localeArr);
    }

    public static android.os.LocaleList getLocaleList(Configuration configuration) {
        return configuration.getLocales();
    }

    public static boolean isUserUnlocked2(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    public static void setAllowGeneratedReplies(Notification.Action.Builder builder, boolean allow) {
        builder.setAllowGeneratedReplies(allow);
    }

    public static void clearRemoteInputHistory(Notification.Builder builder) {
        builder.setRemoteInputHistory((CharSequence[]) null);
    }
}
