/*
 * Keeps both coroutine bodies' inputs in shared fields whose types depend on mode: share card,
 * view model and Android context in mode 0, three form strings in mode 1. invoke calls create to
 * get a fresh copy and runs invokeSuspend on it once with Unit. Neither body suspends; mode 1
 * performs the HTTP call with OkHttp's blocking execute and wraps every outcome in a
 * ResultWrapper.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.IOException;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlinx.serialization.json.JsonObjectBuilder;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Two coroutine bodies sharing one class. Mode 0 opens the share sheet for a rendered share
 * card image, falling back to a text share when there is no image or the launch fails. Mode 1
 * posts a support request as JSON and returns the parsed reply or the failure as a result.
 */
public final class ShareOrSubmitCoroutine extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    public final int mode;
    public final Object payload;
    public final Object context;
    public final Object extra;
    public final String textOrToken;
    public final String subjectOrCategory;
    /**
     * Mode 0 receives the coroutine scope here from create; mode 1 keeps its third string here,
     * sent as the id value of the request.
     */
    public Object state;

    /**
     * Mapping: str to textOrToken (bearer token), str2 to subjectOrCategory (category), str3 to
     * state, str4 to payload (username), str5 to context (email), str6 to extra (description
     * text).
     */
    public ShareOrSubmitCoroutine(String str, String str2, String str3, String str4, String str5, String str6, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.textOrToken = str;
        this.subjectOrCategory = str2;
        this.state = str3;
        this.payload = str4;
        this.context = str5;
        this.extra = str6;
    }

    /**
     * Mode 0 stores the share card in payload, the view model in context and the Android context
     * in extra; str is the share text and str2 the chooser title.
     */
    public ShareOrSubmitCoroutine(ShareCardResult shareCardResult, FeedViewModel feedViewModel, Context context, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.payload = shareCardResult;
        this.context = feedViewModel;
        this.extra = context;
        this.textOrToken = str;
        this.subjectOrCategory = str2;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.mode;
        Object obj2 = this.extra;
        Object obj3 = this.context;
        Object obj4 = this.payload;
        switch (i) {
            case 0:
                ShareOrSubmitCoroutine shareOrSubmitCoroutine = new ShareOrSubmitCoroutine((ShareCardResult) obj4, (FeedViewModel) obj3, (Context) obj2, this.textOrToken, this.subjectOrCategory, continuation);
                // Only mode 0 overwrites state with the receiver; mode 1 copies state as its id
                // string instead.
                shareOrSubmitCoroutine.state = obj;
                return shareOrSubmitCoroutine;
            default:
                return new ShareOrSubmitCoroutine(this.textOrToken, this.subjectOrCategory, (String) this.state, (String) obj4, (String) obj3, (String) obj2, continuation);
        }
    }

    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            // Mode 0 drops the result of invokeSuspend and returns Unit; mode 1 returns the
            // ResultWrapper from the new copy.
            case 0:
                ((ShareOrSubmitCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                return ((ShareOrSubmitCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
        }
    }

    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        String str = this.textOrToken;
        Object obj2 = this.extra;
        Object obj3 = this.context;
        Object obj4 = this.payload;
        String str2 = this.subjectOrCategory;
        switch (i) {
            case 0:
                FeedViewModel feedViewModel = (FeedViewModel) obj3;
                Context context = (Context) obj2;
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                // Rethrows if the coroutine was resumed with a failure result.
                ResultKt.throwOnFailure(obj);
                ShareCardResult shareCardResult = (ShareCardResult) obj4;
                Uri uri = shareCardResult.uri;
                ImageTextFallbackMode imageTextFallbackMode = shareCardResult.mode;
                ImageTextFallbackMode imageTextFallbackMode2 = ImageTextFallbackMode.IMAGE_WITH_TEXT;
                Unit unit = Unit.INSTANCE;
                Object obj5 = unit;
                // Only IMAGE_WITH_TEXT with a non-null uri tries the image share; any other mode
                // or a null uri goes straight to shareAsText with the same text and title.
                if (imageTextFallbackMode != imageTextFallbackMode2 || uri == null) {
                    FeedViewModel.Companion.getClass();
                    feedViewModel.shareAsText(context, str, str2);
                    return unit;
                }
                try {
                    // Builds a SEND intent typed image/jpeg carrying the uri as stream and as clip
                    // data plus the text, wrapped in a chooser titled by subjectOrCategory.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("image/jpeg");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.TEXT", str);
                    intent.setClipData(ClipData.newRawUri("Share", uri));
                    intent.addFlags(1);
                    Intent createChooser = Intent.createChooser(intent, str2);
                    // Outside an Activity context the chooser gets an extra flag before
                    // startActivity.
                    if (!(context instanceof Activity)) {
                        createChooser.addFlags(268435456);
                    }
                    context.startActivity(createChooser);
                } catch (Throwable th) {
                    obj5 = new Failure(th);
                }
                if (obj5 instanceof Failure) {
                    FeedViewModel.Companion.getClass();
                    feedViewModel.shareAsText(context, str, str2);
                    return unit;
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                String str3 = (String) this.state;
                String str4 = (String) obj4;
                String str5 = (String) obj3;
                String str6 = (String) obj2;
                JsonObjectBuilder profileUpdateBuilder = new JsonObjectBuilder();
                // Every form value is trimmed before being put; the trimmed extra text is sent
                // three times, under description, issue_description and message, and source is
                // always android_app.
                FormScreens.put("category", StringsKt.trim(str2).toString(), profileUpdateBuilder);
                FormScreens.put("fanzfeed_id", StringsKt.trim(str3).toString(), profileUpdateBuilder);
                FormScreens.put("username", StringsKt.trim(str4).toString(), profileUpdateBuilder);
                FormScreens.put("email", StringsKt.trim(str5).toString(), profileUpdateBuilder);
                FormScreens.put("description", StringsKt.trim(str6).toString(), profileUpdateBuilder);
                FormScreens.put("issue_description", StringsKt.trim(str6).toString(), profileUpdateBuilder);
                FormScreens.put("message", StringsKt.trim(str6).toString(), profileUpdateBuilder);
                FormScreens.put("source", "android_app", profileUpdateBuilder);
                String jsonObject = profileUpdateBuilder.build().toString();
                Response response;
                // Any Exception while building or executing the request is returned as a wrapped
                // Failure rather than thrown.
                try {
                    Request.Builder requestBuilder = new Request.Builder();
                    requestBuilder.url("https://helpdesk.example/api/support");
                    RequestBody.Companion companion = RequestBody.Companion;
                    MediaType mediaType = SupportLinks.INSTANCE.getJsonMediaType();
                    companion.getClass();
                    requestBuilder.method("POST", companion.create(jsonObject, mediaType));
                    requestBuilder.header("Accept", "application/json");
                    // The token is trimmed; a null or blank token sends no Authorization header,
                    // while " abc " sends Bearer abc.
                    if (str != null) {
                        str = StringsKt.trim(str).toString();
                    } else {
                        str = null;
                    }
                    if (str == null) {
                        str = "";
                    }
                    if (str.length() > 0) {
                        requestBuilder.header("Authorization", "Bearer ".concat(str));
                    }
                    SupportLinks supportLinks = SupportLinks.INSTANCE;
                    OkHttpClient httpClient = SupabaseBackend.getAuth();
                    Request request = requestBuilder.build();
                    response = httpClient.newCall(request).execute();
                } catch (Exception e) {
                    return new ResultWrapper(new Failure(e));
                }
                Object result;
                try {
                    // A missing body counts as an empty string; the text is trimmed before
                    // parsing.
                    ResponseBody responseBody = response.body();
                    String bodyText = null;
                    if (responseBody != null) {
                        bodyText = responseBody.string();
                    }
                    String obj6 = StringsKt.trim(bodyText != null ? bodyText : "").toString();
                    // For a non-success response, extractErrorMessage is tried on the body first.
                    // If it gives null, a generic message embedding response.code() is used instead.
                    if (!response.isSuccessful()) {
                        String extractErrorMessage = SupportLinks.INSTANCE.extractErrorMessage(obj6);
                        if (extractErrorMessage == null) {
                            // E.g. status 503 with no extractable message gives: Could not submit
                            // your request right now (503). Please try again.
                            extractErrorMessage = "Could not submit your request right now (" + response.code() + "). Please try again.";
                        }
                        result = new Failure(new IOException(extractErrorMessage));
                    } else {
                        // On success the result is whatever SupportLinks extracts from the trimmed
                        // body, not a Failure.
                        result = SupportLinks.INSTANCE.extractTicketRef(obj6);
                    }
                } catch (Throwable th2) {
                    // A Throwable while reading closes the response through closeFinally and is
                    // rethrown; the inner catch turns an Exception into a wrapped Failure, while
                    // an Error propagates.
                    try {
                        ObjectsUtil.closeFinally(response, th2);
                        throw th2;
                    } catch (Exception e2) {
                        return new ResultWrapper(new Failure(e2));
                    }
                }
                try {
                    // Closed only after a successful read; an Exception from close replaces the
                    // computed result with a Failure.
                    response.close();
                } catch (Exception e3) {
                    return new ResultWrapper(new Failure(e3));
                }
                // The wrapped value is either the extracted value or a Failure holding an
                // IOException.
                return new ResultWrapper(result);
        }
    }
}
