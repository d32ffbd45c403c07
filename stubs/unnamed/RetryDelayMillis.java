package unnamed;

import io.ktor.client.plugins.HttpRetryDelayContext;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.HttpHeaders;

/**
 * Stand-in for the body of the lambda that ktor's HttpRequestRetryConfig.delayMillis(respectRetryAfterHeader, block)
 * installs (R8 made it the static HttpRequestRetryConfig.e): the block's delay for this retry, and with
 * respectRetryAfterHeader at least the response's Retry-After seconds.
 */
public final class RetryDelayMillis {
    private RetryDelayMillis() {
    }

    public static Object e(boolean respectRetryAfterHeader, SuspendFunction2 block, HttpRetryDelayContext context, Integer retry) {
        final long delay = ((Number) block.invoke(context, retry)).longValue();
        if (!respectRetryAfterHeader) {
            return delay;
        }
        final HttpResponse response = context.getResponse();
        final String retryAfter = response == null ? null : response.getHeaders().get(HttpHeaders.INSTANCE.getRetryAfter());
        long retryAfterMillis = 0L;
        if (retryAfter != null) {
            try {
                retryAfterMillis = Long.parseLong(retryAfter) * 1000L;
            } catch (NumberFormatException notANumber) {
                retryAfterMillis = 0L;
            }
        }
        return Math.max(delay, retryAfterMillis);
    }
}
