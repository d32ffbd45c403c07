/*
 * Runs the creator dashboard end to end against the shared in-memory backend. The test seeds a
 * creator with one follower, one post with three country-tagged views, and monetized payout
 * details. It composes the dashboard screen into a bare Robolectric activity and drives it through
 * its analytics, community and monetization tabs. Each tap is followed by awaitUntil around
 * runUntilIdle, so asynchronous loads settle before the node dump is read. The final checks read
 * the payout_requests row that the payout button writes.
 */
package unnamed

import android.app.Activity
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import unnamed.BackendHarness.awaitUntil
import unnamed.BackendHarness.row
import unnamed.BackendHarness.rows
import unnamed.BackendHarness.server

@RunWith(RobolectricTestRunner::class)
class CreatorDashboardScreenTest {
    /** A monetized creator opens the dashboard: the views and the views by country show, the community tab lists the follower; on the monetization tab a tap asks for a payout. */
    @Test
    fun seeTheAnalyticsAndRequestAPayoutFromTheScreen() {
        val email = BackendHarness.newUser("Paid Creator")
        val fanId = BackendHarness.newUserId("Loyal Fan")
        // The profile is found by the email newUser returned; a string JsonElement prints with its
        // quotes, hence the trim.
        val creatorId = rows("profiles").first { it["email"].toString().contains(email) }["id"].toString().trim('"')
        // The follow row's id joins follower and creator ids, and the row gives the community tab
        // one follower.
        server.store.insert("follows", buildJsonObject { put("id", fanId + "_" + creatorId); put("follower_id", fanId); put("following_id", creatorId) })
        val viewModel = BackendHarness.signedInViewModel(email)
        val userId = viewModel.currentUser.value!!.id
        val postId = "post-" + System.nanoTime()
        server.store.insert("posts", buildJsonObject { put("id", postId); put("author_id", userId); put("caption", "seen") })
        // Two views from Pakistan and one from Kenya give the total of 3 checked below, and a
        // Kenya row in the breakdown.
        for (country in listOf("Pakistan", "Pakistan", "Kenya")) server.store.insert("post_views", buildJsonObject { put("post_id", postId); put("country_name", country) })
        server.store.update("profiles", row("profiles", userId)!!, mapOf(
            "is_monetized" to JsonPrimitive(true), "unpaid_earnings" to JsonPrimitive(25.0), "payout_method" to JsonPrimitive("easypaisa"),
            "payout_account_number" to JsonPrimitive("0300-1234567"), "payout_account_title" to JsonPrimitive("Paid Creator")
        ))
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        UiComposition.setContent(activity) { composer: Any?, _: Any? ->
            UserScreens.screenForOrdinal15(viewModel.currentUser.value, FormatSpec { }, viewModel, composer as Composer, 0)
        }
        val screen = ScreenInspector(activity)
        // The Kenya country row serves as the sign that the per-country views have loaded.
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("country_row_kenya") }
        // The dump nests a node's description and text on indented lines under its tag, so this
        // matches the KPI tile showing 3.
        assertTrue(screen.dump().contains("[kpi_total_views]\n      desc=\"Total Views\"\n      \"3\""))
        screen.click("creator_dashboard_tab_community")
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("Recent Followers") }
        assertTrue(!screen.has("No followers yet."))

        screen.click("creator_dashboard_tab_monetization")
        awaitUntil { screen.runUntilIdle(); screen.dump().contains("monetization_request_payout_button") }
        screen.click("monetization_request_payout_button")

        // The request is written asynchronously, so the store is polled before the single row is
        // read; its amount must equal the 25.0 of unpaid earnings.
        awaitUntil { rows("payout_requests").any { it["user_id"].toString().trim('"') == userId } }
        val request = rows("payout_requests").single { it["user_id"].toString().trim('"') == userId }
        assertEquals("\"0300-1234567\"", request["account_number"].toString())
        assertEquals("25.0", request["amount_usd"].toString())
    }
}
