/*
 * Calls the database function request_payout through the view model's Postgrest client with the
 * payout method and account details, and returns the reply as an untyped JSON object.
 */
package unnamed

import com.quavofen.fanzfeed.data.PayoutRequestEntity

import io.github.jan.supabase.postgrest.postgrest

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal suspend fun FeedViewModel.payoutRequest(payload: PayoutRequestEntity): JsonObject =
    client.postgrest.rpc(
        function = "request_payout",
        parameters = buildJsonObject {
            // The keys must match the function's parameter names, because the parameters are
            // passed by name.
            put("p_method", payload.method)
            put("p_account_number", payload.accountNumber)
            put("p_account_title", payload.accountTitle)
        },
    ).decodeAs<JsonObject>()
