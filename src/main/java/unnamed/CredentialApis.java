/*
 * Static wrappers around Android credential-provider and text-segmentation framework constructors
 * and builder calls. They build BeginCreateCredentialRequest, CallingAppInfo, CreateEntry and
 * RemoteEntry objects, fill create and get response builders, and create a
 * GraphemeClusterSegmentFinder. Each method passes its arguments straight to the framework API.
 * The four no-argument void methods do nothing.
 */
package unnamed;

import android.app.slice.Slice;
import android.os.Bundle;
import android.service.credentials.CallingAppInfo;

public abstract class CredentialApis {

    public static android.service.credentials.BeginCreateCredentialRequest newCreateCredentialRequest(
            String type, Bundle data, CallingAppInfo callingAppInfo) {
        return new android.service.credentials.BeginCreateCredentialRequest(
                type, data, callingAppInfo);
    }

    public static android.service.credentials.BeginCreateCredentialResponse.Builder newCreateResponseBuilder() {
        return new android.service.credentials.BeginCreateCredentialResponse.Builder();
    }

    public static android.service.credentials.CallingAppInfo newCallingAppInfo(
            String packageName, android.content.pm.SigningInfo signingInfo, String origin) {
        return new android.service.credentials.CallingAppInfo(packageName, signingInfo, origin);
    }

    public static void noOp() {
        return;
    }

    public static void skip() {
        return;
    }

    public static android.service.credentials.CreateEntry newCreateEntry(Slice slice) {
        return new android.service.credentials.CreateEntry(slice);
    }

    public static android.service.credentials.RemoteEntry newRemoteEntry(Slice slice) {
        return new android.service.credentials.RemoteEntry(slice);
    }

    /**
     * The finder splits text at grapheme cluster boundaries, measured with the given paint.
     */
    public static android.text.GraphemeClusterSegmentFinder newGraphemeSegmentFinder(
            CharSequence text, android.text.TextPaint paint) {
        return new android.text.GraphemeClusterSegmentFinder(text, paint);
    }

    public static void pass() {
        return;
    }

    /**
     * This is an unchecked cast, so it throws ClassCastException when finder is not a
     * SegmentFinder.
     */
    public static android.text.SegmentFinder asSegmentFinder(Object finder) {
        return (android.text.SegmentFinder) finder;
    }

    public static void idle() {
        return;
    }

    public static void addCreateEntryTo(
            android.service.credentials.BeginCreateCredentialResponse.Builder builder,
            android.service.credentials.CreateEntry entry) {
        builder.addCreateEntry(entry);
    }

    /**
     * Sets the response's single remote create entry, so a later call replaces an earlier one.
     */
    public static void setRemoteEntryTo(
            android.service.credentials.BeginCreateCredentialResponse.Builder builder,
            android.service.credentials.RemoteEntry entry) {
        builder.setRemoteCreateEntry(entry);
    }

    /**
     * Unlike the two methods above, this takes a BeginGetCredentialResponse builder, not the
     * create-response builder.
     */
    public static void addActionTo(
            android.service.credentials.BeginGetCredentialResponse.Builder builder,
            android.service.credentials.Action action) {
        builder.addAction(action);
    }

}
