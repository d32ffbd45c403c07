/*
 * A Function1 whose argument is treated by kind: kind 0 casts it to a HeadersBuilder, kind 1 to a
 * DefaultRequest builder, and any other kind to HttpTimeoutConfig, then passes it with the client
 * to a static helper on KtorSupabaseHttpClient and returns that helper's result.
 */
package unnamed;

import io.github.jan.supabase.network.KtorSupabaseHttpClient;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.http.HeadersBuilder;
import kotlin.jvm.functions.Function1;

public final class HttpClientConfigurer implements Function1 {
   public final int kind;
   public final KtorSupabaseHttpClient client;

   public HttpClientConfigurer(KtorSupabaseHttpClient client, int kind) {
      this.kind = kind;
      this.client = client;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      KtorSupabaseHttpClient client = this.client;
      switch (kind) {
      case 0:
         return KtorSupabaseHttpClient.e(client, (HeadersBuilder) argument);
      case 1:
         return KtorSupabaseHttpClient.d(client, (DefaultRequest.DefaultRequestBuilder) argument);
      default:
         return KtorSupabaseHttpClient.c(client, (HttpTimeoutConfig) argument);
      }
   }
}
