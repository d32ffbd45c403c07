package unnamed

import com.quavofen.fanzfeed.data.AppealEntity
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class AppealJobsTest {
    @Test
    fun anAdminApprovesAnAppeal() {
        val userId = BackendHarness.newUserId("Appellant")
        val email = row("profiles", userId)!!["email"].toString().trim('"')
        server.store.update("profiles", row("profiles", userId)!!, mapOf(
            "status" to JsonPrimitive("banned"), "account_status" to JsonPrimitive("SUSPENDED"),
            "is_suspended" to JsonPrimitive(true), "strike_count" to JsonPrimitive(3),
        ))
        server.store.insert("access_blocks", buildJsonObject { put("id", "email_$email"); put("email", email); put("is_active", true) })
        val appealId = "appeal-" + System.nanoTime()
        server.store.insert("appeals", buildJsonObject { put("id", appealId); put("user_id", userId); put("user_name", "Appellant"); put("status", "pending") })
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Admin"))

        ApprovalAction(viewModel, AppealEntity(id = appealId, userId = userId, userName = "Appellant"), 0).invoke()

        awaitUntil {
            row("appeals", appealId)!!["status"].toString() == "\"approved\"" &&
                row("profiles", userId)!!["account_status"].toString() == "\"ACTIVE\"" && row("access_blocks", "email_$email") == null
        }
        val profile = row("profiles", userId)!!
        assertEquals("\"active\"", profile["status"].toString())
        assertEquals("0", profile["strike_count"].toString())
        assertEquals("false", profile["is_suspended"].toString())
    }
}
