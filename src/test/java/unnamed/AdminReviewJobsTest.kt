/*
 * Runs the admin review jobs without any UI. Each test writes a user and a pending request
 * straight into the backend's tables and signs an admin in. It then invokes ApprovalAction,
 * PayoutAction or MonetizationAction with the view model, an entity and an integer, or launches
 * SessionMonitorTask on the view model's scope. The work finishes asynchronously, so each test
 * polls the backend rows or the view model's state until the expected result lands, then asserts
 * the remaining fields.
 */
package unnamed

import com.quavofen.fanzfeed.data.AppealEntity
import com.quavofen.fanzfeed.data.MonetizationRequestEntity
import com.quavofen.fanzfeed.data.PayoutRequestEntity
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class AdminReviewJobsTest {
    @Test
    fun anAdminApprovesAnAppeal() {
        val userId = BackendHarness.newUserId("Appellant")
        val email = row("profiles", userId)!!["email"].toString().trim('"')
        // Puts the appellant in a banned state: suspended, with three strikes.
        server.store.update("profiles", row("profiles", userId)!!, mapOf(
            "status" to JsonPrimitive("banned"), "account_status" to JsonPrimitive("SUSPENDED"),
            "is_suspended" to JsonPrimitive(true), "strike_count" to JsonPrimitive(3),
        ))
        // The block row's id is "email_" followed by the address. The approval is expected to
        // delete it.
        server.store.insert("access_blocks", buildJsonObject { put("id", "email_$email"); put("email", email); put("is_active", true) })
        val appealId = "appeal-" + System.nanoTime()
        server.store.insert("appeals", buildJsonObject { put("id", appealId); put("user_id", userId); put("user_name", "Appellant"); put("status", "pending") })
        // The admin signs in after the seeding, which replaces the view model of any earlier test.
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Admin"))

        ApprovalAction(viewModel, AppealEntity(id = appealId, userId = userId, userName = "Appellant"), 0).invoke()

        // Waits for all three effects together: the appeal is approved, the account is ACTIVE, and
        // the block is gone. The checks below then read a settled row.
        awaitUntil {
            row("appeals", appealId)!!["status"].toString() == "\"approved\"" &&
                row("profiles", userId)!!["account_status"].toString() == "\"ACTIVE\"" && row("access_blocks", "email_$email") == null
        }
        val profile = row("profiles", userId)!!
        assertEquals("\"active\"", profile["status"].toString())
        // The strike count is reset from the 3 written above to 0.
        assertEquals("0", profile["strike_count"].toString())
        assertEquals("false", profile["is_suspended"].toString())
    }

    @Test
    fun anAdminMarksAPayoutPaid() {
        val creatorId = BackendHarness.newUserId("Payee")
        // The creator starts with 12.5 unpaid, the same amount the payout request asks for.
        server.store.update("profiles", row("profiles", creatorId)!!, mapOf("unpaid_earnings" to JsonPrimitive(12.5)))
        val requestId = "payout-" + System.nanoTime()
        server.store.insert("payout_requests", buildJsonObject { put("id", requestId); put("user_id", creatorId); put("user_name", "Payee"); put("amount_usd", 12.5); put("status", "processing") })
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Payout Admin"))

        // The entity repeats the row's fields, status "processing" included.
        PayoutAction(viewModel, PayoutRequestEntity(id = requestId, userId = creatorId, userName = "Payee", amountUsd = 12.5, status = "processing"), 2).invoke()

        awaitUntil {
            row("payout_requests", requestId)!!["status"].toString() == "\"paid\"" &&
                BackendHarness.rows("notifications").any { it["user_id"].toString() == "\"$creatorId\"" && it["text"].toString().contains("12.50") }
        }
        // unpaid_earnings is a JSON number, read as a Double. It must now be exactly 0.0, because
        // the delta is 0.0.
        assertEquals(0.0, row("profiles", creatorId)!!["unpaid_earnings"].toString().toDouble(), 0.0)
    }

    @Test
    fun thePayoutsTabLoadsTheRequests() {
        val requestId = "payout-" + System.nanoTime()
        // The payee id "payee" has no profile of its own: only the request row is needed for
        // loading.
        server.store.insert("payout_requests", buildJsonObject { put("id", requestId); put("user_id", "payee"); put("amount_usd", 5.0); put("status", "requested") })
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Payouts Admin"))

        // As the admin console's payouts tab starts it.
        viewModel.viewModelScope.launch(Dispatchers.IO, block = SessionMonitorTask(9, viewModel))

        // The task runs on Dispatchers.IO, so the main thread polls until pendingPayouts holds
        // this request with its 5.0.
        awaitUntil { viewModel.pendingPayouts.value.any { it.id == requestId && it.amountUsd == 5.0 } }
    }

    @Test
    fun anAdminApprovesAMonetizationRequest() {
        val creatorId = BackendHarness.newUserId("Monetizer")
        val requestId = "mon-" + System.nanoTime()
        server.store.insert("monetization_requests", buildJsonObject { put("id", requestId); put("user_id", creatorId); put("user_name", "Monetizer"); put("status", "pending") })
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Monetization Admin"))
        val request = MonetizationRequestEntity(id = requestId, userId = creatorId, userName = "Monetizer")
        // The request is placed in the view model's list, so the test can check that its status
        // changes there as well as in the backend.
        viewModel.monetizationRequests.value = listOf(request)

        MonetizationAction(viewModel, request, 0).invoke()

        awaitUntil {
            row("monetization_requests", requestId)!!["status"].toString() == "\"approved\"" &&
                viewModel.monetizationRequests.value.single { it.id == requestId }.status == "approved"
        }
        // Approval also sets is_monetized on the creator's profile.
        assertEquals("true", row("profiles", creatorId)!!["is_monetized"].toString())
    }
}
