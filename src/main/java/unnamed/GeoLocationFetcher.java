/*
 * Serves five suspend behaviours from one class, chosen by variant. Variant 0 looks up the
 * device's location from its public IP: it asks two JSON services in turn over the shared OkHttp
 * client and returns a GeoInfo, or null. Variants 1 and 2 return the Choreographer of the calling
 * thread. Variants 3 and 4 just return Unit. create builds a fresh instance with the same variant,
 * and invoke creates one and runs it at once.
 */
package unnamed;

import android.view.Choreographer;

import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.json.JSONObject;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class GeoLocationFetcher extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {
    /**
     * Read by create, invoke and invokeSuspend. Any value other than 0 to 3 behaves as the default
     * branch.
     */
    public final int variant;

    public GeoLocationFetcher(int i, Continuation continuation, int i2) {
        // Arity 2 is passed to SuspendLambda, matching the two-argument invoke.
        super(i, continuation);
        this.variant = i2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is not kept; only the variant carries over. Each call yields a
        // separate instance, so coroutine state is never shared between runs.
        switch (this.variant) {
            case 0:
                return new GeoLocationFetcher(2, continuation, 0);
            case 1:
                return new GeoLocationFetcher(2, continuation, 1);
            case 2:
                return new GeoLocationFetcher(2, continuation, 2);
            case 3:
                return new GeoLocationFetcher(2, continuation, 3);
            default:
                return new GeoLocationFetcher(2, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variants 0 to 2 return what invokeSuspend produced. Variant 3 and the default
                // branch discard it and return Unit.
                return ((GeoLocationFetcher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((GeoLocationFetcher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((GeoLocationFetcher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                ((GeoLocationFetcher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((GeoLocationFetcher) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                // Rethrows if the value the coroutine resumed with is a failure result.
                Checks.throwOnFailure(obj);
                try {
                    Request.Builder builder = new Request.Builder();
                    builder.url("https://ipwho.is/");
                    builder.header("Accept", "application/json");
                    Request request = builder.build();
                    OkHttpClient client = SupabaseBackend.INSTANCE.getHttpClient();
                    // execute blocks the current thread until the response arrives or the call
                    // fails.
                    Response execute = client.newCall(request).execute();
                    GeoInfo geoInfo = null;
                    try {
                        if (execute.isSuccessful()) {
                            ResponseBody body = execute.body();
                            String text = body != null ? body.string() : null;
                            // A body that is not valid JSON makes the JSONObject constructor
                            // throw. The outer catch then lets control fall through to the second
                            // service.
                            JSONObject jSONObject = new JSONObject(text == null ? "" : text);
                            // A missing "success" field counts as true, so only an explicit false
                            // rejects the answer.
                            if (jSONObject.optBoolean("success", true)) {
                                String trim = StringHelpers.trim(jSONObject.optString("country", "")).toString();
                                String trim2 = StringHelpers.trim(jSONObject.optString("country_code", "")).toString();
                                Locale locale = Locale.ROOT;
                                String upperCase = trim2.toUpperCase(locale);
                                // Requires a non-empty country and a code of exactly two letters
                                // after trimming and upper-casing. For example, " de " becomes
                                // "DE" and passes, while "DEU" fails.
                                if (trim.length() > 0 && upperCase.length() == 2) {
                                    geoInfo = new GeoInfo(trim, upperCase, StringHelpers.trim(jSONObject.optString("region", "")).toString(), StringHelpers.trim(jSONObject.optString("city", "")).toString(), StringHelpers.trim(jSONObject.optString("ip", "")).toString());
                                }
                            }
                        }
                    } catch (Throwable th) {
                        // Closes the response with the failure attached, then rethrows. Exceptions
                        // reach the outer catch; other throwables propagate.
                        KtUtils.closeFinally(execute, th);
                        throw th;
                    }
                    // The response is closed on the normal path too. A null geoInfo falls through
                    // to the second service.
                    execute.close();
                    if (geoInfo != null) {
                        return geoInfo;
                    }
                } catch (Exception unused) {
                }
                // Second service, used when the first one gave no usable answer
                try {
                    // Reached when the first service failed, threw or gave invalid data. This
                    // service names the country "country_name" and has no success flag to check.
                    Request.Builder builder2 = new Request.Builder();
                    builder2.url("https://ipapi.co/json/");
                    builder2.header("Accept", "application/json");
                    Request request2 = builder2.build();
                    OkHttpClient client2 = SupabaseBackend.INSTANCE.getHttpClient();
                    Response execute2 = client2.newCall(request2).execute();
                    GeoInfo geoInfo2 = null;
                    try {
                        if (execute2.isSuccessful()) {
                            ResponseBody body2 = execute2.body();
                            String text2 = body2 != null ? body2.string() : null;
                            JSONObject jSONObject2 = new JSONObject(text2 == null ? "" : text2);
                            String trim3 = StringHelpers.trim(jSONObject2.optString("country_name", "")).toString();
                            String trim4 = StringHelpers.trim(jSONObject2.optString("country_code", "")).toString();
                            Locale locale2 = Locale.ROOT;
                            String upperCase2 = trim4.toUpperCase(locale2);
                            if (trim3.length() > 0 && upperCase2.length() == 2) {
                                geoInfo2 = new GeoInfo(trim3, upperCase2, StringHelpers.trim(jSONObject2.optString("region", "")).toString(), StringHelpers.trim(jSONObject2.optString("city", "")).toString(), StringHelpers.trim(jSONObject2.optString("ip", "")).toString());
                            }
                        }
                    } catch (Throwable th) {
                        KtUtils.closeFinally(execute2, th);
                        throw th;
                    }
                    execute2.close();
                    // Null here means the second answer was also unusable.
                    return geoInfo2;
                } catch (Exception unused2) {
                    // Any exception from the second attempt becomes null, so this variant never
                    // throws network or parse errors to its caller.
                    return null;
                }
            case 1:
                Checks.throwOnFailure(obj);
                // Variants 1 and 2 behave identically.
                return Choreographer.getInstance();
            case 2:
                Checks.throwOnFailure(obj);
                return Choreographer.getInstance();
            case 3:
                Checks.throwOnFailure(obj);
                return Unit.INSTANCE;
            default:
                Checks.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }
}
