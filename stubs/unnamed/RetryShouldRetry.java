package unnamed;

import io.ktor.client.plugins.HttpRetryShouldRetryContext;
import io.ktor.client.request.HttpRequest;
import io.ktor.client.statement.HttpResponse;

/**
 * Stand-in for the bodies of the response tests that ktor's HttpRequestRetryConfig installs (R8 made them the
 * static HttpRequestRetryConfig.f and .c): f is retryOnServerErrors' test (a 5xx status), c is noRetry's (never).
 */
public final class RetryShouldRetry {
    private RetryShouldRetry() {
    }

    public static boolean f(HttpRetryShouldRetryContext context, HttpRequest request, HttpResponse response) {
        final int status = response.getStatus().getValue();
        return status >= 500 && status <= 599;
    }

    public static boolean c(HttpRetryShouldRetryContext context, HttpRequest request, HttpResponse response) {
        return false;
    }
}
