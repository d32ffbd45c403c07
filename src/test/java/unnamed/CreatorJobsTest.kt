package unnamed

import com.quavofen.fanzfeed.data.PayoutRequestEntity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.server
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class CreatorJobsTest {
    @Test
    fun seeTheActiveBoosts() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Booster"))
        val userId = viewModel.currentUser.value!!.id
        val boostId = "boost-" + System.nanoTime()
        server.store.insert("boosts", buildJsonObject {
            put("id", boostId); put("user_id", userId); put("target_type", "profile"); put("target_id", userId)
            put("status", "active"); put("ends_at_ms", System.currentTimeMillis() + 3_600_000L)
        })

        viewModel.refreshBoostStatus(true)
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS)

        awaitUntil { viewModel.boosts.value.any { it.id == boostId } }
        assertEquals(false, viewModel.boostRefreshPending.value)
    }

    @Test
    fun seeVerificationProgress() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Aspiring Creator"))
        val userId = viewModel.currentUser.value!!.id
        for (n in 1..2) server.store.insert("posts", buildJsonObject { put("id", "post-$n-" + System.nanoTime()); put("author_id", userId); put("caption", "post $n") })

        viewModel.refreshScreen("verification", SnapshotStateKt.mutableStateOf(false))

        awaitUntil { viewModel.verificationProgress.value != null }
        assertEquals("2", viewModel.verificationProgress.value!!["posts"].toString())
    }

    @Test
    fun requestAPayout() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Earner"))
        val userId = viewModel.currentUser.value!!.id
        server.store.update("profiles", row("profiles", userId)!!, mapOf("unpaid_earnings" to JsonPrimitive(25.0)))
        var outcome: Pair<Boolean, String?>? = null

        viewModel.requestPayout(PayoutRequestEntity(method = "EasyPaisa", accountNumber = "0300-1234567", accountTitle = "Earner")) { ok, message -> outcome = ok to message }

        awaitUntil { outcome != null }
        assertEquals(true to null, outcome)
        val request = BackendHarness.rows("payout_requests").single { it["user_id"].toString().trim('"') == userId }
        assertEquals("\"0300-1234567\"", request["account_number"].toString())
        assertEquals("25.0", request["amount_usd"].toString())
    }

    @Test
    fun seeCreatorAnalyticsAndViewsByCountry() {
        val viewModel = BackendHarness.signedInViewModel(BackendHarness.newUser("Analyst"))
        val userId = viewModel.currentUser.value!!.id
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", userId); put("caption", "seen") })
        for (country in listOf("Pakistan", "Pakistan", "Kenya")) server.store.insert("post_views", buildJsonObject { put("post_id", postId); put("country_name", country) })

        viewModel.loadCreatorAnalytics(7)
        viewModel.loadCountryViews(7)

        awaitUntil { viewModel.creatorAnalyticsJson.value != null && viewModel.countryViewsJson.value != null }
        assertTrue(viewModel.creatorAnalyticsJson.value!!.contains("total_views\\\":3"))
        val countries = Json.parseToJsonElement(viewModel.countryViewsJson.value!!).jsonArray
        assertEquals(listOf("\"Pakistan\"" to "2", "\"Kenya\"" to "1"), countries.map { it.jsonObject["country_name"].toString() to it.jsonObject["views"].toString() })
    }
}
