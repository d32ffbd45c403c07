/*
 * Sends a pending device-check report to the backend as one Postgrest RPC call.
 */
package unnamed

import com.quavofen.fanzfeed.services.PendingDeviceCheckReport
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.postgrest.postgrest
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

/**
 * Passes the post id, verdict and reason as the p_-prefixed parameters of report_device_check and
 * returns the RPC's result.
 */
suspend fun reportDeviceCheck(client: SupabaseClient, report: PendingDeviceCheckReport) = client.postgrest.rpc("report_device_check", buildJsonObject { put("p_post_id", JsonPrimitive(report.postId)); put("p_verdict", JsonPrimitive(report.verdict)); put("p_reason", JsonPrimitive(report.reason)) })
