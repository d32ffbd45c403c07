/*
 * Stand-in for supabase-kt's AuthenticatedSupabaseApi.rawRequest request lambda (R8 gave it a static
 * name on the library class): the bearer token, then the caller's builder (the client's default request,
 * private to the library, is left out).
 */
package unnamed;

import io.github.jan.supabase.auth.AuthenticatedSupabaseApi;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

public final class AuthenticatedRequests {
    private AuthenticatedRequests() {
    }

    public static Object configure(String accessToken, Action1 builder, AuthenticatedSupabaseApi api, HttpRequestBuilder request) {
        UtilsKt.bearerAuth(request, accessToken);
        return builder.invoke(request);
    }
}
