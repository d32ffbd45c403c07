/*
 * Calls the register_device_token database function with caller-supplied params through the shared
 * Supabase client, returning the result unconverted.
 */
package unnamed

import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonObject

class RegisterDeviceTokenRpc(val params: JsonObject) : suspend () -> Any {
    override suspend fun invoke(): Any {
        return SupabaseBackend.getClient().postgrest.rpc("register_device_token", params)
    }
}
